/*
 * Binds the full-map feed card: a RelativeLayout holding a FeedMapView and a floating recenter
 * button. Inflating always ends in bind, which requires both children, checks the map first and
 * the button second, and throws naming whichever id is missing first. The binding exposes them as
 * final public fields next to the root returned by getRoot.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import social.entourage.android.R;
import social.entourage.android.base.map.FeedMapView;

public final class LayoutFeedFullMapCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FeedMapView layoutFeedMapCardMapview;

  @NonNull
  public final FloatingActionButton layoutFeedMapCardRecenterButton;

  private LayoutFeedFullMapCardBinding(@NonNull RelativeLayout rootView,
      @NonNull FeedMapView layoutFeedMapCardMapview,
      @NonNull FloatingActionButton layoutFeedMapCardRecenterButton) {
    this.rootView = rootView;
    this.layoutFeedMapCardMapview = layoutFeedMapCardMapview;
    this.layoutFeedMapCardRecenterButton = layoutFeedMapCardRecenterButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedFullMapCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedFullMapCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the card root rather than the parent, which bind needs. The
    // parent only supplies layout params unless attachToParent is true.
    View root = inflater.inflate(R.layout.layout_feed_full_map_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedFullMapCardBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    // Once the map lookup fails, the recenter button is not searched, so a layout missing both
    // reports only layout_feed_map_card_mapview.
    missingId: {
      id = R.id.layout_feed_map_card_mapview;
      // The target type comes from the variable. A view with this id that is not a FeedMapView
      // fails with ClassCastException, not with the missing-view message.
      FeedMapView layoutFeedMapCardMapview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeedMapCardMapview == null) {
        break missingId;
      }

      id = R.id.layout_feed_map_card_recenter_button;
      FloatingActionButton layoutFeedMapCardRecenterButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeedMapCardRecenterButton == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a RelativeLayout.
      return new LayoutFeedFullMapCardBinding((RelativeLayout) rootView, layoutFeedMapCardMapview,
          layoutFeedMapCardRecenterButton);
    }
    // Yields the package:type/entry name, such as
    // social.entourage.android:id/layout_feed_map_card_recenter_button when only the button is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
