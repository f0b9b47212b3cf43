/*
 * Abstract data-binding class for the fifth step of event editing, exposing a share-choice
 * RadioGroup and its two RadioButtons, a RecyclerView, two TextViews and a nested error binding.
 * The non-deprecated inflate and bind overloads fill in DataBindingUtil's default component and
 * forward to the deprecated ones. Those hand the layout id R.layout.new_edit_event_step_five to
 * ViewDataBinding, which creates the concrete instance. Because the class is abstract, callers
 * always obtain it through these static methods, never by construction.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import social.entourage.android.R;

public abstract class NewEditEventStepFiveBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton dontShare;

  /**
   * A nested binding object rather than a View; its own children are reached through it.
   */
  @NonNull
  public final NewErrorBinding error;

  @NonNull
  public final TextView mandatory;

  @NonNull
  public final RadioGroup rbShareInGroups;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioButton shareInGroups;

  @NonNull
  public final TextView title;

  /**
   * Receives every view already resolved; the component, root and local field count go unchanged
   * to ViewDataBinding.
   */
  protected NewEditEventStepFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton dontShare, NewErrorBinding error, TextView mandatory, RadioGroup rbShareInGroups,
      RecyclerView recyclerView, RadioButton shareInGroups, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dontShare = dontShare;
    this.error = error;
    this.mandatory = mandatory;
    this.rbShareInGroups = rbShareInGroups;
    this.recyclerView = recyclerView;
    this.shareInGroups = shareInGroups;
    this.title = title;
  }

  /**
   * Uses the default component so callers need not supply one; root and attachToRoot keep their
   * LayoutInflater meaning.
   */
  @NonNull
  public static NewEditEventStepFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEditEventStepFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creating the instance is left to ViewDataBinding.inflateInternal, keyed by this layout id,
    // which also applies root and attachToRoot.
    return ViewDataBinding.<NewEditEventStepFiveBinding>inflateInternal(inflater, R.layout.new_edit_event_step_five, root, attachToRoot, component);
  }

  @NonNull
  public static NewEditEventStepFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEditEventStepFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with the parent fixed to null and attach to false.
    return ViewDataBinding.<NewEditEventStepFiveBinding>inflateInternal(inflater, R.layout.new_edit_event_step_five, null, false, component);
  }

  public static NewEditEventStepFiveBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewEditEventStepFiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // to this type.
    return (NewEditEventStepFiveBinding)bind(component, view, R.layout.new_edit_event_step_five);
  }
}
