/*
 * Gives typed access to an icon ImageView and a content TextView in
 * R.layout.new_event_information_layout, plus a Drawable variable, icon, that the layout can bind.
 * The variable sits in the @Bindable field mIcon. setIcon is abstract, so storing and applying the
 * value falls to the concrete subclass, while getIcon reads the field back. The inflate and bind
 * overloads without a component delegate with DataBindingUtil's default component.
 */
package social.entourage.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewEventInformationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivIcon;

  @Bindable
  protected Drawable mIcon;

  protected NewEventInformationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivIcon = ivIcon;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static NewEventInformationLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewEventInformationLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the tree joins root.
    return ViewDataBinding.<NewEventInformationLayoutBinding>inflateInternal(inflater, R.layout.new_event_information_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewEventInformationLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewEventInformationLayoutBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<NewEventInformationLayoutBinding>inflateInternal(inflater, R.layout.new_event_information_layout, null, false, component);
  }

  public static NewEventInformationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewEventInformationLayoutBinding bind(@NonNull View view, Object component) {
    return (NewEventInformationLayoutBinding)bind(component, view, R.layout.new_event_information_layout);
  }
}
