/*
 * Wraps the share-entourage cell layout in a typed binding: a ConstraintLayout root with a
 * FrameLayout, two ImageViews and a title TextView. inflate always inflates detached, optionally
 * adds the view to parent, then calls bind. bind looks the four children up in a fixed order and
 * throws NullPointerException naming the first one not found. Otherwise it returns a binding
 * holding all four.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class LayoutCellShareEntourageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final ImageView uiIvAvatar;

  @NonNull
  public final ImageView uiIvSelect;

  @NonNull
  public final TextView uiTvTitle;

  /**
   * Private, so instances only come from bind, which has already checked every view.
   */
  private LayoutCellShareEntourageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout7, @NonNull ImageView uiIvAvatar,
      @NonNull ImageView uiIvSelect, @NonNull TextView uiTvTitle) {
    this.rootView = rootView;
    this.frameLayout7 = frameLayout7;
    this.uiIvAvatar = uiIvAvatar;
    this.uiIvSelect = uiIvSelect;
    this.uiTvTitle = uiTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCellShareEntourageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCellShareEntourageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even when not attaching so the root gets its layout params; addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_cell_share_entourage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCellShareEntourageBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      // Lookups run in field order, so if frameLayout7 and ui_iv_select were both missing, only
      // frameLayout7 would be reported.
      id = R.id.frameLayout7;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.ui_iv_avatar;
      ImageView uiIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (uiIvAvatar == null) {
        break missingId;
      }

      id = R.id.ui_iv_select;
      ImageView uiIvSelect = ViewBindings.findChildViewById(rootView, id);
      if (uiIvSelect == null) {
        break missingId;
      }

      id = R.id.ui_tv_title;
      // The TextView type is inferred from the assignment, so a view of another class under this
      // id would fail with ClassCastException.
      TextView uiTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (uiTvTitle == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all four children are found.
      return new LayoutCellShareEntourageBinding((ConstraintLayout) rootView, frameLayout7,
          uiIvAvatar, uiIvSelect, uiTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
