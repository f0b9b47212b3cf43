/*
 * Holds typed references to the widgets of the new_fragment_create_action_step_three layout, plus
 * the static factories that create them. The factories either inflate the layout or attach to a
 * view already inflated from it. Overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind
 * with this layout id. The protected constructor stores the located views in final fields.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewFragmentCreateActionStepThreeBinding extends ViewDataBinding {
  /**
   * The included error layout, exposed as its own binding rather than as a View.
   */
  @NonNull
  public final NewErrorBinding error;

  @NonNull
  public final LinearLayout groupLocation;

  @NonNull
  public final TextView infos;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView mandatory;

  @NonNull
  public final TextView title;

  protected NewFragmentCreateActionStepThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NewErrorBinding error, LinearLayout groupLocation, TextView infos,
      LinearLayout inputLayout, TextView location, TextView mandatory, TextView title) {
    // _localFieldCount is forwarded untouched to size the base class's observed-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.groupLocation = groupLocation;
    this.infos = infos;
    this.inputLayout = inputLayout;
    this.location = location;
    this.mandatory = mandatory;
    this.title = title;
  }

  @NonNull
  public static NewFragmentCreateActionStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static NewFragmentCreateActionStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged; only the layout id is fixed.
    return ViewDataBinding.<NewFragmentCreateActionStepThreeBinding>inflateInternal(inflater, R.layout.new_fragment_create_action_step_three, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentCreateActionStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static NewFragmentCreateActionStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the views detached, so the caller must attach getRoot()
    // itself.
    return ViewDataBinding.<NewFragmentCreateActionStepThreeBinding>inflateInternal(inflater, R.layout.new_fragment_create_action_step_three, null, false, component);
  }

  public static NewFragmentCreateActionStepThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static NewFragmentCreateActionStepThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses existing views; the layout id tells bind which binding class to create for view.
    return (NewFragmentCreateActionStepThreeBinding)bind(component, view, R.layout.new_fragment_create_action_step_three);
  }
}
