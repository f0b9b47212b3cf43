/*
 * Binds the custom_alert_dialog_three layout, a ConstraintLayout with a close image button, a
 * close image, a bottom image and two text views, and no action button. The inflate overloads
 * produce the root view and delegate to bind. bind requires all five children and stops at the
 * first missing one. getRoot() returns the same view that was bound.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class CustomAlertDialogThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCross;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView uiPopClose;

  private CustomAlertDialogThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnCross, @NonNull TextView content, @NonNull ImageView ivBottom,
      @NonNull TextView title, @NonNull ImageView uiPopClose) {
    this.rootView = rootView;
    this.btnCross = btnCross;
    this.content = content;
    this.ivBottom = ivBottom;
    this.title = title;
    this.uiPopClose = uiPopClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertDialogThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached view with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertDialogThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the view is added to parent after inflation, so parent cannot
    // be null in that case.
    View root = inflater.inflate(R.layout.custom_alert_dialog_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertDialogThreeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, it identifies the view that
    // failed.
    missingId: {
      id = R.id.btn_cross;
      ImageButton btnCross = ViewBindings.findChildViewById(rootView, id);
      if (btnCross == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_bottom;
      ImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.ui_pop_close;
      ImageView uiPopClose = ViewBindings.findChildViewById(rootView, id);
      if (uiPopClose == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; the layout must keep that root type or binding fails
      // with ClassCastException.
      return new CustomAlertDialogThreeBinding((ConstraintLayout) rootView, btnCross, content,
          ivBottom, title, uiPopClose);
    }
    // Builds the error from the id's resource name; any missing child aborts binding and no
    // partial binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
