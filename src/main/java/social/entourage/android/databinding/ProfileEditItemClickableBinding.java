/*
 * Declares the data-binding class for the clickable profile edit item: typed references to six
 * views plus two bindable variables, an icon Drawable and a title String. The class is abstract,
 * so the setters that push those variables into the views come from a concrete subclass. The
 * getters read back the protected fields. Inflation and binding go through ViewDataBinding's
 * static helpers; the overloads without a component argument supply DataBindingUtil's default
 * component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class ProfileEditItemClickableBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final View divider;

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

  protected ProfileEditItemClickableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, View divider, ImageView icon, ConstraintLayout layout_2,
      LinearLayout linearLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.divider = divider;
    this.icon = icon;
    this.layout_2 = layout_2;
    this.linearLayout = linearLayout;
    this.title = title;
  }

  /**
   * Abstract: how the drawable reaches the views, and whether mIcon is updated, is decided by the
   * subclass.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    // Returns whatever mIcon holds, which is null until a value is stored.
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ProfileEditItemClickableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEditItemClickableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.profile_edit_item_clickable with the given root and attach
    // flag and returns the binding typed to this class.
    return ViewDataBinding.<ProfileEditItemClickableBinding>inflateInternal(inflater, R.layout.profile_edit_item_clickable, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileEditItemClickableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEditItemClickableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no root and no attaching, so the view is returned detached.
    return ViewDataBinding.<ProfileEditItemClickableBinding>inflateInternal(inflater, R.layout.profile_edit_item_clickable, null, false, component);
  }

  public static ProfileEditItemClickableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileEditItemClickableBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id; unlike the inflate overloads,
    // it declares no @NonNull.
    return (ProfileEditItemClickableBinding)bind(component, view, R.layout.profile_edit_item_clickable);
  }
}
