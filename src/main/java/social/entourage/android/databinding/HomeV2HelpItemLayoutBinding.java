/*
 * Gives typed access to the home_v2_help_item_layout views: two images and one text under the root
 * ConstraintLayout, which is also exposed as homeV2PedagoItemMainLayout. The inflate overloads
 * build the view tree and pass it to bind. bind first takes the root by cast, then finds each
 * child by id under it. The binding is built only when all three children exist; otherwise a
 * NullPointerException names the first missing id.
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

public final class HomeV2HelpItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root view: bind gets it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout homeV2PedagoItemMainLayout;

  @NonNull
  public final ImageView ivArrowRightHomeV2HelpItem;

  @NonNull
  public final ImageView ivHomeV2HelpItem;

  @NonNull
  public final TextView tvHomeV2HelpItem;

  private HomeV2HelpItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout homeV2PedagoItemMainLayout,
      @NonNull ImageView ivArrowRightHomeV2HelpItem, @NonNull ImageView ivHomeV2HelpItem,
      @NonNull TextView tvHomeV2HelpItem) {
    this.rootView = rootView;
    this.homeV2PedagoItemMainLayout = homeV2PedagoItemMainLayout;
    this.ivArrowRightHomeV2HelpItem = ivArrowRightHomeV2HelpItem;
    this.ivHomeV2HelpItem = ivHomeV2HelpItem;
    this.tvHomeV2HelpItem = tvHomeV2HelpItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeV2HelpItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeV2HelpItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.home_v2_help_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeV2HelpItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes first and needs no id. If the root is another view type,
      // ClassCastException is thrown before any child lookup.
      ConstraintLayout homeV2PedagoItemMainLayout = (ConstraintLayout) rootView;

      id = R.id.iv_arrow_right_home_v2_help_item;
      ImageView ivArrowRightHomeV2HelpItem = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRightHomeV2HelpItem == null) {
        break missingId;
      }

      id = R.id.iv_home_v2_help_item;
      ImageView ivHomeV2HelpItem = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeV2HelpItem == null) {
        break missingId;
      }

      id = R.id.tv_home_v2_help_item;
      TextView tvHomeV2HelpItem = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeV2HelpItem == null) {
        break missingId;
      }

      return new HomeV2HelpItemLayoutBinding((ConstraintLayout) rootView,
          homeV2PedagoItemMainLayout, ivArrowRightHomeV2HelpItem, ivHomeV2HelpItem,
          tvHomeV2HelpItem);
    }
    // id now holds the first lookup that failed, in the order arrow, image, text. getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
