/*
 * Defines the data binding for the fragment_create_group_step_one layout, whose one field layout_2
 * is a NewEditProfileStepOneBinding. The static methods inflate the layout or bind an existing
 * view through ViewDataBinding, which returns the concrete subclass. Overloads without a component
 * use DataBindingUtil's default component.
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

public abstract class FragmentCreateGroupStepOneBinding extends ViewDataBinding {
  @NonNull
  public final NewEditProfileStepOneBinding layout_2;

  /**
   * layout_2 is supplied by the subclass that ViewDataBinding creates.
   */
  protected FragmentCreateGroupStepOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NewEditProfileStepOneBinding layout_2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
  }

  @NonNull
  public static FragmentCreateGroupStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used; attachment is decided by attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateGroupStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateGroupStepOneBinding>inflateInternal(inflater, R.layout.fragment_create_group_step_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateGroupStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateGroupStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attach is false, so the view is returned unattached.
    return ViewDataBinding.<FragmentCreateGroupStepOneBinding>inflateInternal(inflater, R.layout.fragment_create_group_step_one, null, false, component);
  }

  public static FragmentCreateGroupStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateGroupStepOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_create_group_step_one; the result is cast to this type.
    return (FragmentCreateGroupStepOneBinding)bind(component, view, R.layout.fragment_create_group_step_one);
  }
}
