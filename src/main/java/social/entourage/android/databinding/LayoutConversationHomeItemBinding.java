/*
 * Gives typed, non-null access to the views of layout_conversation_home_item: text views for date,
 * detail, name, unread count and role, two image views, a divider and a nested ConstraintLayout
 * named information. inflate builds the layout and hands the root to bind, which resolves nine
 * children in a fixed order and reuses the root for the tenth field. The private constructor runs
 * only when every lookup succeeds, so each public field is assigned once and is never null.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Holds ten views of layout_conversation_home_item, with a LinearLayout as the root (also layout_2).
 */
public final class LayoutConversationHomeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView detail;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imagePicto;

  @NonNull
  public final ConstraintLayout information;

  /**
   * Keeps its underscore, while the constructor parameter and the local variable in bind are named
   * layout2; both hold the root.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nbUnread;

  @NonNull
  public final TextView role;

  private LayoutConversationHomeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView detail, @NonNull View divider, @NonNull ImageView image,
      @NonNull ImageView imagePicto, @NonNull ConstraintLayout information,
      @NonNull LinearLayout layout2, @NonNull TextView name, @NonNull TextView nbUnread,
      @NonNull TextView role) {
    this.rootView = rootView;
    this.date = date;
    this.detail = detail;
    this.divider = divider;
    this.image = image;
    this.imagePicto = imagePicto;
    this.information = information;
    this.layout_2 = layout2;
    this.name = name;
    this.nbUnread = nbUnread;
    this.role = role;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConversationHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConversationHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params for the root. Attaching happens below and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_conversation_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConversationHomeItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be named in the error.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.divider;
      // divider is declared as a plain View, so any view class with this id is accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_picto;
      ImageView imagePicto = ViewBindings.findChildViewById(rootView, id);
      if (imagePicto == null) {
        break missingId;
      }

      id = R.id.information;
      // information is a ConstraintLayout below the LinearLayout root. A view of another class
      // with this id fails the cast with ClassCastException.
      ConstraintLayout information = ViewBindings.findChildViewById(rootView, id);
      if (information == null) {
        break missingId;
      }

      // layout2 is the root cast, not a lookup, and it runs after the first six lookups. A root
      // that is not a LinearLayout throws ClassCastException only once date through information
      // have been found.
      LinearLayout layout2 = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nb_unread;
      TextView nbUnread = ViewBindings.findChildViewById(rootView, id);
      if (nbUnread == null) {
        break missingId;
      }

      id = R.id.role;
      TextView role = ViewBindings.findChildViewById(rootView, id);
      if (role == null) {
        break missingId;
      }

      return new LayoutConversationHomeItemBinding((LinearLayout) rootView, date, detail, divider,
          image, imagePicto, information, layout2, name, nbUnread, role);
    }
    // id holds the first id not found. With nb_unread missing, the message names nb_unread and
    // role is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
