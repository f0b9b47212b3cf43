/*
 * Gives typed access to the views of R.layout.new_event_item through view binding, with no data
 * binding variables. inflate always inflates without attaching, adds the root to the parent itself
 * when asked, and in both cases hands the root to bind. bind looks up each required child by id
 * and builds the binding only if every one is present; otherwise it throws, naming the first id
 * not found. The root itself must be a LinearLayout, and it is also exposed as layout_2.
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

public final class NewEventItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView admin;

  @NonNull
  public final ConstraintLayout blackLayout;

  @NonNull
  public final TextView canceled;

  @NonNull
  public final TextView date;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout information;

  @NonNull
  public final ImageView ivCanceled;

  /**
   * The same object as the root view; bind casts the root rather than looking this view up.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView participants;

  @NonNull
  public final ImageView star;

  private NewEventItemBinding(@NonNull LinearLayout rootView, @NonNull TextView admin,
      @NonNull ConstraintLayout blackLayout, @NonNull TextView canceled, @NonNull TextView date,
      @NonNull View divider, @NonNull TextView eventName, @NonNull ImageView image,
      @NonNull LinearLayout information, @NonNull ImageView ivCanceled,
      @NonNull LinearLayout layout_2, @NonNull TextView location, @NonNull TextView participants,
      @NonNull ImageView star) {
    this.rootView = rootView;
    this.admin = admin;
    this.blackLayout = blackLayout;
    this.canceled = canceled;
    this.date = date;
    this.divider = divider;
    this.eventName = eventName;
    this.image = image;
    this.information = information;
    this.ivCanceled = ivCanceled;
    this.layout_2 = layout_2;
    this.location = location;
    this.participants = participants;
    this.star = star;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout, the same object held in layout_2.
    return rootView;
  }

  @NonNull
  public static NewEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout parameters from parent
    // without adding it yet.
    View root = inflater.inflate(R.layout.new_event_item, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewEventItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any missing view breaks out of it with id still holding that view's id, which
    // the code after the block reports.
    missingId: {
      id = R.id.admin;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the id.
      TextView admin = ViewBindings.findChildViewById(rootView, id);
      if (admin == null) {
        break missingId;
      }

      id = R.id.black_layout;
      ConstraintLayout blackLayout = ViewBindings.findChildViewById(rootView, id);
      if (blackLayout == null) {
        break missingId;
      }

      id = R.id.canceled;
      TextView canceled = ViewBindings.findChildViewById(rootView, id);
      if (canceled == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.event_name;
      TextView eventName = ViewBindings.findChildViewById(rootView, id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.information;
      LinearLayout information = ViewBindings.findChildViewById(rootView, id);
      if (information == null) {
        break missingId;
      }

      id = R.id.iv_canceled;
      ImageView ivCanceled = ViewBindings.findChildViewById(rootView, id);
      if (ivCanceled == null) {
        break missingId;
      }

      // No lookup is needed because the root is this view; the cast throws ClassCastException if
      // the root is another type.
      LinearLayout layout2 = (LinearLayout) rootView;

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.participants;
      TextView participants = ViewBindings.findChildViewById(rootView, id);
      if (participants == null) {
        break missingId;
      }

      id = R.id.star;
      ImageView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      return new NewEventItemBinding((LinearLayout) rootView, admin, blackLayout, canceled, date,
          divider, eventName, image, information, ivCanceled, layout2, location, participants,
          star);
    }
    // Example: if date is absent, id equals R.id.date here, and the message ends in id/date, the
    // package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
