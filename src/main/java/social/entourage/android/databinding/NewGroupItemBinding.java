/*
 * Binds the new_group_item layout with plain view binding. bind walks the given root and finds
 * each required child by id; if all are present, it builds a holder of final references to them.
 * The inflate methods always inflate without attaching, add the view to the parent themselves when
 * asked, and then call bind. A missing child stops the lookup at the first gap and raises an
 * exception naming that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class NewGroupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView admin;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView futureOutgoingEvents;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout information;

  /**
   * layout_2 is the root LinearLayout itself, so it and getRoot return the same object.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView members;

  @NonNull
  public final ImageView star;

  private NewGroupItemBinding(@NonNull LinearLayout rootView, @NonNull TextView admin,
      @NonNull View divider, @NonNull TextView futureOutgoingEvents,
      @NonNull TextView groupName, @NonNull ImageView image, @NonNull LinearLayout information,
      @NonNull LinearLayout layout_2, @NonNull TextView members, @NonNull ImageView star) {
    this.rootView = rootView;
    this.admin = admin;
    this.divider = divider;
    this.futureOutgoingEvents = futureOutgoingEvents;
    this.groupName = groupName;
    this.image = image;
    this.information = information;
    this.layout_2 = layout_2;
    this.members = members;
    this.star = star;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets the inflater apply the parent's layout
    // parameters, and the attach is left to the explicit addView. An attachToParent of true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.new_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewGroupItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below while id still
    // holds the resource being searched. For example, if group_name is absent, then admin, divider
    // and future_outgoing_events succeed, id becomes R.id.group_name, and the exception names that
    // resource.
    missingId: {
      id = R.id.admin;
      TextView admin = ViewBindings.findChildViewById(rootView, id);
      if (admin == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.future_outgoing_events;
      TextView futureOutgoingEvents = ViewBindings.findChildViewById(rootView, id);
      if (futureOutgoingEvents == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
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

      // No lookup is needed because layout_2 is the root view; the cast assumes the layout's root
      // is a LinearLayout.
      LinearLayout layout_2 = (LinearLayout) rootView;

      id = R.id.members;
      TextView members = ViewBindings.findChildViewById(rootView, id);
      if (members == null) {
        break missingId;
      }

      id = R.id.star;
      ImageView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      return new NewGroupItemBinding((LinearLayout) rootView, admin, divider,
          futureOutgoingEvents, groupName, image, information, layout_2, members, star);
    }
    // Reached only after a break. getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
