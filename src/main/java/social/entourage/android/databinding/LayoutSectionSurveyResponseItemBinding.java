/*
 * Binds the layout_section_survey_response_item layout: a ConstraintLayout root with a check
 * image, a vote-count text and an option-title text. inflate builds the layout and hands it to
 * bind. bind resolves the three children by id in order and throws a NullPointerException naming
 * the first one absent. The binding only holds references and puts no content into the views.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class LayoutSectionSurveyResponseItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is an ImageView, not a checkable widget, so it keeps no checked state of its own.
   */
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView numberVote;

  @NonNull
  public final TextView tvTitleQuestionOption;

  private LayoutSectionSurveyResponseItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheck, @NonNull TextView numberVote,
      @NonNull TextView tvTitleQuestionOption) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.numberVote = numberVote;
    this.tvTitleQuestionOption = tvTitleQuestionOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSectionSurveyResponseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSectionSurveyResponseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent while the tree stays detached; the addView below runs
    // only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_section_survey_response_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSectionSurveyResponseItemBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    missingId: {
      // iv_check is looked up first, so it is the id reported whenever it is missing, whatever
      // else is missing too.
      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.number_vote;
      TextView numberVote = ViewBindings.findChildViewById(rootView, id);
      if (numberVote == null) {
        break missingId;
      }

      id = R.id.tv_title_question_option;
      TextView tvTitleQuestionOption = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleQuestionOption == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here; any other root type throws a
      // ClassCastException.
      return new LayoutSectionSurveyResponseItemBinding((ConstraintLayout) rootView, ivCheck,
          numberVote, tvTitleQuestionOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
