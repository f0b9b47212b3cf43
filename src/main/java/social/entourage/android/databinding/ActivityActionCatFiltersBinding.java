/*
 * Abstract binding for the activity_action_cat_filters layout, which exposes no view fields and no
 * variables. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with that layout's id; the overloads without a component fill in DataBindingUtil's default one.
 * The concrete subclass is produced by the library during inflation, so code obtains instances
 * only through these static methods.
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

public abstract class ActivityActionCatFiltersBinding extends ViewDataBinding {
  protected ActivityActionCatFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityActionCatFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionCatFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActionCatFiltersBinding>inflateInternal(inflater, R.layout.activity_action_cat_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActionCatFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionCatFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActionCatFiltersBinding>inflateInternal(inflater, R.layout.activity_action_cat_filters, null, false, component);
  }

  public static ActivityActionCatFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActionCatFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_action_cat_filters layout, or this cast does
    // not hold.
    return (ActivityActionCatFiltersBinding)bind(component, view, R.layout.activity_action_cat_filters);
  }
}
