/*
 * Binds the photo-item layout, whose root is itself the ImageView, so getRoot and the image field
 * return the same view. Bindings come from inflate, which can add the view to a parent, or from an
 * existing view passed to bind.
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

/**
 * Binding class for a photo item
 */
public final class NewPhotoItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView image;

  private NewPhotoItemBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflation through addView, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.new_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPhotoItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done; the root is cast directly, so a root that is not an ImageView
    // throws ClassCastException.
    ImageView image = (ImageView) rootView;
    return new NewPhotoItemBinding((ImageView) rootView, image);
  }
}
