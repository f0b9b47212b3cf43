/*
 * Binds the activity_onboarding_start layout with view binding: a back icon, a header title, a
 * content frame and two navigation buttons under a ConstraintLayout root. inflate loads the layout
 * detached, attaches it to parent when asked, and passes the root to bind. bind looks up six views
 * by id in a fixed order, builds the instance only when every one is found, and otherwise throws
 * naming the first missing id.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class ActivityOnboardingStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconBack;

  /**
   * Filled from the view whose id is layout, not layout_2; the field name does not match the id.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView uiHeaderTitle;

  @NonNull
  public final FrameLayout uiMainContainer;

  @NonNull
  public final Button uiOnboardingBtNext;

  @NonNull
  public final Button uiOnboardingBtPrevious;

  private ActivityOnboardingStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconBack, @NonNull ConstraintLayout layout2,
      @NonNull TextView uiHeaderTitle, @NonNull FrameLayout uiMainContainer,
      @NonNull Button uiOnboardingBtNext, @NonNull Button uiOnboardingBtPrevious) {
    this.rootView = rootView;
    this.iconBack = iconBack;
    this.layout_2 = layout2;
    this.uiHeaderTitle = uiHeaderTitle;
    this.uiMainContainer = uiMainContainer;
    this.uiOnboardingBtNext = uiOnboardingBtNext;
    this.uiOnboardingBtPrevious = uiOnboardingBtPrevious;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back; the manual addView below needs
    // parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_onboarding_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingStartBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the first view not found, and
    // later lookups are skipped.
    missingId: {
      id = R.id.icon_back;
      ImageView iconBack = ViewBindings.findChildViewById(rootView, id);
      if (iconBack == null) {
        break missingId;
      }

      // The id looked up is R.id.layout, while the local is layout2 and the field layout_2.
      id = R.id.layout;
      ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.ui_header_title;
      TextView uiHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (uiHeaderTitle == null) {
        break missingId;
      }

      id = R.id.ui_main_container;
      FrameLayout uiMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (uiMainContainer == null) {
        break missingId;
      }

      id = R.id.ui_onboarding_bt_next;
      Button uiOnboardingBtNext = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardingBtNext == null) {
        break missingId;
      }

      id = R.id.ui_onboarding_bt_previous;
      Button uiOnboardingBtPrevious = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardingBtPrevious == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast needs rootView to be a
      // ConstraintLayout, else ClassCastException.
      return new ActivityOnboardingStartBinding((ConstraintLayout) rootView, iconBack, layout2,
          uiHeaderTitle, uiMainContainer, uiOnboardingBtNext, uiOnboardingBtPrevious);
    }
    // Example: if ui_main_container is absent, the fourth lookup breaks and the message ends with
    // a name of the form package:id/ui_main_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
