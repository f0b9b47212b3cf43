/*
 * Binds the activity_onboarding_end layout with view binding, exposing an image, a button and two
 * text views under a ConstraintLayout root. inflate loads the layout detached, adds it to parent
 * on request, and passes the root to bind. bind looks up the four views in a fixed order and
 * builds the instance only when all are found.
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

public final class ActivityOnboardingEndBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button uiOnboardingBtEnd;

  @NonNull
  public final TextView uiTvTitle3;

  @NonNull
  public final TextView uiTvTitle4;

  private ActivityOnboardingEndBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull Button uiOnboardingBtEnd,
      @NonNull TextView uiTvTitle3, @NonNull TextView uiTvTitle4) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.uiOnboardingBtEnd = uiOnboardingBtEnd;
    this.uiTvTitle3 = uiTvTitle3;
    this.uiTvTitle4 = uiTvTitle4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root; adding it by hand below needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_onboarding_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingEndBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the four lookups, so a break leaves it naming the first view
    // not found and skips the rest.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.ui_onboarding_bt_end;
      Button uiOnboardingBtEnd = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardingBtEnd == null) {
        break missingId;
      }

      id = R.id.ui_tv_title3;
      TextView uiTvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (uiTvTitle3 == null) {
        break missingId;
      }

      id = R.id.ui_tv_title4;
      TextView uiTvTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (uiTvTitle4 == null) {
        break missingId;
      }

      // All four views were found; the cast needs rootView to be a ConstraintLayout, else
      // ClassCastException.
      return new ActivityOnboardingEndBinding((ConstraintLayout) rootView, imageView2,
          uiOnboardingBtEnd, uiTvTitle3, uiTvTitle4);
    }
    // Example: with ui_tv_title3 absent, the lookup breaks at that step and the message ends with
    // a name of the form package:id/ui_tv_title3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
