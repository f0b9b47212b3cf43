/*
 * Gives typed access to the views of R.layout.new_fragment_messages: an app bar, a toolbar, a tab
 * row, a swipe-refreshable RecyclerView, a progress bar, two images, a subtitle and an empty-state
 * block. Instances are built only through the static inflate or bind methods. These pass this
 * layout's id to ViewDataBinding, either inflating it fresh or wrapping an existing view. Each
 * reference is final and set once in the constructor, so the set of views cannot change during the
 * binding's life.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import social.entourage.android.R;

/**
 * Typed access to R.layout.new_fragment_messages. Here emptyStateLayout is a LinearLayout, not a
 * ConstraintLayout as in most other list screens, so code shared across screens cannot assume one
 * type. discover is an included layout's binding.
 */
public abstract class NewFragmentMessagesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final NewRoundedButtonWhiteBinding discover;

  @NonNull
  public final LinearLayout emptyStateLayout;

  @NonNull
  public final ImageView image;

  /**
   * image and img are two distinct ImageViews despite the similar names, so updating one leaves
   * the other unchanged.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitle;

  /**
   * swipeRefresh has its own refreshing indicator, which is a separate view from progressBar, so
   * the two must be shown and hidden independently.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final Toolbar toolbar;

  protected NewFragmentMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, NewRoundedButtonWhiteBinding discover, LinearLayout emptyStateLayout,
      ImageView image, ImageView img, ProgressBar progressBar, RecyclerView recyclerView,
      TextView subtitle, SwipeRefreshLayout swipeRefresh, LinearLayout tab, Toolbar toolbar) {
    // Java requires super before any field assignment. _localFieldCount is the number of
    // observable fields the base class watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.discover = discover;
    this.emptyStateLayout = emptyStateLayout;
    this.image = image;
    this.img = img;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.subtitle = subtitle;
    this.swipeRefresh = swipeRefresh;
    this.tab = tab;
    this.toolbar = toolbar;
  }

  @NonNull
  public static NewFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null if none was set, and delegates to the
    // component-taking form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only shapes
    // layout parameters, and the caller adds the view.
    return ViewDataBinding.<NewFragmentMessagesBinding>inflateInternal(inflater, R.layout.new_fragment_messages, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached, and its root view has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewFragmentMessagesBinding>inflateInternal(inflater, R.layout.new_fragment_messages, null, false, component);
  }

  public static NewFragmentMessagesBinding bind(@NonNull View view) {
    // The view passed in must be the root of R.layout.new_fragment_messages, because the result is
    // cast to this type below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewFragmentMessagesBinding)bind(component, view, R.layout.new_fragment_messages);
  }
}
