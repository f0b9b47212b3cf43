/*
 * Gives typed access to the views of the activity_my_actions_list layout through the data binding
 * runtime. Instances come only from the static inflate and bind methods. The plain overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads taking an Object component.
 * Those call ViewDataBinding with this layout's resource id and cast the result to this abstract
 * type. Beside two views it holds header, a nested LayoutHeaderBinding rather than a View.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import social.entourage.android.R;

public abstract class ActivityMyActionsListBinding extends ViewDataBinding {
  /**
   * Typed as a binding rather than a View, so code reaches this part of the layout through that
   * object.
   */
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final LinearLayout myActionsHeaderLayout;

  @NonNull
  public final FragmentContainerView navHostFragment;

  protected ActivityMyActionsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeaderBinding header, LinearLayout myActionsHeaderLayout,
      FragmentContainerView navHostFragment) {
    // ViewDataBinding sizes its table of observed local fields from _localFieldCount; the three
    // fields are then assigned in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.myActionsHeaderLayout = myActionsHeaderLayout;
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityMyActionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, which stays null until
    // DataBindingUtil.setDefaultComponent is called.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyActionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies the root's layout params; the root is added to parent only when
    // attachToParent is true.
    return ViewDataBinding.<ActivityMyActionsListBinding>inflateInternal(inflater, R.layout.activity_my_actions_list, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMyActionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyActionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places getRoot() in a container itself.
    return ViewDataBinding.<ActivityMyActionsListBinding>inflateInternal(inflater, R.layout.activity_my_actions_list, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated rather than creating a new one.
   */
  public static ActivityMyActionsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMyActionsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind is typed to return a general ViewDataBinding, hence the
    // cast.
    return (ActivityMyActionsListBinding)bind(component, view, R.layout.activity_my_actions_list);
  }
}
