/*
 * Holds typed references to the header image and the step text view of new_create_header, plus a
 * bindable step string. Its setter is abstract, so storing the value and refreshing the view
 * belong to a subclass; getStep only returns the stored field. Instances come from inflate, which
 * builds R.layout.new_create_header, or from bind, which wraps an existing view. The
 * component-free overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewCreateHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView header;

  @NonNull
  public final TextView step;

  @Bindable
  protected String mStep;

  /**
   * Both views are stored once and never reassigned; the field count goes unchanged to
   * ViewDataBinding.
   */
  protected NewCreateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView header, TextView step) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.step = step;
  }

  public abstract void setStep(@Nullable String step);

  @Nullable
  public String getStep() {
    return mStep;
  }

  @NonNull
  public static NewCreateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component makes this match the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewCreateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root, which is then required.
    return ViewDataBinding.<NewCreateHeaderBinding>inflateInternal(inflater, R.layout.new_create_header, root, attachToRoot, component);
  }

  @NonNull
  public static NewCreateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewCreateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the view has no container layout params.
    return ViewDataBinding.<NewCreateHeaderBinding>inflateInternal(inflater, R.layout.new_create_header, null, false, component);
  }

  public static NewCreateHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewCreateHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this layout's type.
    return (NewCreateHeaderBinding)bind(component, view, R.layout.new_create_header);
  }
}
