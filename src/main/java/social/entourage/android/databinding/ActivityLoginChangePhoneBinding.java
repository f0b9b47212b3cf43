/*
 * Holds typed references to the views of the activity_login_change_phone layout for use with the
 * data binding runtime. The class is abstract, so instances come only from its static inflate and
 * bind methods. Each overload without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil.getDefaultComponent(). Those twins hand this layout's resource id to
 * ViewDataBinding and cast the result to this type. So every path ends in a single inflateInternal
 * or bind call.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class ActivityLoginChangePhoneBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor, so a binding keeps pointing at the
   * views of the one tree it was built for.
   */
  @NonNull
  public final ConstraintLayout changePhoneMainLayout;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final Button uiChangeCodeBtReturn;

  @NonNull
  public final Button uiChangeCodeBtValidate;

  @NonNull
  public final EditText uiChangeCodeEtEmail;

  @NonNull
  public final EditText uiChangeCodeEtNewPhone;

  @NonNull
  public final EditText uiChangeCodeEtOldPhone;

  @NonNull
  public final TextView uiHeaderTitle;

  @NonNull
  public final ConstraintLayout uiLayoutChangePhoneOk;

  @NonNull
  public final ConstraintLayout uiLayoutWaiting;

  /**
   * Parameters and assignments pair up by position. Several share a type: five TextViews, three
   * EditTexts and four ConstraintLayouts. Swapping two of them still compiles but binds the wrong
   * view.
   */
  protected ActivityLoginChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout changePhoneMainLayout, ImageView iconBack, ConstraintLayout layout2,
      ProgressBar progressBar2, TextView textView45, TextView textView46, TextView textView47,
      TextView textView48, Button uiChangeCodeBtReturn, Button uiChangeCodeBtValidate,
      EditText uiChangeCodeEtEmail, EditText uiChangeCodeEtNewPhone, EditText uiChangeCodeEtOldPhone,
      TextView uiHeaderTitle, ConstraintLayout uiLayoutChangePhoneOk,
      ConstraintLayout uiLayoutWaiting) {
    // The superclass keeps the component and root, and sizes its table of observed local fields
    // from _localFieldCount, before any view field below is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.changePhoneMainLayout = changePhoneMainLayout;
    this.iconBack = iconBack;
    // The parameter layout2 is stored in the field spelled layout_2; the names differ only by the
    // underscore.
    this.layout_2 = layout2;
    this.progressBar2 = progressBar2;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.uiChangeCodeBtReturn = uiChangeCodeBtReturn;
    this.uiChangeCodeBtValidate = uiChangeCodeBtValidate;
    this.uiChangeCodeEtEmail = uiChangeCodeEtEmail;
    this.uiChangeCodeEtNewPhone = uiChangeCodeEtNewPhone;
    this.uiChangeCodeEtOldPhone = uiChangeCodeEtOldPhone;
    this.uiHeaderTitle = uiHeaderTitle;
    this.uiLayoutChangePhoneOk = uiLayoutChangePhoneOk;
    this.uiLayoutWaiting = uiLayoutWaiting;
  }

  /**
   * Same as the four-argument form using the process-wide default component, which stays null
   * until DataBindingUtil.setDefaultComponent is called.
   */
  @NonNull
  public static ActivityLoginChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies the root's layout params; only when attachToParent is true is the new root
    // also added to parent.
    return ViewDataBinding.<ActivityLoginChangePhoneBinding>inflateInternal(inflater, R.layout.activity_login_change_phone, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is left detached and the caller places getRoot() where it
   * is needed.
   */
  @NonNull
  public static ActivityLoginChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginChangePhoneBinding>inflateInternal(inflater, R.layout.activity_login_change_phone, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one; the view is expected to
   * come from activity_login_change_phone, whose id is passed along.
   */
  public static ActivityLoginChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLoginChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is typed to return a general ViewDataBinding, hence the cast to this
    // class.
    return (ActivityLoginChangePhoneBinding)bind(component, view, R.layout.activity_login_change_phone);
  }
}
