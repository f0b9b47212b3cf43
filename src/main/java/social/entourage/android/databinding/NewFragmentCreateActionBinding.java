/*
 * Supplies typed inflate and bind helpers for the new_fragment_create_action layout. All inflate
 * overloads end in ViewDataBinding.inflateInternal and all bind overloads in ViewDataBinding.bind,
 * each with that layout id. The forms without a component argument use DataBindingUtil's default
 * component.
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

public abstract class NewFragmentCreateActionBinding extends ViewDataBinding {
  protected NewFragmentCreateActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NewFragmentCreateActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentCreateActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so callers need no cast.
    return ViewDataBinding.<NewFragmentCreateActionBinding>inflateInternal(inflater, R.layout.new_fragment_create_action, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentCreateActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentCreateActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached tree.
    return ViewDataBinding.<NewFragmentCreateActionBinding>inflateInternal(inflater, R.layout.new_fragment_create_action, null, false, component);
  }

  public static NewFragmentCreateActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentCreateActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which layout the view is expected to match.
    return (NewFragmentCreateActionBinding)bind(component, view, R.layout.new_fragment_create_action);
  }
}
