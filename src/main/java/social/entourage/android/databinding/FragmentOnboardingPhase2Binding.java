/*
 * Holds typed references to the views of the second onboarding screen layout, whose
 * ConstraintLayout root contains a code input, retry and help controls and text views about the
 * phone number. inflate inflates the layout and hands the root to bind, and bind can also be
 * called on a root inflated elsewhere. bind resolves eight child ids in turn and returns a binding
 * only when all are present. Otherwise it reports the first absent id by resource name in a
 * NullPointerException.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

/**
 * Instances exist only through bind, so every public field refers to a view that was found in the
 * inflated layout.
 */
public final class FragmentOnboardingPhase2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child lookup: it is the root itself, so layoutMain and getRoot() return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final TextView tvConditionGenerales;

  @NonNull
  public final TextView uiOnboardBtCodeRetry;

  @NonNull
  public final Button uiOnboardBtHelp;

  @NonNull
  public final EditText uiOnboardCode;

  @NonNull
  public final TextView uiOnboardCodeRetry;

  @NonNull
  public final TextView uiOnboardCodeTvDescription;

  @NonNull
  public final TextView uiOnboardCodeTvPhone;

  @NonNull
  public final TextView uiOnboardCodeTvPhoneMod;

  private FragmentOnboardingPhase2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutMain, @NonNull TextView tvConditionGenerales,
      @NonNull TextView uiOnboardBtCodeRetry, @NonNull Button uiOnboardBtHelp,
      @NonNull EditText uiOnboardCode, @NonNull TextView uiOnboardCodeRetry,
      @NonNull TextView uiOnboardCodeTvDescription, @NonNull TextView uiOnboardCodeTvPhone,
      @NonNull TextView uiOnboardCodeTvPhoneMod) {
    this.rootView = rootView;
    this.layoutMain = layoutMain;
    this.tvConditionGenerales = tvConditionGenerales;
    this.uiOnboardBtCodeRetry = uiOnboardBtCodeRetry;
    this.uiOnboardBtHelp = uiOnboardBtHelp;
    this.uiOnboardCode = uiOnboardCode;
    this.uiOnboardCodeRetry = uiOnboardCodeRetry;
    this.uiOnboardCodeTvDescription = uiOnboardCodeTvDescription;
    this.uiOnboardCodeTvPhone = uiOnboardCodeTvPhone;
    this.uiOnboardCodeTvPhoneMod = uiOnboardCodeTvPhoneMod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingPhase2Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, so the caller must place getRoot() into a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingPhase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the layout root, not the parent, is returned.
    // Attaching, when asked for, is done by a separate addView.
    View root = inflater.inflate(R.layout.fragment_onboarding_phase2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingPhase2Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once, before any id is checked.
      ConstraintLayout layoutMain = (ConstraintLayout) rootView;

      id = R.id.tv_condition_generales;
      TextView tvConditionGenerales = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionGenerales == null) {
        break missingId;
      }

      id = R.id.ui_onboard_bt_code_retry;
      TextView uiOnboardBtCodeRetry = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardBtCodeRetry == null) {
        break missingId;
      }

      id = R.id.ui_onboard_bt_help;
      // The only Button-typed lookup. The layout must declare a Button or a subclass at
      // ui_onboard_bt_help, or the assignment throws ClassCastException.
      Button uiOnboardBtHelp = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardBtHelp == null) {
        break missingId;
      }

      id = R.id.ui_onboard_code;
      EditText uiOnboardCode = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardCode == null) {
        break missingId;
      }

      id = R.id.ui_onboard_code_retry;
      TextView uiOnboardCodeRetry = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardCodeRetry == null) {
        break missingId;
      }

      id = R.id.ui_onboard_code_tv_description;
      TextView uiOnboardCodeTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardCodeTvDescription == null) {
        break missingId;
      }

      id = R.id.ui_onboard_code_tv_phone;
      TextView uiOnboardCodeTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardCodeTvPhone == null) {
        break missingId;
      }

      id = R.id.ui_onboard_code_tv_phone_mod;
      TextView uiOnboardCodeTvPhoneMod = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardCodeTvPhoneMod == null) {
        break missingId;
      }

      return new FragmentOnboardingPhase2Binding((ConstraintLayout) rootView, layoutMain,
          tvConditionGenerales, uiOnboardBtCodeRetry, uiOnboardBtHelp, uiOnboardCode,
          uiOnboardCodeRetry, uiOnboardCodeTvDescription, uiOnboardCodeTvPhone,
          uiOnboardCodeTvPhoneMod);
    }
    // Reached only through a break, with id holding the first absent id. For example, a layout
    // lacking ui_onboard_code passes three lookups and reports id/ui_onboard_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
