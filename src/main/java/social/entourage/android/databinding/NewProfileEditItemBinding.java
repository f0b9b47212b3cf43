/*
 * Declares the views of the profile edit item layout, including an EditText and an error section
 * wrapped as its own NewErrorBinding. It also declares three bindable properties: an icon Drawable
 * and title and hint Strings. Each property has a getter on its protected field and an abstract
 * setter that a subclass implements. Bindings are built through the same inflate and bind
 * overloads as the other data bindings, all keyed by R.layout.new_profile_edit_item.
 * DataBindingUtil.getDefaultComponent() is used when no component is passed.
 */
package social.entourage.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewProfileEditItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  /**
   * This is a nested binding rather than a View, so the error section's own views are reached
   * through the fields of error.
   */
  @NonNull
  public final NewErrorBinding error;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView title;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  /**
   * getHint returns this field, which is null until set.
   */
  @Bindable
  protected String mHint;

  /**
   * The six views are assigned in parameter order, so a subclass must pass the located views in
   * exactly this order.
   */
  protected NewProfileEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content, NewErrorBinding error, ImageView icon, ConstraintLayout layout_2,
      LinearLayout linearLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.error = error;
    this.icon = icon;
    this.layout_2 = layout_2;
    this.linearLayout = linearLayout;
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

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static NewProfileEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProfileEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed unchanged to the library's inflation for this layout.
    return ViewDataBinding.<NewProfileEditItemBinding>inflateInternal(inflater, R.layout.new_profile_edit_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewProfileEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProfileEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewProfileEditItemBinding>inflateInternal(inflater, R.layout.new_profile_edit_item, null, false, component);
  }

  public static NewProfileEditItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewProfileEditItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library binding for R.layout.new_profile_edit_item to this abstract type; the
    // overload without a component routes here with the default one.
    return (NewProfileEditItemBinding)bind(component, view, R.layout.new_profile_edit_item);
  }
}
