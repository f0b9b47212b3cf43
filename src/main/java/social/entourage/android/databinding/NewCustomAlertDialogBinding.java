/*
 * Binds the six child views of new_custom_alert_dialog (btn_cross, content, no, title,
 * ui_pop_close and yes) to a ConstraintLayout root without data binding. inflate creates the view
 * tree and hands it to bind, which looks up each child by id. bind stops at the first one that is
 * absent and throws, so a returned instance has every field non-null. getRoot returns the
 * ConstraintLayout for use as the dialog's content.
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

public final class NewCustomAlertDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCross;

  @NonNull
  public final TextView content;

  @NonNull
  public final Button no;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView uiPopClose;

  @NonNull
  public final Button yes;

  private NewCustomAlertDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnCross, @NonNull TextView content, @NonNull Button no,
      @NonNull TextView title, @NonNull ImageView uiPopClose, @NonNull Button yes) {
    this.rootView = rootView;
    this.btnCross = btnCross;
    this.content = content;
    this.no = no;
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
  public static NewCustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; the view is added
    // afterwards by hand. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.new_custom_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCustomAlertDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first missing view's
    // id. For example, if no is absent, the message names R.id.no, and title, ui_pop_close and yes
    // are never searched.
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

      id = R.id.no;
      Button no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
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

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new NewCustomAlertDialogBinding((ConstraintLayout) rootView, btnCross, content, no,
          title, uiPopClose, yes);
    }
    // Reached only through a break; the resource name, in package:type/entry form, gives a
    // readable message in place of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
