/*
 * Declares the typed view holder for the login layout, built on the data binding library. It has
 * fields for the header, a phone entry with a country code picker, a code entry, three action
 * buttons and several text views, all set once by the protected constructor. Every static inflate
 * and bind method ends in ViewDataBinding with R.layout.activity_login. The library then creates a
 * concrete subclass such as ActivityLoginBindingH720dpImpl, which hands its views to the
 * constructor in parameter order.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;
import social.entourage.android.tools.view.countrycodepicker.CountryCodePicker;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ConstraintLayout onboardLoginMainlayout;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvConditionGenerales;

  @NonNull
  public final TextView uiHeaderTitle;

  @NonNull
  public final Button uiLoginButtonChangePhone;

  @NonNull
  public final Button uiLoginButtonResendCode;

  @NonNull
  public final Button uiLoginButtonSignup;

  @NonNull
  public final EditText uiLoginEtCode;

  @NonNull
  public final CountryCodePicker uiLoginPhoneCcpCode;

  @NonNull
  public final EditText uiLoginPhoneEtPhone;

  /**
   * Subclasses must pass the views in exactly this parameter order. Each one arrives already cast,
   * so a swapped argument either fails to compile or puts a view in the wrong field.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout17, ImageView iconBack, ImageView imageView40,
      ConstraintLayout layout_2, ConstraintLayout onboardLoginMainlayout, TextView textView3,
      TextView textView7, TextView textView9, TextView tvConditionGenerales,
      TextView uiHeaderTitle, Button uiLoginButtonChangePhone, Button uiLoginButtonResendCode,
      Button uiLoginButtonSignup, EditText uiLoginEtCode, CountryCodePicker uiLoginPhoneCcpCode,
      EditText uiLoginPhoneEtPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout17 = constraintLayout17;
    this.iconBack = iconBack;
    this.imageView40 = imageView40;
    this.layout_2 = layout_2;
    this.onboardLoginMainlayout = onboardLoginMainlayout;
    this.textView3 = textView3;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.tvConditionGenerales = tvConditionGenerales;
    this.uiHeaderTitle = uiHeaderTitle;
    this.uiLoginButtonChangePhone = uiLoginButtonChangePhone;
    this.uiLoginButtonResendCode = uiLoginButtonResendCode;
    this.uiLoginButtonSignup = uiLoginButtonSignup;
    this.uiLoginEtCode = uiLoginEtCode;
    this.uiLoginPhoneCcpCode = uiLoginPhoneCcpCode;
    this.uiLoginPhoneEtPhone = uiLoginPhoneEtPhone;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding in one step; attachToRoot is
    // handed through unchanged.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component; it goes through the deprecated overload
    // below, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated tree has no parent and gets no container
    // layout params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving R.layout.activity_login to an ActivityLoginBinding
    // subclass for this view.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
