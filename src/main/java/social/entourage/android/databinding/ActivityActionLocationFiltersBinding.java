/*
 * Abstract binding for activity_action_location_filters, without view fields or variables. Each
 * inflate overload reaches ViewDataBinding.inflateInternal with this layout's id and each bind
 * overload reaches ViewDataBinding's bind; those without a component argument supply
 * DataBindingUtil's default component. Instances come only from these static methods, the library
 * picking the concrete class.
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

public abstract class ActivityActionLocationFiltersBinding extends ViewDataBinding {
  protected ActivityActionLocationFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityActionLocationFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false root only provides its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionLocationFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActionLocationFiltersBinding>inflateInternal(inflater, R.layout.activity_action_location_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActionLocationFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionLocationFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is neither attached nor given a container's layout parameters.
    return ViewDataBinding.<ActivityActionLocationFiltersBinding>inflateInternal(inflater, R.layout.activity_action_location_filters, null, false, component);
  }

  public static ActivityActionLocationFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActionLocationFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an inflated activity_action_location_filters layout for this cast
    // to hold.
    return (ActivityActionLocationFiltersBinding)bind(component, view, R.layout.activity_action_location_filters);
  }
}
