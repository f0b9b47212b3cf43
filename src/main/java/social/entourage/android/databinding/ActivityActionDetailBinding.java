/*
 * Abstract binding for activity_action_detail, with no view fields and no variables. Its inflate
 * and bind overloads all forward to ViewDataBinding's inflateInternal or bind with this layout's
 * id, the non-deprecated ones passing DataBindingUtil's default component. Code gets an instance
 * only from these static methods, the concrete class being chosen by the library at inflation.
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

public abstract class ActivityActionDetailBinding extends ViewDataBinding {
  protected ActivityActionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityActionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActionDetailBinding>inflateInternal(inflater, R.layout.activity_action_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActionDetailBinding>inflateInternal(inflater, R.layout.activity_action_detail, null, false, component);
  }

  public static ActivityActionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of an inflated activity_action_detail layout; other views break
    // this cast.
    return (ActivityActionDetailBinding)bind(component, view, R.layout.activity_action_detail);
  }
}
