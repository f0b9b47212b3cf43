/*
 * Gives typed, non-null references to the views of the photo-editing layout: a `CropLayout`,
 * cancel and validate buttons, a rotate button, a description text and a progress bar. `inflate`
 * creates the layout and passes its root to `bind`. `bind` finds each child by ID, in order, and
 * builds the object only if all six are present; otherwise it throws a `NullPointerException`
 * naming the first missing ID.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.takusemba.cropme.CropLayout;

import social.entourage.android.R;

@SuppressWarnings("unused")
public final class FragmentOnboardingEditPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view type comes from the `com.takusemba.cropme` library.
   */
  @NonNull
  public final CropLayout cropView;

  @NonNull
  public final Button uiEditPhotoCancel;

  @NonNull
  public final TextView uiEditPhotoTvDescription;

  @NonNull
  public final Button uiEditPhotoValidate;

  @NonNull
  public final ImageButton uiPhotoEditBtRotate;

  @NonNull
  public final ProgressBar uiPhotoEditProgressBar;

  /**
   * Private, so only `bind` creates instances, and only after checking every view for null.
   */
  private FragmentOnboardingEditPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CropLayout cropView, @NonNull Button uiEditPhotoCancel,
      @NonNull TextView uiEditPhotoTvDescription, @NonNull Button uiEditPhotoValidate,
      @NonNull ImageButton uiPhotoEditBtRotate, @NonNull ProgressBar uiPhotoEditProgressBar) {
    this.rootView = rootView;
    this.cropView = cropView;
    this.uiEditPhotoCancel = uiEditPhotoCancel;
    this.uiEditPhotoTvDescription = uiEditPhotoTvDescription;
    this.uiEditPhotoValidate = uiEditPhotoValidate;
    this.uiPhotoEditBtRotate = uiPhotoEditBtRotate;
    this.uiPhotoEditProgressBar = uiPhotoEditProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always `false` here so `bind` receives the layout root and not the parent; when
    // attaching is requested it is done by hand, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_onboarding_edit_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingEditPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.crop_view;
      // Searches the descendants of `rootView` and returns null when no view has this ID.
      CropLayout cropView = ViewBindings.findChildViewById(rootView, id);
      if (cropView == null) {
        break missingId;
      }

      id = R.id.ui_edit_photo_cancel;
      Button uiEditPhotoCancel = ViewBindings.findChildViewById(rootView, id);
      if (uiEditPhotoCancel == null) {
        break missingId;
      }

      id = R.id.ui_edit_photo_tv_description;
      TextView uiEditPhotoTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (uiEditPhotoTvDescription == null) {
        break missingId;
      }

      id = R.id.ui_edit_photo_validate;
      Button uiEditPhotoValidate = ViewBindings.findChildViewById(rootView, id);
      if (uiEditPhotoValidate == null) {
        break missingId;
      }

      id = R.id.ui_photo_edit_bt_rotate;
      ImageButton uiPhotoEditBtRotate = ViewBindings.findChildViewById(rootView, id);
      if (uiPhotoEditBtRotate == null) {
        break missingId;
      }

      id = R.id.ui_photo_edit_progressBar;
      ProgressBar uiPhotoEditProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (uiPhotoEditProgressBar == null) {
        break missingId;
      }

      // Casts the root, which throws a `ClassCastException` if the inflated root is not a
      // `ConstraintLayout`.
      return new FragmentOnboardingEditPhotoBinding((ConstraintLayout) rootView, cropView,
          uiEditPhotoCancel, uiEditPhotoTvDescription, uiEditPhotoValidate, uiPhotoEditBtRotate,
          uiPhotoEditProgressBar);
    }
    // Turns the failed ID into its resource name, for example
    // `social.entourage.android:id/crop_view` when the crop view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
