/*
 * Holds typed references to the views of the in-app notification list layout. It is created either
 * by inflating R.layout.new_fragment_notifs_in_app_list or by binding a view already inflated from
 * that layout. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated twin, and only those twins
 * reach ViewDataBinding with the layout id. The fields are final and set once by the constructor,
 * so they can be read as soon as any factory returns.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import social.entourage.android.R;

public abstract class NewFragmentNotifsInAppListBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView iconBell;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Views arrive in the same order as the fields are declared. The base constructor receives the
   * component, the root view and the local field count before any reference is stored.
   */
  protected NewFragmentNotifsInAppListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView headerTitle, ImageView iconBack,
      ImageView iconBell, ConstraintLayout layout_2, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.headerTitle = headerTitle;
    this.iconBack = iconBack;
    this.iconBell = iconBell;
    this.layout_2 = layout_2;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static NewFragmentNotifsInAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentNotifsInAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the inflated root takes its layout parameters from that parent. It is
    // also added to the parent only when attachToRoot is true, so with false the caller adds the
    // view later.
    return ViewDataBinding.<NewFragmentNotifsInAppListBinding>inflateInternal(inflater, R.layout.new_fragment_notifs_in_app_list, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentNotifsInAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentNotifsInAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean the root element's layout attributes are not resolved
    // against any parent. Callers that need those attributes should use the overload that takes a
    // ViewGroup.
    return ViewDataBinding.<NewFragmentNotifsInAppListBinding>inflateInternal(inflater, R.layout.new_fragment_notifs_in_app_list, null, false, component);
  }

  public static NewFragmentNotifsInAppListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentNotifsInAppListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NewFragmentNotifsInAppListBinding)bind(component, view, R.layout.new_fragment_notifs_in_app_list);
  }
}
