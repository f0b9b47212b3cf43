/*
 * Provides fixed, typed references to R.layout.new_fragment_my_groups_list: a swipe-refreshable
 * RecyclerView, a progress bar, an image, a subtitle, a LinearLayout empty state and an included
 * button. The included button is a NewRoundedButtonWhiteBinding, so its views are reached through
 * that binding. Instances come only from the static inflate or bind methods, which hand this
 * layout's id to ViewDataBinding. The constructor then assigns each reference once.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import social.entourage.android.R;

public abstract class NewFragmentMyGroupsListBinding extends ViewDataBinding {
  /**
   * An included binding, not a View, so listeners and text go on its inner views through its own
   * fields.
   */
  @NonNull
  public final NewRoundedButtonWhiteBinding discover;

  /**
   * A LinearLayout here, whereas NewFragmentGroupsListBinding types its emptyStateLayout as a
   * ConstraintLayout.
   */
  @NonNull
  public final LinearLayout emptyStateLayout;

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

  /**
   * Takes no title or arrow, unlike NewFragmentGroupsListBinding, because this layout exposes only
   * a subtitle.
   */
  protected NewFragmentMyGroupsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NewRoundedButtonWhiteBinding discover, LinearLayout emptyStateLayout,
      ImageView image, ProgressBar progressBar, RecyclerView recyclerView, TextView subtitle,
      SwipeRefreshLayout swipeRefresh) {
    // super must precede the final field assignments in Java.
    super(_bindingComponent, _root, _localFieldCount);
    this.discover = discover;
    this.emptyStateLayout = emptyStateLayout;
    this.image = image;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.subtitle = subtitle;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static NewFragmentMyGroupsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentMyGroupsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller attaches the
    // view.
    return ViewDataBinding.<NewFragmentMyGroupsListBinding>inflateInternal(inflater, R.layout.new_fragment_my_groups_list, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentMyGroupsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless path: the view returned is detached and lacks parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentMyGroupsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewFragmentMyGroupsListBinding>inflateInternal(inflater, R.layout.new_fragment_my_groups_list, null, false, component);
  }

  public static NewFragmentMyGroupsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentMyGroupsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, so the view must be the root of R.layout.new_fragment_my_groups_list.
    return (NewFragmentMyGroupsListBinding)bind(component, view, R.layout.new_fragment_my_groups_list);
  }
}
