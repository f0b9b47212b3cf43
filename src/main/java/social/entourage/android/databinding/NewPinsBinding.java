/*
 * Declares the typed view fields of the pins layout and the static entry points that create a
 * binding for it through the data binding library. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.new_pins, and both bind overloads end in
 * ViewDataBinding.bind. Overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent(). The fields are set only by the protected constructor,
 * which a subclass calls with the views it located.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewPinsBinding extends ViewDataBinding {
  @NonNull
  public final TextView ambassador;

  @NonNull
  public final LinearLayout association;

  @NonNull
  public final ImageView associationAvatar;

  @NonNull
  public final TextView associationName;

  @NonNull
  public final LinearLayout pins;

  /**
   * _localFieldCount goes straight to ViewDataBinding; NewPinsBindingImpl passes 0 because it
   * observes no fields.
   */
  protected NewPinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ambassador, LinearLayout association, ImageView associationAvatar,
      TextView associationName, LinearLayout pins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ambassador = ambassador;
    this.association = association;
    this.associationAvatar = associationAvatar;
    this.associationName = associationName;
    this.pins = pins;
  }

  @NonNull
  public static NewPinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewPinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewPinsBinding>inflateInternal(inflater, R.layout.new_pins, root, attachToRoot, component);
  }

  @NonNull
  public static NewPinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewPinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<NewPinsBinding>inflateInternal(inflater, R.layout.new_pins, null, false, component);
  }

  public static NewPinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewPinsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup is keyed by R.layout.new_pins and its result is cast to this abstract
    // type.
    return (NewPinsBinding)bind(component, view, R.layout.new_pins);
  }
}
