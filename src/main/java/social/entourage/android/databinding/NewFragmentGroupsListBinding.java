/*
 * Gives typed, final references to the views of R.layout.new_fragment_groups_list: a title and
 * subtitle, an arrow and an image, a swipe-refreshable RecyclerView, a second RecyclerView next to
 * a search field, a progress bar and an empty-state block. Callers get an instance only through
 * the static inflate or bind methods. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and bind wraps a view already inflated
 * from it. The constructor stores each view once, so the references stay fixed for the life of the
 * binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import social.entourage.android.R;

public abstract class NewFragmentGroupsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout emptyStateLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * One of two RecyclerViews in this layout, and searchRecyclerView is a distinct view, so code
   * must choose which one receives a given adapter or list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputEditText searchBar;

  /**
   * searchBarLayout is the Material wrapper and searchBar is the edit text. Both are kept, so code
   * can reach the wrapper's hint or icons and the typed text separately.
   */
  @NonNull
  public final TextInputLayout searchBarLayout;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  protected NewFragmentGroupsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ConstraintLayout emptyStateLayout, ImageView image, LinearLayout list,
      ProgressBar progressBar, RecyclerView recyclerView, TextInputEditText searchBar,
      TextInputLayout searchBarLayout, RecyclerView searchRecyclerView, TextView subtitle,
      SwipeRefreshLayout swipeRefresh, TextView title) {
    // _localFieldCount tells ViewDataBinding how many observable local fields it tracks. Java
    // requires super to run first, so the final view fields are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.emptyStateLayout = emptyStateLayout;
    this.image = image;
    this.list = list;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.searchBarLayout = searchBarLayout;
    this.searchRecyclerView = searchRecyclerView;
    this.subtitle = subtitle;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
  }

  @NonNull
  public static NewFragmentGroupsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null when none is set; the
    // four-argument overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentGroupsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters and the caller attaches the view itself.
    return ViewDataBinding.<NewFragmentGroupsListBinding>inflateInternal(inflater, R.layout.new_fragment_groups_list, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentGroupsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the root view gets no
    // parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentGroupsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewFragmentGroupsListBinding>inflateInternal(inflater, R.layout.new_fragment_groups_list, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from R.layout.new_fragment_groups_list, because
   * the two-argument form casts the result to this type.
   */
  public static NewFragmentGroupsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentGroupsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewFragmentGroupsListBinding)bind(component, view, R.layout.new_fragment_groups_list);
  }
}
