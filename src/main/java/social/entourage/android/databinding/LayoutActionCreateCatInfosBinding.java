/*
 * Declares the typed view fields for the category-infos layout and the static ways to get a
 * binding for it. The inflate overloads inflate that layout and the bind overloads wrap an already
 * inflated view, each handing the layout id to the library. Variants without a component argument
 * pass DataBindingUtil's default one. LayoutActionCreateCatInfosBindingImpl calls the protected
 * constructor with the views it has found.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class LayoutActionCreateCatInfosBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layoutInfos;

  @NonNull
  public final TextView uiTvMessageInfo;

  /**
   * _localFieldCount is how many observable fields the base class tracks, and
   * LayoutActionCreateCatInfosBindingImpl passes 0.
   */
  protected LayoutActionCreateCatInfosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ConstraintLayout layoutInfos, TextView uiTvMessageInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.layoutInfos = layoutInfos;
    this.uiTvMessageInfo = uiTvMessageInfo;
  }

  @NonNull
  public static LayoutActionCreateCatInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionCreateCatInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for this layout id and returns it typed as this class;
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<LayoutActionCreateCatInfosBinding>inflateInternal(inflater, R.layout.layout_action_create_cat_infos, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActionCreateCatInfosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionCreateCatInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout params.
    return ViewDataBinding.<LayoutActionCreateCatInfosBinding>inflateInternal(inflater, R.layout.layout_action_create_cat_infos, null, false, component);
  }

  public static LayoutActionCreateCatInfosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActionCreateCatInfosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (LayoutActionCreateCatInfosBinding)bind(component, view, R.layout.layout_action_create_cat_infos);
  }
}
