/*
 * Wraps a layout whose only bound view is its root FrameLayout. No children are looked up, so
 * getRoot is the sole access point, and bind only checks and casts the root.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import social.entourage.android.R;

public final class SkeletonImageLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private SkeletonImageLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same inflate-then-attach order as the other layouts: the parent shapes layout params and
    // is only added to when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.skeleton_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonImageLayoutBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, because casting null would succeed and
    // build a binding with no root. A root that is not a FrameLayout throws ClassCastException
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SkeletonImageLayoutBinding((FrameLayout) rootView);
  }
}
