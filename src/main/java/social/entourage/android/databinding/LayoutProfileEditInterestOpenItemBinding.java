/*
 * Gives typed access to the seven views of the layout_profile_edit_interest_open_item layout
 * through the data-binding library, without repeated findViewById calls. The class is abstract, so
 * callers get instances only from the static inflate and bind factories, which pass the layout id
 * to ViewDataBinding. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads that take one explicitly. Every view field is
 * final and is set once, in the constructor.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class LayoutProfileEditInterestOpenItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText categoryName;

  @NonNull
  public final TextView categoryNameLabel;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView title;

  /**
   * Stores views that the binding machinery has already resolved; _localFieldCount goes unchanged
   * to ViewDataBinding.
   */
  protected LayoutProfileEditInterestOpenItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText categoryName, TextView categoryNameLabel, CheckBox checkBox,
      View divider, ImageView icon, ConstraintLayout layout_2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.categoryNameLabel = categoryNameLabel;
    this.checkBox = checkBox;
    this.divider = divider;
    this.icon = icon;
    this.layout_2 = layout_2;
    this.title = title;
  }

  @NonNull
  public static LayoutProfileEditInterestOpenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflated layout take its layout parameters from it, and attachToRoot
    // decides whether the layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileEditInterestOpenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id and returns the binding typed as this class.
    return ViewDataBinding.<LayoutProfileEditInterestOpenItemBinding>inflateInternal(inflater, R.layout.layout_profile_edit_interest_open_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileEditInterestOpenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileEditInterestOpenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, so its root has no container layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<LayoutProfileEditInterestOpenItemBinding>inflateInternal(inflater, R.layout.layout_profile_edit_interest_open_item, null, false, component);
  }

  public static LayoutProfileEditInterestOpenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileEditInterestOpenItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the view against this layout id, and the result is cast to
    // this type.
    return (LayoutProfileEditInterestOpenItemBinding)bind(component, view, R.layout.layout_profile_edit_interest_open_item);
  }
}
