/*
 * Holds typed references to the views of the first onboarding screen layout: a FrameLayout root
 * with first name, last name, email and phone fields, an error label for each field, a consent
 * checkbox and a country code picker. Callers get an instance from either inflate method, which
 * inflates the layout and passes its root to bind, or they call bind directly on a root inflated
 * elsewhere. bind looks up every child id in a fixed order and builds the binding only when all of
 * them are found. The first absent id ends the search and is reported by its resource name in a
 * NullPointerException. Every field is final, so the references cannot be reassigned after
 * construction.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;
import social.entourage.android.tools.view.countrycodepicker.CountryCodePicker;

/**
 * Implements ViewBinding, whose getRoot gives callers the inflated root. Every public field is set
 * once from a successful bind, so none of them is null while the binding exists.
 */
public final class FragmentOnboardingPhase1Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to FrameLayout so
   * callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final TextView errorMessageEmail;

  @NonNull
  public final TextView errorMessageFirstname;

  @NonNull
  public final TextView errorMessageLastname;

  @NonNull
  public final TextView errorMessagePhone;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final CheckBox uiOnboardConsentCheck;

  @NonNull
  public final EditText uiOnboardEmail;

  @NonNull
  public final EditText uiOnboardNamesEtFirstname;

  @NonNull
  public final EditText uiOnboardNamesEtLastname;

  @NonNull
  public final TextView uiOnboardNamesTvInfo;

  @NonNull
  public final TextView uiOnboardNamesTvInfo2;

  @NonNull
  public final TextView uiOnboardNamesTvInfo3;

  /**
   * The only field typed with the app's own picker class. As with the other fields, its static
   * type must match the class the layout declares at ui_onboard_phone_ccp_code.
   */
  @NonNull
  public final CountryCodePicker uiOnboardPhoneCcpCode;

  @NonNull
  public final EditText uiOnboardPhoneEtPhone;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after all 22
   * lookups have returned non-null views. The 23 arguments map one to one onto the fields.
   */
  private FragmentOnboardingPhase1Binding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLayout17, @NonNull TextView errorMessageEmail,
      @NonNull TextView errorMessageFirstname, @NonNull TextView errorMessageLastname,
      @NonNull TextView errorMessagePhone, @NonNull ImageView imageView4,
      @NonNull ImageView imageView40, @NonNull ImageView imageView5, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView35, @NonNull TextView textView7,
      @NonNull TextView textView9, @NonNull CheckBox uiOnboardConsentCheck,
      @NonNull EditText uiOnboardEmail, @NonNull EditText uiOnboardNamesEtFirstname,
      @NonNull EditText uiOnboardNamesEtLastname, @NonNull TextView uiOnboardNamesTvInfo,
      @NonNull TextView uiOnboardNamesTvInfo2, @NonNull TextView uiOnboardNamesTvInfo3,
      @NonNull CountryCodePicker uiOnboardPhoneCcpCode, @NonNull EditText uiOnboardPhoneEtPhone) {
    this.rootView = rootView;
    this.constraintLayout17 = constraintLayout17;
    this.errorMessageEmail = errorMessageEmail;
    this.errorMessageFirstname = errorMessageFirstname;
    this.errorMessageLastname = errorMessageLastname;
    this.errorMessagePhone = errorMessagePhone;
    this.imageView4 = imageView4;
    this.imageView40 = imageView40;
    this.imageView5 = imageView5;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView35 = textView35;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.uiOnboardConsentCheck = uiOnboardConsentCheck;
    this.uiOnboardEmail = uiOnboardEmail;
    this.uiOnboardNamesEtFirstname = uiOnboardNamesEtFirstname;
    this.uiOnboardNamesEtLastname = uiOnboardNamesEtLastname;
    this.uiOnboardNamesTvInfo = uiOnboardNamesTvInfo;
    this.uiOnboardNamesTvInfo2 = uiOnboardNamesTvInfo2;
    this.uiOnboardNamesTvInfo3 = uiOnboardNamesTvInfo3;
    this.uiOnboardPhoneCcpCode = uiOnboardPhoneCcpCode;
    this.uiOnboardPhoneEtPhone = uiOnboardPhoneEtPhone;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers that attach the root themselves. It passes no parent and false,
   * so the returned getRoot() has no parent and no layout params resolved against one.
   */
  @NonNull
  public static FragmentOnboardingPhase1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingPhase1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent. The parent is still passed so that the root's layout params are generated for
    // that parent's type.
    View root = inflater.inflate(R.layout.fragment_onboarding_phase1, parent, false);
    // Attaching is done by hand afterwards and adds the root as the parent's last child. When
    // attachToParent is false, the parent is used only for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so if a required view is missing, the exception
    // is thrown while the root stays in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingPhase1Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Labelled block: every failed lookup breaks to the code after the block, with id still
    // holding the id that failed. The return at the end of the block is the only way out with a
    // binding.
    missingId: {
      id = R.id.constraintLayout17;
      // findChildViewById searches the root's descendants, not the root itself. Its result type is
      // inferred from the variable, so a view of another class at this id raises
      // ClassCastException instead of breaking out.
      ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.error_message_email;
      TextView errorMessageEmail = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageEmail == null) {
        break missingId;
      }

      id = R.id.error_message_firstname;
      TextView errorMessageFirstname = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageFirstname == null) {
        break missingId;
      }

      id = R.id.error_message_lastname;
      TextView errorMessageLastname = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageLastname == null) {
        break missingId;
      }

      id = R.id.error_message_phone;
      TextView errorMessagePhone = ViewBindings.findChildViewById(rootView, id);
      if (errorMessagePhone == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several ids are absent, only the first one in this
      // sequence is reported.
      id = R.id.ui_onboard_consent_check;
      CheckBox uiOnboardConsentCheck = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardConsentCheck == null) {
        break missingId;
      }

      id = R.id.ui_onboard_email;
      EditText uiOnboardEmail = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardEmail == null) {
        break missingId;
      }

      id = R.id.ui_onboard_names_et_firstname;
      EditText uiOnboardNamesEtFirstname = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardNamesEtFirstname == null) {
        break missingId;
      }

      id = R.id.ui_onboard_names_et_lastname;
      EditText uiOnboardNamesEtLastname = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardNamesEtLastname == null) {
        break missingId;
      }

      id = R.id.ui_onboard_names_tv_info;
      TextView uiOnboardNamesTvInfo = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardNamesTvInfo == null) {
        break missingId;
      }

      id = R.id.ui_onboard_names_tv_info2;
      TextView uiOnboardNamesTvInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardNamesTvInfo2 == null) {
        break missingId;
      }

      id = R.id.ui_onboard_names_tv_info3;
      TextView uiOnboardNamesTvInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardNamesTvInfo3 == null) {
        break missingId;
      }

      id = R.id.ui_onboard_phone_ccp_code;
      CountryCodePicker uiOnboardPhoneCcpCode = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardPhoneCcpCode == null) {
        break missingId;
      }

      id = R.id.ui_onboard_phone_et_phone;
      EditText uiOnboardPhoneEtPhone = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardPhoneEtPhone == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after every lookup has succeeded. A root of
      // another class therefore fails with ClassCastException rather than a missing-view report.
      return new FragmentOnboardingPhase1Binding((FrameLayout) rootView, constraintLayout17,
          errorMessageEmail, errorMessageFirstname, errorMessageLastname, errorMessagePhone,
          imageView4, imageView40, imageView5, textView2, textView3, textView35, textView7, textView9,
          uiOnboardConsentCheck, uiOnboardEmail, uiOnboardNamesEtFirstname, uiOnboardNamesEtLastname,
          uiOnboardNamesTvInfo, uiOnboardNamesTvInfo2, uiOnboardNamesTvInfo3, uiOnboardPhoneCcpCode,
          uiOnboardPhoneEtPhone);
    }
    // getResourceName gives the full package:type/entry name, so the message names the exact
    // resource instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout without ui_onboard_email passes the first 14 checks, breaks on the 15th,
    // and the message ends with <package>:id/ui_onboard_email.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
