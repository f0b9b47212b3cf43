/*
 * Gives typed access to a settings row made of a SwitchCompat, a divider, a label TextView and an
 * inner ConstraintLayout, with one bindable string label. The class is abstract, so a subclass has
 * to implement setLabel, while getLabel just returns the protected field. All inflate and bind
 * overloads funnel into ViewDataBinding with layout new_notifications_layout. The overloads
 * without a component argument substitute DataBindingUtil's default component.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewNotificationsLayoutBinding extends ViewDataBinding {
  /**
   * The toggle widget of the row; its checked state is read and changed through this field.
   */
  @NonNull
  public final SwitchCompat arrow;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView tvLabel;

  /**
   * The only bindable value. It starts as null and is returned as-is by getLabel.
   */
  @Bindable
  protected String mLabel;

  /**
   * Subclass-only constructor. It forwards the component, root and field count to ViewDataBinding
   * and stores the four views unchanged.
   */
  protected NewNotificationsLayoutBinding(@Nullable() Object _bindingComponent,
      @NonNull() View _root, int _localFieldCount, @NonNull() SwitchCompat arrow,
      @NonNull() View divider, @NonNull() ConstraintLayout layout_2,
      @NonNull() TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.divider = divider;
    this.layout_2 = layout_2;
    this.tvLabel = tvLabel;
  }

  /**
   * Abstract, so the effect of setting the label on tvLabel is defined by the subclass.
   */
  public abstract void setLabel(@Nullable() String label);

  @Nullable()
  public String getLabel() {
    return mLabel;
  }

  @NonNull()
  public static NewNotificationsLayoutBinding inflate(@NonNull() LayoutInflater inflater,
      @Nullable() ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, with the other arguments passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull()
  @Deprecated()
  public static NewNotificationsLayoutBinding inflate(@NonNull() LayoutInflater inflater,
      @Nullable() ViewGroup root, boolean attachToRoot, @Nullable() Object component) {
    // ViewDataBinding.inflateInternal does the inflation and binding for new_notifications_layout,
    // using the given root and attach flag.
    return ViewDataBinding.<NewNotificationsLayoutBinding>inflateInternal(inflater, R.layout.new_notifications_layout, root, attachToRoot, component);
  }

  @NonNull()
  public static NewNotificationsLayoutBinding inflate(@NonNull() LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull()
  @Deprecated()
  public static NewNotificationsLayoutBinding inflate(@NonNull() LayoutInflater inflater,
      @Nullable() Object component) {
    // Inflates with no root and no attaching, so the returned row is detached until the caller
    // adds it to a parent.
    return ViewDataBinding.<NewNotificationsLayoutBinding>inflateInternal(inflater, R.layout.new_notifications_layout, null, false, component);
  }

  @NonNull()
  public static NewNotificationsLayoutBinding bind(@NonNull() View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull()
  @Deprecated()
  public static NewNotificationsLayoutBinding bind(@NonNull() View view,
      @Nullable() Object component) {
    // Narrows the general binding returned by the base bind. The view must come from
    // new_notifications_layout for the cast to hold.
    return (NewNotificationsLayoutBinding)bind(component, view, R.layout.new_notifications_layout);
  }
}
