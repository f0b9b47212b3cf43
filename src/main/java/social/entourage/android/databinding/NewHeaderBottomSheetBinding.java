/*
 * Gives typed access to the views of the new_header_bottom_sheet layout and holds one bindable
 * title string. The static inflate overloads build the view tree from that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * The forms without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms that take one. setTitle is abstract, so a subclass stores mTitle and schedules
 * the view update, while getTitle only returns the stored value.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewHeaderBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconCross;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final View view;

  @Bindable
  protected String mTitle;

  /**
   * The view references arrive already resolved from the inflated layout and are final, so each
   * field points at the same view for the life of the binding.
   */
  protected NewHeaderBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView iconCross, ConstraintLayout layout_2, TextView titleName,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.iconCross = iconCross;
    this.layout_2 = layout_2;
    this.titleName = titleName;
    this.view = view;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static NewHeaderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and the caller adds getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHeaderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewHeaderBottomSheetBinding>inflateInternal(inflater, R.layout.new_header_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static NewHeaderBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHeaderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<NewHeaderBottomSheetBinding>inflateInternal(inflater, R.layout.new_header_bottom_sheet, null, false, component);
  }

  public static NewHeaderBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHeaderBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding mapper pick the concrete binding class for this layout before
    // the result is cast to this type.
    return (NewHeaderBottomSheetBinding)bind(component, view, R.layout.new_header_bottom_sheet);
  }
}
