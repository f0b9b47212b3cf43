/*
 * Gives typed access to a header layout holding a back icon and an inner ConstraintLayout, with a
 * bindable title string and icon drawable. The class is abstract; a subclass must provide both
 * setters, while the getters only read the protected fields. Every inflate and bind overload ends
 * in ViewDataBinding, passing layout new_main_header; the overloads without a component fall back
 * to DataBindingUtil's default one.
 */
package social.entourage.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewMainHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ConstraintLayout layout_2;

  /**
   * mTitle and mIcon have no view field of their own here, and both read as null until assigned.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Drawable mIcon;

  /**
   * Only subclasses can call this. The component, root and local field count are passed to
   * ViewDataBinding, and the two views are stored as given.
   */
  protected NewMainHeaderBinding(@Nullable() Object _bindingComponent, @NonNull() View _root,
                                 int _localFieldCount, @NonNull() ImageView iconBack,
                                 @NonNull() ConstraintLayout layout_2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBack = iconBack;
    this.layout_2 = layout_2;
  }

  /**
   * Has no body here, so whether calling it updates mTitle or the views depends on the
   * implementing subclass.
   */
  public abstract void setTitle(@Nullable() String title);

  @Nullable()
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIcon(@Nullable() Drawable icon);

  @Nullable()
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull()
  public static NewMainHeaderBinding inflate(@NonNull() LayoutInflater inflater,
                                             @Nullable() ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers do not have to touch the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull()
  @Deprecated()
  public static NewMainHeaderBinding inflate(@NonNull() LayoutInflater inflater,
                                             @Nullable() ViewGroup root, boolean attachToRoot,
                                             @Nullable() Object component) {
    // ViewDataBinding.inflateInternal inflates new_main_header under root and binds the result.
    // Passing attachToRoot true requires a root to attach to.
    return ViewDataBinding.<NewMainHeaderBinding>inflateInternal(inflater, R.layout.new_main_header, root, attachToRoot, component);
  }

  @NonNull()
  public static NewMainHeaderBinding inflate(@NonNull() LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull()
  @Deprecated()
  public static NewMainHeaderBinding inflate(@NonNull() LayoutInflater inflater,
                                             @Nullable() Object component) {
    // A null root with attaching off leaves the header detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<NewMainHeaderBinding>inflateInternal(inflater, R.layout.new_main_header, null, false, component);
  }

  @NonNull()
  public static NewMainHeaderBinding bind(@NonNull() View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull()
  @Deprecated()
  public static NewMainHeaderBinding bind(@NonNull() View view, @Nullable() Object component) {
    // The cast is needed because the base bind returns the general binding type. It holds when the
    // view came from new_main_header.
    return (NewMainHeaderBinding)bind(component, view, R.layout.new_main_header);
  }
}
