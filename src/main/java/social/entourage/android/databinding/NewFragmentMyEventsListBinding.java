/*
 * Holds typed, final references to R.layout.new_fragment_my_events_list: a swipe-refreshable
 * RecyclerView, a progress bar, an empty-state ConstraintLayout, an arrow, an image, a title, a
 * subtitle and a plain Button. Static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, with or without a parent. The bind overloads wrap a view
 * already inflated from it. The constructor stores every view once.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import social.entourage.android.R;

public abstract class NewFragmentMyEventsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  /**
   * btnDiscoverEvent is a plain Button. The groups and messages bindings instead hold an included
   * NewRoundedButtonWhiteBinding named discover, so click wiring differs between these screens.
   */
  @NonNull
  public final Button btnDiscoverEvent;

  @NonNull
  public final ConstraintLayout emptyStateLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  protected NewFragmentMyEventsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, Button btnDiscoverEvent,
      ConstraintLayout emptyStateLayout, ImageView image, ProgressBar progressBar,
      RecyclerView recyclerView, TextView subtitle, SwipeRefreshLayout swipeRefresh,
      TextView title) {
    // super runs first, as Java demands, and only then are the final view fields filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.btnDiscoverEvent = btnDiscoverEvent;
    this.emptyStateLayout = emptyStateLayout;
    this.image = image;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.subtitle = subtitle;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
  }

  @NonNull
  public static NewFragmentMyEventsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentMyEventsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes layout parameters only, and the caller must add
    // the returned view.
    return ViewDataBinding.<NewFragmentMyEventsListBinding>inflateInternal(inflater, R.layout.new_fragment_my_events_list, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentMyEventsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentMyEventsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<NewFragmentMyEventsListBinding>inflateInternal(inflater, R.layout.new_fragment_my_events_list, null, false, component);
  }

  public static NewFragmentMyEventsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentMyEventsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from R.layout.new_fragment_my_events_list; the base result is
    // cast to this type.
    return (NewFragmentMyEventsListBinding)bind(component, view, R.layout.new_fragment_my_events_list);
  }
}
