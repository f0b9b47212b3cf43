/*
 * Gives typed, non-null access to the views of the pre-onboarding choice layout: a mosaic image,
 * three buttons, a logo image and a title text under a ConstraintLayout root. Callers either
 * inflate the layout through one of the inflate overloads or hand an already inflated view to
 * bind. Both routes end in bind, which looks up each view by id and only then calls the private
 * constructor, so every field of a returned instance refers to a view that was found.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class ActivityPreOnboardingChoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageMosaic;

  @NonNull
  public final Button uiButtonAbout;

  @NonNull
  public final Button uiButtonLogin;

  @NonNull
  public final Button uiButtonSignup;

  @NonNull
  public final ImageView uiLogo2;

  @NonNull
  public final TextView uiTvTitle2;

  private ActivityPreOnboardingChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageMosaic, @NonNull Button uiButtonAbout, @NonNull Button uiButtonLogin,
      @NonNull Button uiButtonSignup, @NonNull ImageView uiLogo2, @NonNull TextView uiTvTitle2) {
    this.rootView = rootView;
    this.imageMosaic = imageMosaic;
    this.uiButtonAbout = uiButtonAbout;
    this.uiButtonLogin = uiButtonLogin;
    this.uiButtonSignup = uiButtonSignup;
    this.uiLogo2 = uiLogo2;
    this.uiTvTitle2 = uiTvTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreOnboardingChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached and gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreOnboardingChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout parameters can be built for
    // it. Attaching is always done separately below, so calling with attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_pre_onboarding_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreOnboardingChoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so on the first null result the break
    // leaves id holding exactly that view's id. For example, if ui_button_about is absent, the
    // error names it even when later views are also missing.
    missingId: {
      id = R.id.imageMosaic;
      ImageView imageMosaic = ViewBindings.findChildViewById(rootView, id);
      if (imageMosaic == null) {
        break missingId;
      }

      id = R.id.ui_button_about;
      Button uiButtonAbout = ViewBindings.findChildViewById(rootView, id);
      if (uiButtonAbout == null) {
        break missingId;
      }

      id = R.id.ui_button_login;
      Button uiButtonLogin = ViewBindings.findChildViewById(rootView, id);
      if (uiButtonLogin == null) {
        break missingId;
      }

      id = R.id.ui_button_signup;
      Button uiButtonSignup = ViewBindings.findChildViewById(rootView, id);
      if (uiButtonSignup == null) {
        break missingId;
      }

      id = R.id.ui_logo2;
      ImageView uiLogo2 = ViewBindings.findChildViewById(rootView, id);
      if (uiLogo2 == null) {
        break missingId;
      }

      id = R.id.ui_tv_title2;
      TextView uiTvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (uiTvTitle2 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // root view is not a ConstraintLayout.
      return new ActivityPreOnboardingChoiceBinding((ConstraintLayout) rootView, imageMosaic,
          uiButtonAbout, uiButtonLogin, uiButtonSignup, uiLogo2, uiTvTitle2);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
