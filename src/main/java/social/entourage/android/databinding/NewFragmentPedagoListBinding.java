/*
 * Exposes the pedago list screen's two RecyclerViews, named content and filters, plus the included
 * header's LayoutHeaderBinding. The binding is created from R.layout.new_fragment_pedago_list,
 * either by inflation or by binding an existing view. The short inflate and bind overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import social.entourage.android.R;

public abstract class NewFragmentPedagoListBinding extends ViewDataBinding {
  /**
   * Both list fields share the RecyclerView type, so only the constructor's argument order decides
   * which view becomes content and which becomes filters.
   */
  @NonNull
  public final RecyclerView content;

  @NonNull
  public final RecyclerView filters;

  @NonNull
  public final LayoutHeaderBinding header;

  protected NewFragmentPedagoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView content, RecyclerView filters, LayoutHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.filters = filters;
    this.header = header;
  }

  @NonNull
  public static NewFragmentPedagoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentPedagoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewFragmentPedagoListBinding>inflateInternal(inflater, R.layout.new_fragment_pedago_list, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentPedagoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentPedagoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewFragmentPedagoListBinding>inflateInternal(inflater, R.layout.new_fragment_pedago_list, null, false, component);
  }

  public static NewFragmentPedagoListBinding bind(@NonNull View view) {
    // Binds a view the caller already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentPedagoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewFragmentPedagoListBinding)bind(component, view, R.layout.new_fragment_pedago_list);
  }
}
