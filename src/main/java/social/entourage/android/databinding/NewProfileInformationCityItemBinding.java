/*
 * Declares the views of the profile city information item and two bindable properties, an icon
 * Drawable and a title String. The views are a title, a content text, an extra within text, an
 * icon and a divider. Getters read the protected fields, while the setters are abstract and left
 * to a subclass. Every inflate overload reaches ViewDataBinding.inflateInternal and every bind
 * overload reaches ViewDataBinding.bind for R.layout.new_profile_information_city_item. The
 * default component is used when none is supplied.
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

public abstract class NewProfileInformationCityItemBinding extends ViewDataBinding {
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
   * within is the one view this layout has beyond the plain information item, and no bindable
   * property here feeds it.
   */
  @NonNull
  public final TextView within;

  /**
   * mIcon and mTitle hold the values that the getters return; both are null until set.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  /**
   * The fields are assigned in parameter order, so a subclass must pass its views in this order.
   */
  protected NewProfileInformationCityItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, View divider, ImageView icon,
      LinearLayout layout_2, TextView title, TextView within) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider = divider;
    this.icon = icon;
    this.layout_2 = layout_2;
    this.title = title;
    this.within = within;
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
  public static NewProfileInformationCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProfileInformationCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewProfileInformationCityItemBinding>inflateInternal(inflater, R.layout.new_profile_information_city_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewProfileInformationCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProfileInformationCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the inflated root is left for the caller to place.
    return ViewDataBinding.<NewProfileInformationCityItemBinding>inflateInternal(inflater, R.layout.new_profile_information_city_item, null, false, component);
  }

  public static NewProfileInformationCityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewProfileInformationCityItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NewProfileInformationCityItemBinding)bind(component, view, R.layout.new_profile_information_city_item);
  }
}
