/*
 * Gives typed access to the home_v2_pedago_item_layout views: an image and three texts under a
 * root ConstraintLayout. The texts are tvLenghtPedagoItem, a tag and a title. Both inflate
 * overloads end in bind, which looks up each child by id under the root. The private constructor
 * is called only if all four children are present. The root is reached only through getRoot; no
 * public field refers to it.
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

public final class HomeV2PedagoItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPedagoItem;

  @NonNull
  public final TextView tvLenghtPedagoItem;

  @NonNull
  public final TextView tvTagPedagoItem;

  @NonNull
  public final TextView tvTitleItemPedago;

  private HomeV2PedagoItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPedagoItem, @NonNull TextView tvLenghtPedagoItem,
      @NonNull TextView tvTagPedagoItem, @NonNull TextView tvTitleItemPedago) {
    this.rootView = rootView;
    this.ivPedagoItem = ivPedagoItem;
    this.tvLenghtPedagoItem = tvLenghtPedagoItem;
    this.tvTagPedagoItem = tvTagPedagoItem;
    this.tvTitleItemPedago = tvTitleItemPedago;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeV2PedagoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeV2PedagoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.home_v2_pedago_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeV2PedagoItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run image, length text, tag, title, and id is reassigned before each. If the tag and
    // title are both missing, the exception names tv_tag_pedago_item.
    missingId: {
      id = R.id.iv_pedago_item;
      ImageView ivPedagoItem = ViewBindings.findChildViewById(rootView, id);
      if (ivPedagoItem == null) {
        break missingId;
      }

      id = R.id.tv_lenght_pedago_item;
      TextView tvLenghtPedagoItem = ViewBindings.findChildViewById(rootView, id);
      if (tvLenghtPedagoItem == null) {
        break missingId;
      }

      id = R.id.tv_tag_pedago_item;
      TextView tvTagPedagoItem = ViewBindings.findChildViewById(rootView, id);
      if (tvTagPedagoItem == null) {
        break missingId;
      }

      id = R.id.tv_title_item_pedago;
      TextView tvTitleItemPedago = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleItemPedago == null) {
        break missingId;
      }

      return new HomeV2PedagoItemLayoutBinding((ConstraintLayout) rootView, ivPedagoItem,
          tvLenghtPedagoItem, tvTagPedagoItem, tvTitleItemPedago);
    }
    // Reached only by a break, so the caller gets a NullPointerException carrying the resource
    // name and never a half-filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
