/*
 * Binds the new_groups_interests_image_item layout, whose root is the ImageView itself, so
 * rootView and image refer to the same view. inflate never attaches during inflation, adds the
 * view to the parent only when asked, and then calls bind.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import social.entourage.android.R;

public final class NewGroupsInterestsImageItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView image;

  private NewGroupsInterestsImageItemBinding(@NonNull ImageView rootView,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewGroupsInterestsImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewGroupsInterestsImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_groups_interests_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewGroupsInterestsImageItemBinding bind(@NonNull View rootView) {
    // A null rootView gives a NullPointerException with the message rootView; a root that is not
    // an ImageView fails on the cast with a ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView image = (ImageView) rootView;

    return new NewGroupsInterestsImageItemBinding((ImageView) rootView, image);
  }
}
