/*
 * Typed access to the views of the new_fragment_edit_group layout: a page header, a scroll
 * container, three step sections and a validate button. Every one of those except the scroll
 * container is a child binding of its own. An instance comes either from inflating the layout
 * through a static inflate overload or from wrapping an already inflated view with bind. The
 * overloads without a component look up DataBindingUtil's default component and hand it to the
 * deprecated overloads, which locate the layout by resource id. All fields are final and set once
 * in the constructor.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

@SuppressWarnings("unchecked")
public abstract class NewFragmentEditGroupBinding extends ViewDataBinding {
  @NonNull
  public final NewMainHeaderBinding header;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final NewEditProfileStepOneBinding stepOne;

  @NonNull
  public final NewEditProfileStepThreeBinding stepThree;

  @NonNull
  public final NewEditProfileStepTwoBinding stepTwo;

  @NonNull
  public final NewRoundedButtonWhiteBinding validate;

  /**
   * The concrete subclass resolves the views and child bindings before calling this constructor.
   * The local field count goes to ViewDataBinding, which uses it as the number of observed fields
   * it tracks.
   */
  protected NewFragmentEditGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NewMainHeaderBinding header, NestedScrollView nestedScrollView,
      NewEditProfileStepOneBinding stepOne, NewEditProfileStepThreeBinding stepThree,
      NewEditProfileStepTwoBinding stepTwo, NewRoundedButtonWhiteBinding validate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.nestedScrollView = nestedScrollView;
    this.stepOne = stepOne;
    this.stepThree = stepThree;
    this.stepTwo = stepTwo;
    this.validate = validate;
  }

  @NonNull
  public static NewFragmentEditGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot false, the parent only provides layout
    // parameters and the caller must add the root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewFragmentEditGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal fixes the return type, so no cast is needed here,
    // unlike in bind below.
    return ViewDataBinding.<NewFragmentEditGroupBinding>inflateInternal(inflater, R.layout.new_fragment_edit_group, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentEditGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view gets no layout parameters until something attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewFragmentEditGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewFragmentEditGroupBinding>inflateInternal(inflater, R.layout.new_fragment_edit_group, null, false, component);
  }

  public static NewFragmentEditGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NewFragmentEditGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from new_fragment_edit_group. Any other
    // layout yields a different binding type.
    return (NewFragmentEditGroupBinding)bind(component, view, R.layout.new_fragment_edit_group);
  }
}
