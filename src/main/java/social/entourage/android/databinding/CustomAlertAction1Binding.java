/*
 * Binds the views of the custom_alert_action_1 layout: a ConstraintLayout root with yes and no
 * buttons, a close image button, a close image and three text views. Both inflate overloads read
 * the layout and pass its root to bind. bind looks up every child by id, so a binding that is
 * returned has all seven fields set. Callers show getRoot() and attach listeners to the fields.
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

public final class CustomAlertAction1Binding implements ViewBinding {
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
  public final TextView titleAction;

  @NonNull
  public final ImageView uiPopClose;

  @NonNull
  public final Button yes;

  private CustomAlertAction1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnCross, @NonNull TextView content, @NonNull Button no,
      @NonNull TextView title, @NonNull TextView titleAction, @NonNull ImageView uiPopClose,
      @NonNull Button yes) {
    this.rootView = rootView;
    this.btnCross = btnCross;
    this.content = content;
    this.no = no;
    this.title = title;
    this.titleAction = titleAction;
    this.uiPopClose = uiPopClose;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertAction1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertAction1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the view is added afterwards. parent must be
    // non-null whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.custom_alert_action_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertAction1Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that was
    // not found, which skips the constructor and reaches the throw.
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

      id = R.id.title_action;
      TextView titleAction = ViewBindings.findChildViewById(rootView, id);
      if (titleAction == null) {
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

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new CustomAlertAction1Binding((ConstraintLayout) rootView, btnCross, content, no,
          title, titleAction, uiPopClose, yes);
    }
    // The failing id becomes its resource name, so a missing yes button produces an exception
    // message naming R.id.yes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
