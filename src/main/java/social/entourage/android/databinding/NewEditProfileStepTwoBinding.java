/*
 * Gives typed access to the views of R.layout.new_edit_profile_step_two: a RecyclerView list under
 * a title, a mandatory note and a nested error row. It also holds two string variables, step and
 * title, that the layout can bind to. The variables live in protected @Bindable fields, and the
 * setters are abstract, so storing the values and updating the views falls to the concrete
 * subclass; the getters here only read the fields back. The inflate and bind overloads without a
 * component use DataBindingUtil's default one.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import social.entourage.android.R;

public abstract class NewEditProfileStepTwoBinding extends ViewDataBinding {
  @NonNull
  public final NewErrorBinding error;

  @NonNull
  public final TextView mandatory;

  @Bindable
  protected String mStep;

  @Bindable
  protected String mTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  protected NewEditProfileStepTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NewErrorBinding error, TextView mandatory, RecyclerView recyclerView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.mandatory = mandatory;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Abstract; mTitle, which getTitle reads back, is protected so that the implementing subclass
   * can hold the value there.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setStep(@Nullable String step);

  @Nullable
  public String getStep() {
    // Returns null while no value has been stored in mStep.
    return mStep;
  }

  @NonNull
  public static NewEditProfileStepTwoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewEditProfileStepTwoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<NewEditProfileStepTwoBinding>inflateInternal(inflater, R.layout.new_edit_profile_step_two, root, attachToRoot, component);
  }

  @NonNull
  public static NewEditProfileStepTwoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewEditProfileStepTwoBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates detached; the caller must attach getRoot() itself.
    return ViewDataBinding.<NewEditProfileStepTwoBinding>inflateInternal(inflater, R.layout.new_edit_profile_step_two, null, false, component);
  }

  public static NewEditProfileStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewEditProfileStepTwoBinding bind(@NonNull View view, Object component) {
    return (NewEditProfileStepTwoBinding)bind(component, view, R.layout.new_edit_profile_step_two);
  }
}
