/*
 * Gives typed access to the views of the home_v2_event_item_layout layout: a root ConstraintLayout
 * holding an image, a tag area with its own icon and text, and date, place and title texts. Either
 * inflate overload builds the view tree and hands it to bind. bind looks up each required child by
 * id and calls the private constructor only when every one is found. A missing child stops binding
 * with a NullPointerException naming that id, so callers never receive a binding with a null
 * field.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class HomeV2EventItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout homeV2ItemEventLayoutTag;

  @NonNull
  public final ImageView ivEventItem;

  @NonNull
  public final ImageView ivTagHomeV2EventItem;

  /**
   * Same object as the root view: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout layoutItemHomeEvent;

  @NonNull
  public final TextView tvDateHomeV2EventItem;

  @NonNull
  public final TextView tvPlaceHomeV2EventItem;

  @NonNull
  public final TextView tvTagHomeV2EventItem;

  @NonNull
  public final TextView tvTitleEventItem;

  private HomeV2EventItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout homeV2ItemEventLayoutTag, @NonNull ImageView ivEventItem,
      @NonNull ImageView ivTagHomeV2EventItem, @NonNull ConstraintLayout layoutItemHomeEvent,
      @NonNull TextView tvDateHomeV2EventItem, @NonNull TextView tvPlaceHomeV2EventItem,
      @NonNull TextView tvTagHomeV2EventItem, @NonNull TextView tvTitleEventItem) {
    this.rootView = rootView;
    this.homeV2ItemEventLayoutTag = homeV2ItemEventLayoutTag;
    this.ivEventItem = ivEventItem;
    this.ivTagHomeV2EventItem = ivTagHomeV2EventItem;
    this.layoutItemHomeEvent = layoutItemHomeEvent;
    this.tvDateHomeV2EventItem = tvDateHomeV2EventItem;
    this.tvPlaceHomeV2EventItem = tvPlaceHomeV2EventItem;
    this.tvTagHomeV2EventItem = tvTagHomeV2EventItem;
    this.tvTitleEventItem = tvTitleEventItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeV2EventItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeV2EventItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here, and attaching is done separately
    // below. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.home_v2_event_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeV2EventItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before testing, so after a break id holds the first missing view
    // in this order. With both the date and place texts absent, the message names only
    // tv_date_home_v2_event_item.
    missingId: {
      id = R.id.home_v2_item_event_layout_tag;
      ConstraintLayout homeV2ItemEventLayoutTag = ViewBindings.findChildViewById(rootView, id);
      if (homeV2ItemEventLayoutTag == null) {
        break missingId;
      }

      id = R.id.iv_event_item;
      ImageView ivEventItem = ViewBindings.findChildViewById(rootView, id);
      if (ivEventItem == null) {
        break missingId;
      }

      id = R.id.iv_tag_home_v2_event_item;
      ImageView ivTagHomeV2EventItem = ViewBindings.findChildViewById(rootView, id);
      if (ivTagHomeV2EventItem == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a ConstraintLayout;
      // no id check is made for it.
      ConstraintLayout layoutItemHomeEvent = (ConstraintLayout) rootView;

      id = R.id.tv_date_home_v2_event_item;
      TextView tvDateHomeV2EventItem = ViewBindings.findChildViewById(rootView, id);
      if (tvDateHomeV2EventItem == null) {
        break missingId;
      }

      id = R.id.tv_place_home_v2_event_item;
      TextView tvPlaceHomeV2EventItem = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceHomeV2EventItem == null) {
        break missingId;
      }

      id = R.id.tv_tag_home_v2_event_item;
      TextView tvTagHomeV2EventItem = ViewBindings.findChildViewById(rootView, id);
      if (tvTagHomeV2EventItem == null) {
        break missingId;
      }

      id = R.id.tv_title_event_item;
      TextView tvTitleEventItem = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEventItem == null) {
        break missingId;
      }

      return new HomeV2EventItemLayoutBinding((ConstraintLayout) rootView,
          homeV2ItemEventLayoutTag, ivEventItem, ivTagHomeV2EventItem, layoutItemHomeEvent,
          tvDateHomeV2EventItem, tvPlaceHomeV2EventItem, tvTagHomeV2EventItem, tvTitleEventItem);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
