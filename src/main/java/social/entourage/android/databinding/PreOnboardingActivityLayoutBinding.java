/*
 * Binds the pre-onboarding screen layout: a RecyclerView, a nested ConstraintLayout, two title
 * text views, a validate button, an ImageView and a plain divider View. Both inflate overloads
 * create the tree from R.layout.pre_onboarding_activity_layout and hand the root to bind. bind
 * resolves the seven children in a fixed order, fails on the first one missing, and casts the root
 * to ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class PreOnboardingActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivFondHome;

  /**
   * A nested ConstraintLayout found by id, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout layoutLanguage;

  /**
   * bind only locates the RecyclerView; adapter and layout manager are left for the caller to
   * attach.
   */
  @NonNull
  public final RecyclerView rvLangue;

  @NonNull
  public final TextView titleLanguage;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final Button validate;

  private PreOnboardingActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ImageView ivFondHome,
      @NonNull ConstraintLayout layoutLanguage, @NonNull RecyclerView rvLangue,
      @NonNull TextView titleLanguage, @NonNull TextView titleName, @NonNull Button validate) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivFondHome = ivFondHome;
    this.layoutLanguage = layoutLanguage;
    this.rvLangue = rvLangue;
    this.titleLanguage = titleLanguage;
    this.titleName = titleName;
    this.validate = validate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreOnboardingActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller places the root, for example as an
    // activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreOnboardingActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; inflating unattached keeps the return
    // value as the layout root that bind expects.
    View root = inflater.inflate(R.layout.pre_onboarding_activity_layout, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreOnboardingActivityLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // Lookups run divider, iv_fond_home, layout_language, rv_langue, title_language, title_name,
    // validate. After a break, id names the first one that returned null, e.g. rv_langue if the
    // first three were found.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_fond_home;
      ImageView ivFondHome = ViewBindings.findChildViewById(rootView, id);
      if (ivFondHome == null) {
        break missingId;
      }

      id = R.id.layout_language;
      ConstraintLayout layoutLanguage = ViewBindings.findChildViewById(rootView, id);
      if (layoutLanguage == null) {
        break missingId;
      }

      id = R.id.rv_langue;
      RecyclerView rvLangue = ViewBindings.findChildViewById(rootView, id);
      if (rvLangue == null) {
        break missingId;
      }

      id = R.id.title_language;
      TextView titleLanguage = ViewBindings.findChildViewById(rootView, id);
      if (titleLanguage == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.validate;
      Button validate = ViewBindings.findChildViewById(rootView, id);
      if (validate == null) {
        break missingId;
      }

      // Reached only with all seven children found; a root of another type throws
      // ClassCastException here.
      return new PreOnboardingActivityLayoutBinding((ConstraintLayout) rootView, divider, ivFondHome,
          layoutLanguage, rvLangue, titleLanguage, titleName, validate);
    }
    // Runs only after a break, turning the missing child's int id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
