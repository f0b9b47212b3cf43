/*
 * Gives typed access to the image_dialog_fragment layout: a close ImageButton and a PhotoView
 * under a root ConstraintLayout. inflate builds the tree and passes it to bind, which finds both
 * children by id. The binding is built only when both exist. Otherwise the first missing one,
 * checking the close button first, is named in a NullPointerException.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

import social.entourage.android.R;

public final class ImageDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  /**
   * PhotoView comes from the chrisbanes photoview library. If the view found under photo_view is
   * not a PhotoView, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PhotoView photoView;

  private ImageDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnClose, @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching is done below when requested.
    View root = inflater.inflate(R.layout.image_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.photo_view;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ImageDialogFragmentBinding((ConstraintLayout) rootView, btnClose, photoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
