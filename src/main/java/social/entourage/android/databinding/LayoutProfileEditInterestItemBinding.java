/*
 * Factory methods for the data binding of layout_profile_edit_interest_item. The parent-taking
 * inflate, the parentless inflate and bind each come in two forms. The short form supplies
 * DataBindingUtil's default component, and the long form forwards to ViewDataBinding with the
 * layout id fixed, so all six paths yield the same kind of binding.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

/**
 * Adds no views or variables to ViewDataBinding; LayoutProfileEditInterestItemBindingImpl supplies
 * the view mapping.
 */
public abstract class LayoutProfileEditInterestItemBinding extends ViewDataBinding {
  protected LayoutProfileEditInterestItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutProfileEditInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileEditInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, a non-null root only
    // provides layout params.
    return ViewDataBinding.<LayoutProfileEditInterestItemBinding>inflateInternal(inflater, R.layout.layout_profile_edit_interest_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileEditInterestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileEditInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent and attach false.
    return ViewDataBinding.<LayoutProfileEditInterestItemBinding>inflateInternal(inflater, R.layout.layout_profile_edit_interest_item, null, false, component);
  }

  public static LayoutProfileEditInterestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileEditInterestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding returned by the base bind.
    return (LayoutProfileEditInterestItemBinding)bind(component, view, R.layout.layout_profile_edit_interest_item);
  }
}
