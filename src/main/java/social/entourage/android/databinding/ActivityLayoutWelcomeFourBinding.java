/*
 * Binds the views of the fourth welcome layout to typed fields. inflate turns
 * R.layout.activity_layout_welcome_four into a view tree and hands it to bind. bind looks up nine
 * child views by id and then either builds a holder for them or throws, naming the first id it
 * could not find. Callers show getRoot and reach the images, scroll view, button and texts through
 * the public final fields, which never change after construction.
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

public final class ActivityLayoutWelcomeFourBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind only accepts a tree whose root is a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundImageWelcome;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView imgArtifice;

  @NonNull
  public final ImageView ivWelcomeFour;

  @NonNull
  public final ScrollView layoutContentWelcomeOne;

  @NonNull
  public final Button mainButton;

  @NonNull
  public final TextView titleWelcomeTwo;

  @NonNull
  public final TextView tvTextFour;

  @NonNull
  public final TextView tvTextOne;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no field of an
   * instance is null.
   */
  private ActivityLayoutWelcomeFourBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundImageWelcome, @NonNull ImageView closeButton,
      @NonNull ImageView imgArtifice, @NonNull ImageView ivWelcomeFour,
      @NonNull ScrollView layoutContentWelcomeOne, @NonNull Button mainButton,
      @NonNull TextView titleWelcomeTwo, @NonNull TextView tvTextFour, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.backgroundImageWelcome = backgroundImageWelcome;
    this.closeButton = closeButton;
    this.imgArtifice = imgArtifice;
    this.ivWelcomeFour = ivWelcomeFour;
    this.layoutContentWelcomeOne = layoutContentWelcomeOne;
    this.mainButton = mainButton;
    this.titleWelcomeTwo = titleWelcomeTwo;
    this.tvTextFour = tvTextFour;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutWelcomeFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutWelcomeFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but passing parent still lets it build layout
    // params for that container. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_layout_welcome_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutWelcomeFourBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // A failed lookup breaks out of this block with id still holding the failing id. Lookups run
    // in this order, so only the first absent view is reported: if close_button and main_button
    // are both absent, the message names close_button.
    missingId: {
      id = R.id.background_image_welcome;
      ImageView backgroundImageWelcome = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageWelcome == null) {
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

      id = R.id.iv_welcome_four;
      ImageView ivWelcomeFour = ViewBindings.findChildViewById(rootView, id);
      if (ivWelcomeFour == null) {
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

      id = R.id.tv_text_four;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      id = R.id.tv_text_one;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityLayoutWelcomeFourBinding((ConstraintLayout) rootView,
          backgroundImageWelcome, closeButton, imgArtifice, ivWelcomeFour, layoutContentWelcomeOne,
          mainButton, titleWelcomeTwo, tvTextFour, tvTextOne);
    }
    // getResourceName gives the full package:type/entry name, so the message names the view as the
    // layout declares it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
