/*
 * Holds the root of an inflated reaction item, which must be a ConstraintLayout, and exposes no
 * child views. Both inflate overloads end in bind, so the null check and the cast there apply
 * whichever entry point is used. LayoutVoterSurveyResponseItemBindingImpl also calls bind directly
 * on its reaction view.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import social.entourage.android.R;

/**
 * View binding for layout_item_reaction. No child views are bound; the binding holds only the root.
 */
public final class LayoutItemReactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutItemReactionBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemReactionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so parent still supplies layout
    // params when one is present.
    View root = inflater.inflate(R.layout.layout_item_reaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemReactionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a ConstraintLayout.
    return new LayoutItemReactionBinding((ConstraintLayout) rootView);
  }
}
