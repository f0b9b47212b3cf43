/*
 * Exposes the check box, divider, title and enclosing ConstraintLayout of
 * new_choose_group_event_item as public final fields. It declares no bindable variables, so
 * callers set the views directly. Instances come from inflate, which builds
 * R.layout.new_choose_group_event_item, or from bind, which wraps an already inflated view. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewChooseGroupEventItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView title;

  /**
   * The views are passed in already resolved and are kept for the life of the binding.
   */
  protected NewChooseGroupEventItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, View divider, ConstraintLayout layout_2,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.divider = divider;
    this.layout_2 = layout_2;
    this.title = title;
  }

  @NonNull
  public static NewChooseGroupEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, giving the same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewChooseGroupEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false, since otherwise the view is added to it.
    return ViewDataBinding.<NewChooseGroupEventItemBinding>inflateInternal(inflater, R.layout.new_choose_group_event_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewChooseGroupEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewChooseGroupEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the view takes no layout params from a container.
    return ViewDataBinding.<NewChooseGroupEventItemBinding>inflateInternal(inflater, R.layout.new_choose_group_event_item, null, false, component);
  }

  public static NewChooseGroupEventItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewChooseGroupEventItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base lookup to this layout's type.
    return (NewChooseGroupEventItemBinding)bind(component, view, R.layout.new_choose_group_event_item);
  }
}
