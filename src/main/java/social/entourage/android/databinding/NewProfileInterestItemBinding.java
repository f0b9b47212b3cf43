/*
 * Declares the binding for the profile interest item: one TextView named content and a bindable
 * String label held in mLabel. setLabel is abstract and left to a subclass, while getLabel reads
 * the field back and gives null until a value is stored. Construction goes through inflate
 * overloads that reach ViewDataBinding.inflateInternal and bind overloads that reach
 * ViewDataBinding.bind for R.layout.new_profile_interest_item.
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewProfileInterestItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @Bindable
  protected String mLabel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; only the content
   * view is kept here.
   */
  protected NewProfileInterestItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static NewProfileInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProfileInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the view is added to root depends only on attachToRoot, which is passed through
    // unchanged.
    return ViewDataBinding.<NewProfileInterestItemBinding>inflateInternal(inflater, R.layout.new_profile_interest_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewProfileInterestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProfileInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewProfileInterestItemBinding>inflateInternal(inflater, R.layout.new_profile_interest_item, null, false, component);
  }

  public static NewProfileInterestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewProfileInterestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for R.layout.new_profile_interest_item to this abstract type.
    return (NewProfileInterestItemBinding)bind(component, view, R.layout.new_profile_interest_item);
  }
}
