/*
 * Abstract binding for the profile information item layout. It holds typed fields for the content
 * and title texts, icon, divider and inner LinearLayout, plus bindable icon and title properties.
 * Getters expose mIcon and mTitle. The setters are abstract, and
 * NewProfileInformationItemBindingImpl implements them by storing the value and scheduling a
 * rebind. The static inflate and bind overloads all resolve to the library's inflation or binding
 * for R.layout.new_profile_information_item, with the component defaulted through DataBindingUtil.
 */
package social.entourage.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewProfileInformationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView title;

  /**
   * The subclass setter writes this field before requesting a rebind, so executeBindings reads the
   * new value.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  /**
   * NewProfileInformationItemBindingImpl passes these views from its mapped array: content from
   * slot 4, divider 5, icon 1, layout_2 3 and title 2.
   */
  protected NewProfileInformationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, View divider, ImageView icon,
      LinearLayout layout_2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider = divider;
    this.icon = icon;
    this.layout_2 = layout_2;
    this.title = title;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static NewProfileInformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProfileInformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewProfileInformationItemBinding>inflateInternal(inflater, R.layout.new_profile_information_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewProfileInformationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProfileInformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot set to false, the view is inflated standalone.
    return ViewDataBinding.<NewProfileInformationItemBinding>inflateInternal(inflater, R.layout.new_profile_information_item, null, false, component);
  }

  public static NewProfileInformationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewProfileInformationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast to this type; the default component comes from the overload
    // above.
    return (NewProfileInformationItemBinding)bind(component, view, R.layout.new_profile_information_item);
  }
}
