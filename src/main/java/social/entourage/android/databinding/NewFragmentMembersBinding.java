/*
 * Exposes fixed, typed references to the views of R.layout.new_fragment_members. These are a
 * header title and back icon, a search field in a Material wrapper plus a separate LinearLayout, a
 * main RecyclerView and a separate search RecyclerView, a progress bar and an empty-state block.
 * Static inflate overloads pass the layout id to ViewDataBinding.inflateInternal, either under a
 * parent ViewGroup or with none. The bind overloads wrap a view already inflated from the layout.
 * Every reference is assigned once in the constructor.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import social.entourage.android.R;

public abstract class NewFragmentMembersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyStateLayout;

  /**
   * headerTitle and title are two separate TextViews, so setting one never changes the other.
   */
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layoutSearchbar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * recyclerView and searchRecyclerView are different views; an adapter set on one is not seen by
   * the other.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputEditText searchBar;

  @NonNull
  public final TextInputLayout searchBarLayout;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final TextView title;

  protected NewFragmentMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emptyStateLayout, TextView headerTitle, ImageView iconBack, ImageView image,
      LinearLayout layoutSearchbar, ProgressBar progressBar, RecyclerView recyclerView,
      TextInputEditText searchBar, TextInputLayout searchBarLayout, RecyclerView searchRecyclerView,
      TextView title) {
    // super must come first in Java; _localFieldCount sets how many observable fields the base
    // class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateLayout = emptyStateLayout;
    this.headerTitle = headerTitle;
    this.iconBack = iconBack;
    this.image = image;
    this.layoutSearchbar = layoutSearchbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.searchBarLayout = searchBarLayout;
    this.searchRecyclerView = searchRecyclerView;
    this.title = title;
  }

  @NonNull
  public static NewFragmentMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, possibly null, and defers to the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot then has no parent to add the view to, and no parent layout
    // parameters are applied.
    return ViewDataBinding.<NewFragmentMembersBinding>inflateInternal(inflater, R.layout.new_fragment_members, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent. The caller then owns placing the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewFragmentMembersBinding>inflateInternal(inflater, R.layout.new_fragment_members, null, false, component);
  }

  public static NewFragmentMembersBinding bind(@NonNull View view) {
    // Expects the root view of R.layout.new_fragment_members; the overload below casts the base
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentMembersBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewFragmentMembersBinding)bind(component, view, R.layout.new_fragment_members);
  }
}
