/*
 * Declares the public view fields of the create-category item layout, where the selector is a
 * RadioButton, and the static factories for its binding. The inflate overloads inflate
 * layout_action_create_cat_item and the bind overloads wrap an existing view. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and the deprecated ones take it
 * explicitly. LayoutActionCreateCatItemBindingImpl fills the fields through the protected
 * constructor.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class LayoutActionCreateCatItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton checkBox;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  /**
   * LayoutActionCreateCatItemBindingImpl fills layout_2 from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Each view argument is stored in a final field, so the fields do not change after construction.
   */
  protected LayoutActionCreateCatItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton checkBox, View divider, ImageView icon,
      ConstraintLayout layout_2, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.divider = divider;
    this.icon = icon;
    this.layout_2 = layout_2;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static LayoutActionCreateCatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionCreateCatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding for this layout id and returns it as this type.
    return ViewDataBinding.<LayoutActionCreateCatItemBinding>inflateInternal(inflater, R.layout.layout_action_create_cat_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActionCreateCatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionCreateCatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<LayoutActionCreateCatItemBinding>inflateInternal(inflater, R.layout.layout_action_create_cat_item, null, false, component);
  }

  public static LayoutActionCreateCatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActionCreateCatItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id to choose the binding for view, then casts the result to this type.
    return (LayoutActionCreateCatItemBinding)bind(component, view, R.layout.layout_action_create_cat_item);
  }
}
