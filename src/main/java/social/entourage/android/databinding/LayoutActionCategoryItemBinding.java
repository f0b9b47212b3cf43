/*
 * Declares the data-binding base type for layout_action_category_item. It holds a checkbox, a
 * divider view, an icon, layout_2, a subtitle and a title. It passes the binding component, root
 * and local field count to ViewDataBinding. All inflate and bind entry points obtain the binding
 * from the data binding library by layout id instead of looking up children here. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated component-taking
 * ones.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class LayoutActionCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Passes the component, root and _localFieldCount through to ViewDataBinding unchanged, and
   * stores the child views as given.
   */
  protected LayoutActionCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, View divider, ImageView icon,
      ConstraintLayout layout2, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.divider = divider;
    this.icon = icon;
    this.layout_2 = layout2;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static LayoutActionCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's default component, so a caller that never sets one gets the same
    // result as the deprecated overload called with that default.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @Deprecated
  @NonNull
  public static LayoutActionCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding type registered for it,
    // attached to parent only when attachToParent is true.
    return ViewDataBinding.<LayoutActionCategoryItemBinding>inflateInternal(inflater, R.layout.layout_action_category_item, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutActionCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  public static LayoutActionCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and attachToParent false, so the root is left detached and
    // without container layout params.
    return ViewDataBinding.<LayoutActionCategoryItemBinding>inflateInternal(inflater, R.layout.layout_action_category_item, null, false, component);
  }

  @NonNull
  public static LayoutActionCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(View)} 
   */
  @Deprecated
  @NonNull
  public static LayoutActionCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The protected ViewDataBinding.bind resolves the binding for this layout id and the given
    // view; the cast narrows its result to this type.
    return (LayoutActionCategoryItemBinding)bind(component, view, R.layout.layout_action_category_item);
  }
}
