/*
 * Wraps the activity_edit_photo layout, exposing its gallery and camera buttons, frame, profile
 * image, scroll view, title and an included header as typed fields. Both inflate overloads hand
 * the inflated root to bind, which looks up each of the seven required children in turn. It wraps
 * the header view in its own LayoutHeaderBinding and builds the instance only when every lookup
 * succeeds. The first child not found stops the search and raises a NullPointerException naming
 * it.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class ActivityEditPhotoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonGallery;

    @NonNull
    public final Button buttonTakePicture;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Holds a nested binding rather than a view, so views inside the included header are reached
     * through its fields.
     */
    @NonNull
    public final LayoutHeaderBinding header;

    @NonNull
    public final ImageView imageProfile;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView title;

    private ActivityEditPhotoBinding(@NonNull ConstraintLayout rootView,
        @NonNull Button buttonGallery, @NonNull Button buttonTakePicture,
        @NonNull FrameLayout frameLayout, @NonNull LayoutHeaderBinding header,
        @NonNull ImageView imageProfile, @NonNull ScrollView scrollView, @NonNull TextView title) {
      this.rootView = rootView;
      this.buttonGallery = buttonGallery;
      this.buttonTakePicture = buttonTakePicture;
      this.frameLayout = frameLayout;
      this.header = header;
      this.imageProfile = imageProfile;
      this.scrollView = scrollView;
      this.title = title;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater is always told not to attach, so it returns the layout root; attaching is
      // done by hand afterwards, so attachToParent true needs a non-null parent.
      View root = inflater.inflate(R.layout.activity_edit_photo, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityEditPhotoBinding bind(@NonNull View rootView) {
      int id;
      // The labelled block gives every failed lookup one shared error path below.
      missingId: {
        // Lookups run in this fixed order and id is reassigned before each one, so on a break it
        // names exactly the view that was missing; for example, if the gallery button is found but
        // the camera button is not, the error reports button_take_picture and the later views are
        // never searched.
        id = R.id.button_gallery;
        Button buttonGallery = ViewBindings.findChildViewById(rootView, id);
        if (buttonGallery == null) {
          break missingId;
        }

        id = R.id.button_take_picture;
        Button buttonTakePicture = ViewBindings.findChildViewById(rootView, id);
        if (buttonTakePicture == null) {
          break missingId;
        }

        id = R.id.frameLayout;
        FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout == null) {
          break missingId;
        }

        id = R.id.header;
        // Fetched as a plain View because the header is an included layout; only after the null
        // check is it passed to LayoutHeaderBinding.bind to build the nested binding.
        View header = ViewBindings.findChildViewById(rootView, id);
        if (header == null) {
          break missingId;
        }
        LayoutHeaderBinding headerBinding = LayoutHeaderBinding.bind(header);

        id = R.id.image_profile;
        ImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
        if (imageProfile == null) {
          break missingId;
        }

        id = R.id.scrollView;
        ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
        if (scrollView == null) {
          break missingId;
        }

        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
          break missingId;
        }

        // The cast assumes the layout's root is a ConstraintLayout; any other root view throws
        // ClassCastException.
        return new ActivityEditPhotoBinding((ConstraintLayout) rootView, buttonGallery,
            buttonTakePicture, frameLayout, headerBinding, imageProfile, scrollView, title);
      }
      // The failed id is turned into its resource name so the exception message names the missing
      // view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
