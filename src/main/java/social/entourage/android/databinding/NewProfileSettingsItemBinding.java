/*
 * Declares the three bindable values of new_profile_settings_item: a color int, an icon Drawable
 * and a label String. The getters return the stored fields, and the setters are abstract so a
 * subclass can mark its dirty bits and schedule a rebind. Static inflate and bind methods load the
 * layout or attach to an existing view, supplying the default DataBindingComponent when none is
 * given.
 */
package social.entourage.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewProfileSettingsItemBinding extends ViewDataBinding {
  /**
   * A primitive, so before setColor is called it reads 0, while icon and label read null.
   */
  @Bindable
  protected int mColor;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mLabel;

  protected NewProfileSettingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Assigning mColor directly would skip the dirty bit, so views would not update; go through this
   * setter.
   */
  public abstract void setColor(int color);

  /**
   * Returns the last value set, not the color currently shown by any view.
   */
  public int getColor() {
    return mColor;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static NewProfileSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProfileSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewProfileSettingsItemBinding>inflateInternal(inflater, R.layout.new_profile_settings_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewProfileSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProfileSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent; the caller attaches it.
    return ViewDataBinding.<NewProfileSettingsItemBinding>inflateInternal(inflater, R.layout.new_profile_settings_item, null, false, component);
  }

  public static NewProfileSettingsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewProfileSettingsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of new_profile_settings_item.
    return (NewProfileSettingsItemBinding)bind(component, view, R.layout.new_profile_settings_item);
  }
}
