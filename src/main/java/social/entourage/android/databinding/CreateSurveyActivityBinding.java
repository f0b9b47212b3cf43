/*
 * Gives typed access to the fifteen views of the create_survey_activity layout under a
 * ConstraintLayout root: a question field, five option fields, a multiple-choice switch, three
 * title texts, cancel and validate buttons, a header container, a back icon and a guideline.
 * Callers obtain an instance through an inflate overload or through bind. bind looks every view up
 * by id and constructs the binding only if all fifteen exist, so each public field is non-null for
 * the life of the instance. The fields are public and final, so callers read them directly.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class CreateSurveyActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelButton;

  /**
   * The five option fields are separate fields rather than a collection, so code handling options
   * has to name each one. A layout with fewer than five option ids cannot be bound.
   */
  @NonNull
  public final EditText editTextOption1;

  @NonNull
  public final EditText editTextOption2;

  @NonNull
  public final EditText editTextOption3;

  @NonNull
  public final EditText editTextOption4;

  @NonNull
  public final EditText editTextOption5;

  @NonNull
  public final EditText editTextQuestion;

  /**
   * A ConstraintLayout Guideline draws nothing and only anchors constraints, yet bind still
   * requires it like any other view.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final Switch switchMultipleChoice;

  @NonNull
  public final TextView tvTitleMultipleChoice;

  @NonNull
  public final TextView tvTitleOption;

  @NonNull
  public final TextView tvTitleQuestion;

  @NonNull
  public final Button validateBtn;

  /**
   * Private, so the only way to obtain an instance is through bind, which makes sure every
   * argument was found.
   */
  private CreateSurveyActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelButton, @NonNull EditText editTextOption1,
      @NonNull EditText editTextOption2, @NonNull EditText editTextOption3,
      @NonNull EditText editTextOption4, @NonNull EditText editTextOption5,
      @NonNull EditText editTextQuestion, @NonNull Guideline guideline,
      @NonNull ConstraintLayout header, @NonNull ImageView iconBack,
      @NonNull Switch switchMultipleChoice, @NonNull TextView tvTitleMultipleChoice,
      @NonNull TextView tvTitleOption, @NonNull TextView tvTitleQuestion,
      @NonNull Button validateBtn) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.editTextOption1 = editTextOption1;
    this.editTextOption2 = editTextOption2;
    this.editTextOption3 = editTextOption3;
    this.editTextOption4 = editTextOption4;
    this.editTextOption5 = editTextOption5;
    this.editTextQuestion = editTextQuestion;
    this.guideline = guideline;
    this.header = header;
    this.iconBack = iconBack;
    this.switchMultipleChoice = switchMultipleChoice;
    this.tvTitleMultipleChoice = tvTitleMultipleChoice;
    this.tvTitleOption = tvTitleOption;
    this.tvTitleQuestion = tvTitleQuestion;
    this.validateBtn = validateBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateSurveyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateSurveyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the parent only informs layout parameters. The
    // explicit addView below runs only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.create_survey_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateSurveyActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Fifteen lookups run in field order, from cancel_button to validate_btn, and id is reassigned
    // before each, so the first failure leaves it naming that view. For example, if
    // edit_text_option_3 is missing, the break happens on the fourth lookup. The exception then
    // names edit_text_option_3, and the remaining eleven lookups never run.
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.edit_text_option_1;
      EditText editTextOption1 = ViewBindings.findChildViewById(rootView, id);
      if (editTextOption1 == null) {
        break missingId;
      }

      id = R.id.edit_text_option_2;
      EditText editTextOption2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextOption2 == null) {
        break missingId;
      }

      id = R.id.edit_text_option_3;
      EditText editTextOption3 = ViewBindings.findChildViewById(rootView, id);
      if (editTextOption3 == null) {
        break missingId;
      }

      id = R.id.edit_text_option_4;
      EditText editTextOption4 = ViewBindings.findChildViewById(rootView, id);
      if (editTextOption4 == null) {
        break missingId;
      }

      id = R.id.edit_text_option_5;
      EditText editTextOption5 = ViewBindings.findChildViewById(rootView, id);
      if (editTextOption5 == null) {
        break missingId;
      }

      id = R.id.edit_text_question;
      EditText editTextQuestion = ViewBindings.findChildViewById(rootView, id);
      if (editTextQuestion == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon_back;
      ImageView iconBack = ViewBindings.findChildViewById(rootView, id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.switch_multiple_choice;
      Switch switchMultipleChoice = ViewBindings.findChildViewById(rootView, id);
      if (switchMultipleChoice == null) {
        break missingId;
      }

      id = R.id.tv_title_multiple_choice;
      TextView tvTitleMultipleChoice = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMultipleChoice == null) {
        break missingId;
      }

      id = R.id.tv_title_option;
      TextView tvTitleOption = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOption == null) {
        break missingId;
      }

      id = R.id.tv_title_question;
      TextView tvTitleQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleQuestion == null) {
        break missingId;
      }

      id = R.id.validate_btn;
      Button validateBtn = ViewBindings.findChildViewById(rootView, id);
      if (validateBtn == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several arguments share a
      // type (six EditTexts, three TextViews, two Buttons), so a swap would still compile but wire
      // the wrong view to a field.
      return new CreateSurveyActivityBinding((ConstraintLayout) rootView, cancelButton,
          editTextOption1, editTextOption2, editTextOption3, editTextOption4, editTextOption5,
          editTextQuestion, guideline, header, iconBack, switchMultipleChoice, tvTitleMultipleChoice,
          tvTitleOption, tvTitleQuestion, validateBtn);
    }
    // getResourceName turns the int id into its package-qualified name. The unchecked
    // NullPointerException propagates to whoever called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
