/*
 * Declares the data-binding type for the header layout: six view references plus a bindable title
 * string. All inflate and bind overloads go through ViewDataBinding, with the default component
 * from DataBindingUtil unless one is passed. Unlike the plain view bindings, no per-id lookup
 * appears here; view references arrive through the protected constructor. setTitle is abstract, so
 * a concrete subclass decides how the title reaches the views.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class LayoutHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardIconSetting;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView iconSettings;

  /**
   * Field keeps the underscore name layout_2 while the constructor parameter is layout2, so code
   * must use layout_2.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  /**
   * Backs getTitle; it stays null until setTitle assigns it.
   */
  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view references are stored as given.
   */
  protected LayoutHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardIconSetting, View divider, TextView headerTitle, ImageView iconBack,
      ImageView iconSettings, ConstraintLayout layout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIconSetting = cardIconSetting;
    this.divider = divider;
    this.headerTitle = headerTitle;
    this.iconBack = iconBack;
    this.iconSettings = iconSettings;
    this.layout_2 = layout2;
  }

  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the stored field only, so its value depends on a subclass's setTitle having set
   * mTitle.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes to the library unchanged. Unlike the view bindings, attaching is left to
    // inflateInternal rather than done with addView.
    return ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the attaching overload, with a null root and false fixed, so the header is inflated
    // unattached.
    return ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, null, false, component);
  }

  public static LayoutHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind keys on R.layout.layout_header, and the cast assumes it returns a
    // LayoutHeaderBinding for that layout.
    return (LayoutHeaderBinding)bind(component, view, R.layout.layout_header);
  }
}
