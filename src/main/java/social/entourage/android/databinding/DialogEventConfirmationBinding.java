/*
 * Binds the dialog_event_confirmation layout, a ConstraintLayout with cancel and validate buttons,
 * an image, title and description text views, and a Guideline. The inflate overloads read the
 * layout and delegate to bind. bind resolves all six children, including the Guideline, which has
 * nothing to display. A returned binding has every field set, and a missing child makes bind throw
 * instead.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class DialogEventConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelButton;

  /**
   * The Guideline is a required field like the others, so removing it from the layout makes bind
   * throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivEventConfirm;

  @NonNull
  public final TextView tvDescEventConfirm;

  @NonNull
  public final TextView tvTitleEventConfirm;

  @NonNull
  public final Button validateBtn;

  private DialogEventConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelButton, @NonNull Guideline guideline,
      @NonNull ImageView ivEventConfirm, @NonNull TextView tvDescEventConfirm,
      @NonNull TextView tvTitleEventConfirm, @NonNull Button validateBtn) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.guideline = guideline;
    this.ivEventConfirm = ivEventConfirm;
    this.tvDescEventConfirm = tvDescEventConfirm;
    this.tvTitleEventConfirm = tvTitleEventConfirm;
    this.validateBtn = validateBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEventConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a view with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEventConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment, when requested, is done separately through parent.addView, so parent must not be
    // null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_event_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEventConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id naming the view that failed; the checks run in field
    // order, starting with cancel_button.
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // This lookup is required even though the Guideline only positions other views.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_event_confirm;
      ImageView ivEventConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivEventConfirm == null) {
        break missingId;
      }

      id = R.id.tv_desc_event_confirm;
      TextView tvDescEventConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvDescEventConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title_event_confirm;
      TextView tvTitleEventConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEventConfirm == null) {
        break missingId;
      }

      id = R.id.validate_btn;
      Button validateBtn = ViewBindings.findChildViewById(rootView, id);
      if (validateBtn == null) {
        break missingId;
      }

      // Reached only when all six views were found. The root must be a ConstraintLayout for this
      // cast to succeed.
      return new DialogEventConfirmationBinding((ConstraintLayout) rootView, cancelButton, guideline,
          ivEventConfirm, tvDescEventConfirm, tvTitleEventConfirm, validateBtn);
    }
    // The exception message carries the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
