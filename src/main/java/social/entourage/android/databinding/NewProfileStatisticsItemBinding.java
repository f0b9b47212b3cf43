/*
 * Static entry points for the new_profile_statistics_item layout, either inflating it anew or
 * binding a view that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. Those pass the layout id to
 * ViewDataBinding.inflateInternal or bind. No bindable values are declared.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewProfileStatisticsItemBinding extends ViewDataBinding {
  protected NewProfileStatisticsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NewProfileStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root joins root; with false root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProfileStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewProfileStatisticsItemBinding>inflateInternal(inflater, R.layout.new_profile_statistics_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewProfileStatisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProfileStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<NewProfileStatisticsItemBinding>inflateInternal(inflater, R.layout.new_profile_statistics_item, null, false, component);
  }

  public static NewProfileStatisticsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewProfileStatisticsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of new_profile_statistics_item.
    return (NewProfileStatisticsItemBinding)bind(component, view, R.layout.new_profile_statistics_item);
  }
}
