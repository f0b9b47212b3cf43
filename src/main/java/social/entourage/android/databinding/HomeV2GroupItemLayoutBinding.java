/*
 * Gives typed access to the home_v2_group_item_layout views: an image and a text under the root
 * ConstraintLayout, which is held privately as rootView and exposed publicly as layout_2. inflate
 * builds the tree and passes it to bind. bind resolves each child by id and builds the binding
 * only when both are present; otherwise it throws with the missing id's name.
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

public final class HomeV2GroupItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGroupItem;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView tvGroupItem;

  private HomeV2GroupItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGroupItem, @NonNull ConstraintLayout layout2,
      @NonNull TextView tvGroupItem) {
    this.rootView = rootView;
    this.ivGroupItem = ivGroupItem;
    this.layout_2 = layout2;
    this.tvGroupItem = tvGroupItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeV2GroupItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeV2GroupItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, lends layout params only. The view is added to it afterwards when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.home_v2_group_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeV2GroupItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the first absent view: iv_group_item
    // is checked before tv_group_item.
    missingId: {
      id = R.id.iv_group_item;
      ImageView ivGroupItem = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupItem == null) {
        break missingId;
      }

      // Not looked up: this is the root itself, cast to ConstraintLayout, so it is the same
      // instance getRoot returns.
      ConstraintLayout layout2 = (ConstraintLayout) rootView;

      id = R.id.tv_group_item;
      TextView tvGroupItem = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupItem == null) {
        break missingId;
      }

      return new HomeV2GroupItemLayoutBinding((ConstraintLayout) rootView, ivGroupItem, layout2,
          tvGroupItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
