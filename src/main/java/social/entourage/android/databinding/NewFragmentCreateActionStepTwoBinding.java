/*
 * Exposes the widgets of the new_fragment_create_action_step_two layout: a title, a mandatory
 * label, a RecyclerView and the nested error binding. The binding is created by inflating the
 * layout or by attaching to a view already inflated from it. Every factory reaches
 * ViewDataBinding.inflateInternal or bind with the same layout id, using DataBindingUtil's default
 * component when none is given. The included header has no field here; only the concrete subclass
 * holds it.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import social.entourage.android.R;

public abstract class NewFragmentCreateActionStepTwoBinding extends ViewDataBinding {
  /**
   * Nested binding of the included error layout; the subclass observes it as local field 0.
   */
  @NonNull
  public final NewErrorBinding error;

  @NonNull
  public final TextView mandatory;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  protected NewFragmentCreateActionStepTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NewErrorBinding error, TextView mandatory, RecyclerView recyclerView,
      TextView title) {
    // _localFieldCount goes to the base class; the subclass passes 1, for the error binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.mandatory = mandatory;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static NewFragmentCreateActionStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.setDefaultComponent, or is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static NewFragmentCreateActionStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewFragmentCreateActionStepTwoBinding>inflateInternal(inflater, R.layout.new_fragment_create_action_step_two, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentCreateActionStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static NewFragmentCreateActionStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the views are returned detached for the caller to attach.
    return ViewDataBinding.<NewFragmentCreateActionStepTwoBinding>inflateInternal(inflater, R.layout.new_fragment_create_action_step_two, null, false, component);
  }

  public static NewFragmentCreateActionStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static NewFragmentCreateActionStepTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from this layout, whose id is passed to bind.
    return (NewFragmentCreateActionStepTwoBinding)bind(component, view, R.layout.new_fragment_create_action_step_two);
  }
}
