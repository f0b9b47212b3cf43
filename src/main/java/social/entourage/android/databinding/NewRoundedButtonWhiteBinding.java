/*
 * Declares the two bindable values of new_rounded_button_white: a content String and a Drawable.
 * The getters return the stored fields, and the setters are abstract so a subclass can mark its
 * dirty bits and schedule a rebind. Static inflate and bind methods load the layout or attach to
 * an existing view, using the default DataBindingComponent when none is passed.
 */
package social.entourage.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewRoundedButtonWhiteBinding extends ViewDataBinding {
  /**
   * Both bindable fields start as null until their setters run.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected Drawable mDrawable;

  protected NewRoundedButtonWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Writing mContent directly would bypass the rebind, so changes must go through this setter.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  @NonNull
  public static NewRoundedButtonWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewRoundedButtonWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewRoundedButtonWhiteBinding>inflateInternal(inflater, R.layout.new_rounded_button_white, root, attachToRoot, component);
  }

  @NonNull
  public static NewRoundedButtonWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewRoundedButtonWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent; the caller must attach the returned root.
    return ViewDataBinding.<NewRoundedButtonWhiteBinding>inflateInternal(inflater, R.layout.new_rounded_button_white, null, false, component);
  }

  public static NewRoundedButtonWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewRoundedButtonWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of new_rounded_button_white.
    return (NewRoundedButtonWhiteBinding)bind(component, view, R.layout.new_rounded_button_white);
  }
}
