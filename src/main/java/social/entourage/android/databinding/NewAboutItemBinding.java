/*
 * A data-binding class for the new_about_item layout that exposes a divider, a ConstraintLayout
 * and a bindable label string. getLabel reads the label from mLabel, while setLabel is abstract,
 * so storing a value and updating the views fall to the concrete class that inflate and bind
 * return. The static factories pass this layout's id to ViewDataBinding, and the overloads without
 * a component supply DataBindingUtil's default component.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewAboutItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layout_2;

  @Bindable
  protected String mLabel;

  protected NewAboutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ConstraintLayout layout_2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.layout_2 = layout_2;
  }

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  /**
   * getLabel reads only mLabel, so a label passed here shows up there only if the implementation
   * stores it in that field.
   */
  public abstract void setLabel(@Nullable String label);

  @NonNull
  public static NewAboutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAboutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewAboutItemBinding>inflateInternal(inflater, R.layout.new_about_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewAboutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAboutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and has no container layout parameters.
    return ViewDataBinding.<NewAboutItemBinding>inflateInternal(inflater, R.layout.new_about_item, null, false, component);
  }

  public static NewAboutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewAboutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is resolved against new_about_item, and the result is cast to this type.
    return (NewAboutItemBinding)bind(component, view, R.layout.new_about_item);
  }
}
