/*
 * Defines the data binding for the fragment_action_list layout. It exposes a swipe-refresh
 * container, a RecyclerView, a progress bar and an empty-state group with an image, title,
 * subtitle and arrow. The static methods either inflate the layout or attach to an existing view
 * through ViewDataBinding, which creates the concrete subclass. Overloads without a component use
 * the default one from DataBindingUtil.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * The class is abstract: instances come from inflateInternal or bind, and subclasses pass the
 * views in through the protected constructor.
 */
public abstract class FragmentActionListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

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

  protected FragmentActionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ConstraintLayout emptyStateLayout, ImageView image, ProgressBar progressBar,
      RecyclerView recyclerView, TextView subtitle, SwipeRefreshLayout swipeRefresh, TextView title) {
    // Passes the component, the root and the count of observed fields to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.emptyStateLayout = emptyStateLayout;
    this.image = image;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.subtitle = subtitle;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
  }

  @NonNull
  public static FragmentActionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Unlike the view-binding classes, attachment follows
    // attachToRoot inside inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_action_list and returns the binding typed as this class.
    return ViewDataBinding.<FragmentActionListBinding>inflateInternal(inflater, R.layout.fragment_action_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form, but always detached with a null root.
    return ViewDataBinding.<FragmentActionListBinding>inflateInternal(inflater, R.layout.fragment_action_list, null, false, component);
  }

  public static FragmentActionListBinding bind(@NonNull View view) {
    // Binds to a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from fragment_action_list. The result of
    // ViewDataBinding.bind is cast to this type.
    return (FragmentActionListBinding)bind(component, view, R.layout.fragment_action_list);
  }
}
