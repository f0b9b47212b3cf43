/*
 * Gives typed access to the two views of R.layout.new_error, an icon and a message text, and
 * offers static factories to inflate that layout or bind an existing view to it. The step bindings
 * above hold it as their nested error field.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorMessage;

  /**
   * NewErrorBindingImpl passes in the views it finds at binding slots 1 and 2, and both are stored
   * after the superclass call.
   */
  protected NewErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView errorIcon, TextView errorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorIcon = errorIcon;
    this.errorMessage = errorMessage;
  }

  @NonNull
  public static NewErrorBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewErrorBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot true adds the inflated row to root; false uses root, if any, only for layout
    // parameters.
    return ViewDataBinding.<NewErrorBinding>inflateInternal(inflater, R.layout.new_error, root, attachToRoot, component);
  }

  @NonNull
  public static NewErrorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewErrorBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<NewErrorBinding>inflateInternal(inflater, R.layout.new_error, null, false, component);
  }

  public static NewErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewErrorBinding bind(@NonNull View view, Object component) {
    return (NewErrorBinding)bind(component, view, R.layout.new_error);
  }
}
