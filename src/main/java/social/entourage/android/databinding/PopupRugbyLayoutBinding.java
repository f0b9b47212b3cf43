/*
 * Binds the popup layout, exposing its two text views, yes and no buttons, a LinearLayout, an
 * ImageButton and two ImageViews as typed fields. Inflating or binding resolves all eight children
 * by id once. Each final field then points at the same view object for the binding's lifetime, so
 * text or listeners set through it act on the live layout. A missing child stops construction with
 * a NullPointerException that names it.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class PopupRugbyLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the caller adds this view to a window or parent when inflate was not
   * asked to attach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView animationView;

  @NonNull
  public final ImageButton btnCross;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final Button no;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView uiPopClose;

  @NonNull
  public final Button yes;

  private PopupRugbyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView animationView, @NonNull ImageButton btnCross, @NonNull TextView content,
      @NonNull LinearLayout layoutButton, @NonNull Button no, @NonNull TextView title,
      @NonNull ImageView uiPopClose, @NonNull Button yes) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnCross = btnCross;
    this.content = content;
    this.layoutButton = layoutButton;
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
  public static PopupRugbyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. LayoutInflater then ignores the XML root's own layout_*
    // attributes, and the caller must set params before adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRugbyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent build matching layout params, while
    // the returned view stays the layout root that bind casts.
    View root = inflater.inflate(R.layout.popup_rugby_layout, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRugbyLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // Eight lookups run in declaration order from animation_view to yes. id is overwritten before
    // each one, so a break leaves it on the first absent child, e.g. ui_pop_close when only that
    // view is missing.
    missingId: {
      id = R.id.animation_view;
      ImageView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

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

      id = R.id.layout_button;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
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

      // The root's type is first checked here: a root of another type throws ClassCastException
      // only after every child was found.
      return new PopupRugbyLayoutBinding((ConstraintLayout) rootView, animationView, btnCross,
          content, layoutButton, no, title, uiPopClose, yes);
    }
    // Converts the failing int id to its full resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
