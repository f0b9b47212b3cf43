/*
 * Holds typed references to the nine views of a welcome layout: five images, a ScrollView of
 * content, a main button and two text views, all under a ConstraintLayout root. A caller inflates
 * the layout or passes an existing view to bind. bind fetches each view by id in field order and
 * either returns a fully populated binding or throws a NullPointerException naming the first id it
 * could not find. The fields are final and set once in the private constructor, so a binding
 * always reflects the views present when it was bound.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class ActivityWelcomeFiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundImageWelcome;

  @NonNull
  public final ImageView bottomImage;

  /**
   * Typed as an ImageView rather than a Button, so only View-level click handling applies to it.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView imgArtifice;

  @NonNull
  public final ScrollView layoutContentWelcomeOne;

  @NonNull
  public final Button mainButton;

  @NonNull
  public final TextView titleWelcomeTwo;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView tvTextOne;

  private ActivityWelcomeFiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundImageWelcome, @NonNull ImageView bottomImage,
      @NonNull ImageView closeButton, @NonNull ImageView imgArtifice,
      @NonNull ScrollView layoutContentWelcomeOne, @NonNull Button mainButton,
      @NonNull TextView titleWelcomeTwo, @NonNull ImageView topImage, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.backgroundImageWelcome = backgroundImageWelcome;
    this.bottomImage = bottomImage;
    this.closeButton = closeButton;
    this.imgArtifice = imgArtifice;
    this.layoutContentWelcomeOne = layoutContentWelcomeOne;
    this.mainButton = mainButton;
    this.titleWelcomeTwo = titleWelcomeTwo;
    this.topImage = topImage;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is attached by hand below, which
    // requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.activity_welcome_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeFiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight past the return to the throw, with
    // id still set to that lookup's id. For example, a layout lacking img_artifice fails on the
    // fourth lookup and reports img_artifice, whatever follows.
    missingId: {
      id = R.id.background_image_welcome;
      ImageView backgroundImageWelcome = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageWelcome == null) {
        break missingId;
      }

      id = R.id.bottom_image;
      ImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.img_artifice;
      ImageView imgArtifice = ViewBindings.findChildViewById(rootView, id);
      if (imgArtifice == null) {
        break missingId;
      }

      id = R.id.layout_content_welcome_one;
      ScrollView layoutContentWelcomeOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentWelcomeOne == null) {
        break missingId;
      }

      id = R.id.main_button;
      Button mainButton = ViewBindings.findChildViewById(rootView, id);
      if (mainButton == null) {
        break missingId;
      }

      id = R.id.title_welcome_two;
      TextView titleWelcomeTwo = ViewBindings.findChildViewById(rootView, id);
      if (titleWelcomeTwo == null) {
        break missingId;
      }

      id = R.id.top_image;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.tv_text_one;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      // Only reached after all nine lookups returned views, so each constructor argument is
      // non-null. The cast requires the layout root to be a ConstraintLayout.
      return new ActivityWelcomeFiveBinding((ConstraintLayout) rootView, backgroundImageWelcome,
          bottomImage, closeButton, imgArtifice, layoutContentWelcomeOne, mainButton,
          titleWelcomeTwo, topImage, tvTextOne);
    }
    // Resolves the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
