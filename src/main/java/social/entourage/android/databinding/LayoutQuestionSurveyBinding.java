/*
 * Binds the layout_question_survey layout to typed fields: a ConstraintLayout root, a progress
 * bar, two text views and a radio button. inflate creates the view tree and hands it to bind. bind
 * looks up each required child by id and either builds the binding or throws, so a returned
 * binding never holds a null view. getRoot returns the same ConstraintLayout object that the
 * parent field holds.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class LayoutQuestionSurveyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is not a child view: bind stores the root itself here, so parent and getRoot() are the
   * same object.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView tvNumberAnswer;

  @NonNull
  public final TextView tvQuestionSurvey;

  @NonNull
  public final RadioButton uiIvCheck;

  private LayoutQuestionSurveyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parent, @NonNull ProgressBar progressBar3,
      @NonNull TextView tvNumberAnswer, @NonNull TextView tvQuestionSurvey,
      @NonNull RadioButton uiIvCheck) {
    this.rootView = rootView;
    this.parent = parent;
    this.progressBar3 = progressBar3;
    this.tvNumberAnswer = tvNumberAnswer;
    this.tvQuestionSurvey = tvQuestionSurvey;
    this.uiIvCheck = uiIvCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuestionSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuestionSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but with parent given still lets the root take layout
    // parameters from parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_question_survey, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuestionSurveyBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails here with a ClassCastException, before any
      // child is looked up.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      // Lookups run in field order, so if tv_number_answer and ui_iv_check are both absent, the
      // error names tv_number_answer.
      id = R.id.progressBar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.tv_number_answer;
      TextView tvNumberAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberAnswer == null) {
        break missingId;
      }

      id = R.id.tv_question_survey;
      TextView tvQuestionSurvey = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionSurvey == null) {
        break missingId;
      }

      id = R.id.ui_iv_check;
      RadioButton uiIvCheck = ViewBindings.findChildViewById(rootView, id);
      if (uiIvCheck == null) {
        break missingId;
      }

      return new LayoutQuestionSurveyBinding((ConstraintLayout) rootView, parent, progressBar3,
          tvNumberAnswer, tvQuestionSurvey, uiIvCheck);
    }
    // Reached only through a break; getResourceName turns the int id into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
