/*
 * Gives typed access to the home_v2_hors_zone layout: a button, an image, a title and a subtitle
 * inside a root ConstraintLayout that is also exposed as layoutItemHz. inflate creates the view
 * tree, optionally adds it to a parent, and hands it to bind. bind resolves each child by id in a
 * fixed order and builds the binding only if every one is found. The first missing id ends binding
 * with a NullPointerException carrying that id's resource name.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class HomeV2HorsZoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonHzItem;

  @NonNull
  public final ImageView ivHzItem;

  /**
   * Same instance as the private root, so this field and getRoot return the same view.
   */
  @NonNull
  public final ConstraintLayout layoutItemHz;

  @NonNull
  public final TextView tvSubtitleHzItem;

  @NonNull
  public final TextView tvTitleHzItem;

  private HomeV2HorsZoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonHzItem, @NonNull ImageView ivHzItem,
      @NonNull ConstraintLayout layoutItemHz, @NonNull TextView tvSubtitleHzItem,
      @NonNull TextView tvTitleHzItem) {
    this.rootView = rootView;
    this.buttonHzItem = buttonHzItem;
    this.ivHzItem = ivHzItem;
    this.layoutItemHz = layoutItemHz;
    this.tvSubtitleHzItem = tvSubtitleHzItem;
    this.tvTitleHzItem = tvTitleHzItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeV2HorsZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeV2HorsZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the parent only supplies layout params; the explicit
    // addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.home_v2_hors_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeV2HorsZoneBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order button, image, subtitle, title decides which id is reported when several
    // are missing, since id is overwritten just before each lookup.
    missingId: {
      id = R.id.button_hz_item;
      Button buttonHzItem = ViewBindings.findChildViewById(rootView, id);
      if (buttonHzItem == null) {
        break missingId;
      }

      id = R.id.iv_hz_item;
      ImageView ivHzItem = ViewBindings.findChildViewById(rootView, id);
      if (ivHzItem == null) {
        break missingId;
      }

      // Root cast with no lookup; it throws ClassCastException if the root is another view type.
      ConstraintLayout layoutItemHz = (ConstraintLayout) rootView;

      id = R.id.tv_subtitle_hz_item;
      TextView tvSubtitleHzItem = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleHzItem == null) {
        break missingId;
      }

      id = R.id.tv_title_hz_item;
      TextView tvTitleHzItem = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHzItem == null) {
        break missingId;
      }

      return new HomeV2HorsZoneBinding((ConstraintLayout) rootView, buttonHzItem, ivHzItem,
          layoutItemHz, tvSubtitleHzItem, tvTitleHzItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
