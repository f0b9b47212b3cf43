/*
 * Wraps the survey_layout view tree in typed references, so callers reach its author row, question
 * text, five answer rows, translation button and report button without looking up ids themselves.
 * A caller either inflates the layout through one of the two inflate methods or hands an already
 * inflated root to bind. Both paths end in bind, which finds every required child, binds the
 * nested answer and translation layouts, and passes all of them to the private constructor. The
 * object holds only final references, so it reflects the tree it was bound to and never looks
 * views up again.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

/**
 * A view binding class for the 'survey_layout' layout file.
 * <p>
 * Provides access to views by their IDs.
 * </p>
 */
public final class SurveyLayoutBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and handed out through getRoot so callers attach or show
   * the whole layout as one unit.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout authorInformation;

  @NonNull
  public final Button btnReportPost;

  /**
   * The five choice fields hold bindings of the included question row layout rather than raw
   * views, so each answer row's own children are reached through them.
   */
  @NonNull
  public final LayoutQuestionSurveyBinding choiceFive;

  @NonNull
  public final LayoutQuestionSurveyBinding choiceFour;

  @NonNull
  public final LayoutQuestionSurveyBinding choiceOne;

  @NonNull
  public final LayoutQuestionSurveyBinding choiceThree;

  @NonNull
  public final LayoutQuestionSurveyBinding choiceTwo;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout information;

  @NonNull
  public final TextView name;

  /**
   * Binding of the included translation button layout, built from the view found under
   * post_translation_button.
   */
  @NonNull
  public final PostTranslationButtonLayoutBinding postTranslationButton;

  @NonNull
  public final View separatorLayout;

  @NonNull
  public final TextView surveyQuestion;

  @NonNull
  public final TextView tvAmbassador;

  @NonNull
  public final TextView tvSelectAnswer;

  @NonNull
  public final TextView tvTitleWhoVote;

  private SurveyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout authorInformation, @NonNull Button btnReportPost,
      @NonNull LayoutQuestionSurveyBinding choiceFive,
      @NonNull LayoutQuestionSurveyBinding choiceFour,
      @NonNull LayoutQuestionSurveyBinding choiceOne,
      @NonNull LayoutQuestionSurveyBinding choiceThree,
      @NonNull LayoutQuestionSurveyBinding choiceTwo, @NonNull TextView date,
      @NonNull ImageView image, @NonNull LinearLayout information, @NonNull TextView name,
      @NonNull PostTranslationButtonLayoutBinding postTranslationButton,
      @NonNull View separatorLayout, @NonNull TextView surveyQuestion,
      @NonNull TextView tvAmbassador, @NonNull TextView tvSelectAnswer,
      @NonNull TextView tvTitleWhoVote) {
    this.rootView = rootView;
    this.authorInformation = authorInformation;
    this.btnReportPost = btnReportPost;
    this.choiceFive = choiceFive;
    this.choiceFour = choiceFour;
    this.choiceOne = choiceOne;
    this.choiceThree = choiceThree;
    this.choiceTwo = choiceTwo;
    this.date = date;
    this.image = image;
    this.information = information;
    this.name = name;
    this.postTranslationButton = postTranslationButton;
    this.separatorLayout = separatorLayout;
    this.surveyQuestion = surveyQuestion;
    this.tvAmbassador = tvAmbassador;
    this.tvSelectAnswer = tvSelectAnswer;
    this.tvTitleWhoVote = tvTitleWhoVote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent always false, because inflating with true would return parent
   * instead of the new root and bind would search the wrong view; the root is then added by hand
   * only when asked, so parent must be non-null in that case.
   */
  @NonNull
  public static SurveyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.survey_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in a fixed order, alphabetical by id name, and stops at the first one not
   * found; for example, if both date and name are absent, only date is reported. The root must be
   * a ConstraintLayout, or the final cast throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static SurveyLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that, on a break, it still holds the view that
      // failed.
      id = R.id.author_information;
      LinearLayout authorInformation = ViewBindings.findChildViewById(rootView, id);
      if (authorInformation == null) {
        break missingId;
      }

      id = R.id.btn_report_post;
      Button btnReportPost = ViewBindings.findChildViewById(rootView, id);
      if (btnReportPost == null) {
        break missingId;
      }

      id = R.id.choice_five;
      // Looked up as a plain View because the included row is wrapped by its own binding right
      // after; that nested bind runs before any later id here is checked.
      View choiceFive = ViewBindings.findChildViewById(rootView, id);
      if (choiceFive == null) {
        break missingId;
      }
      LayoutQuestionSurveyBinding binding_choiceFive = LayoutQuestionSurveyBinding.bind(choiceFive);

      id = R.id.choice_four;
      View choiceFour = ViewBindings.findChildViewById(rootView, id);
      if (choiceFour == null) {
        break missingId;
      }
      LayoutQuestionSurveyBinding binding_choiceFour = LayoutQuestionSurveyBinding.bind(choiceFour);

      id = R.id.choice_one;
      View choiceOne = ViewBindings.findChildViewById(rootView, id);
      if (choiceOne == null) {
        break missingId;
      }
      LayoutQuestionSurveyBinding binding_choiceOne = LayoutQuestionSurveyBinding.bind(choiceOne);

      id = R.id.choice_three;
      View choiceThree = ViewBindings.findChildViewById(rootView, id);
      if (choiceThree == null) {
        break missingId;
      }
      LayoutQuestionSurveyBinding binding_choiceThree = LayoutQuestionSurveyBinding.bind(choiceThree);

      id = R.id.choice_two;
      View choiceTwo = ViewBindings.findChildViewById(rootView, id);
      if (choiceTwo == null) {
        break missingId;
      }
      LayoutQuestionSurveyBinding binding_choiceTwo = LayoutQuestionSurveyBinding.bind(choiceTwo);

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.information;
      LinearLayout information = ViewBindings.findChildViewById(rootView, id);
      if (information == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.post_translation_button;
      View postTranslationButton = ViewBindings.findChildViewById(rootView, id);
      if (postTranslationButton == null) {
        break missingId;
      }
      // Same pattern as the choice rows: the found view goes to the translation button binding
      // before the next id is checked.
      PostTranslationButtonLayoutBinding binding_postTranslationButton = PostTranslationButtonLayoutBinding.bind(postTranslationButton);

      id = R.id.separator_layout;
      // Typed only as View, so callers get no widget-specific methods on the separator.
      View separatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (separatorLayout == null) {
        break missingId;
      }

      id = R.id.survey_question;
      TextView surveyQuestion = ViewBindings.findChildViewById(rootView, id);
      if (surveyQuestion == null) {
        break missingId;
      }

      id = R.id.tv_ambassador;
      TextView tvAmbassador = ViewBindings.findChildViewById(rootView, id);
      if (tvAmbassador == null) {
        break missingId;
      }

      id = R.id.tv_select_answer;
      TextView tvSelectAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAnswer == null) {
        break missingId;
      }

      id = R.id.tv_title_who_vote;
      TextView tvTitleWhoVote = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWhoVote == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the searched root also becomes rootView of the
      // new binding.
      return new SurveyLayoutBinding((ConstraintLayout) rootView, authorInformation, btnReportPost,
          binding_choiceFive, binding_choiceFour, binding_choiceOne, binding_choiceThree,
          binding_choiceTwo, date, image, information, name, binding_postTranslationButton,
          separatorLayout, surveyQuestion, tvAmbassador, tvSelectAnswer, tvTitleWhoVote);
    }
    // Turns the numeric id into a resource name such as social.entourage.android:id/date, so the
    // message names the failing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a fully built binding or this exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
