/*
 * Binds the custom_alert_action_2 layout, a ConstraintLayout holding one yes button, a close image
 * button, a close image, a left image and two text views. inflate reads the layout and then calls
 * bind. bind resolves the six children in a fixed order and throws on the first one it does not
 * find. A returned binding therefore holds every view, and getRoot() gives the dialog content to
 * display.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class CustomAlertAction2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCross;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView uiPopClose;

  @NonNull
  public final Button yes;

  private CustomAlertAction2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnCross, @NonNull TextView content, @NonNull ImageView ivLeft,
      @NonNull TextView title, @NonNull ImageView uiPopClose, @NonNull Button yes) {
    this.rootView = rootView;
    this.btnCross = btnCross;
    this.content = content;
    this.ivLeft = ivLeft;
    this.title = title;
    this.uiPopClose = uiPopClose;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertAction2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertAction2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used to build layout params during inflation; attaching happens on the
    // next lines, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_alert_action_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertAction2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. If both btn_cross and iv_left are missing, the error names
    // btn_cross, because that lookup comes first.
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

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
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

      id = R.id.yes;
      Button yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // This is reached only after all six lookups have succeeded. A root that is not a
      // ConstraintLayout fails with ClassCastException.
      return new CustomAlertAction2Binding((ConstraintLayout) rootView, btnCross, content, ivLeft,
          title, uiPopClose, yes);
    }
    // Reports the resource name of the first missing id as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
