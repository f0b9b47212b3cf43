/*
 * Gives typed entry points for creating the binding of the group-rules layout. Inflating goes
 * through ViewDataBinding.inflateInternal with R.layout.activity_group_rules, optionally under a
 * parent view. Binding an existing view goes through the static bind with the same layout id.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take one.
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

public abstract class ActivityGroupRulesBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed local fields the concrete subclass tracks; it is
   * passed straight to ViewDataBinding.
   */
  protected ActivityGroupRulesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityGroupRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default data-binding component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are used as in LayoutInflater.inflate: with attachToRoot false, the
    // parent only supplies layout parameters.
    return ViewDataBinding.<ActivityGroupRulesBinding>inflateInternal(inflater, R.layout.activity_group_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view hierarchy is detached.
    return ViewDataBinding.<ActivityGroupRulesBinding>inflateInternal(inflater, R.layout.activity_group_rules, null, false, component);
  }

  public static ActivityGroupRulesBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view under this layout id, then narrows the result
    // to this type.
    return (ActivityGroupRulesBinding)bind(component, view, R.layout.activity_group_rules);
  }
}
