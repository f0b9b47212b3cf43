/*
 * Binds the views of R.layout.new_fragment_members_discussion: an included header, a title, a
 * search field in its Material wrapper, a main RecyclerView and a separate search RecyclerView, a
 * progress bar and an empty-state block. The header is itself a LayoutHeaderBinding, so its
 * widgets are reached through that binding's fields. The static inflate and bind methods are the
 * only way to get an instance. Each path ends in ViewDataBinding with this layout's id, and the
 * constructor fixes all references.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import social.entourage.android.R;

public abstract class NewFragmentMembersDiscussionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyStateLayout;

  /**
   * NewFragmentMembersBinding exposes headerTitle and iconBack as its own fields. This binding has
   * neither, and its header comes as this included binding instead.
   */
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progressBar;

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

  protected NewFragmentMembersDiscussionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout emptyStateLayout, LayoutHeaderBinding header,
      ImageView image, ProgressBar progressBar, RecyclerView recyclerView,
      TextInputEditText searchBar, TextInputLayout searchBarLayout, RecyclerView searchRecyclerView,
      TextView title) {
    // The base constructor runs first, as Java requires, before the final fields take the views
    // passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateLayout = emptyStateLayout;
    this.header = header;
    this.image = image;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.searchBarLayout = searchBarLayout;
    this.searchRecyclerView = searchRecyclerView;
    this.title = title;
  }

  @NonNull
  public static NewFragmentMembersDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null, and calls the overload
    // that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentMembersDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated tree to root. With false, root is used only for
    // layout parameters.
    return ViewDataBinding.<NewFragmentMembersDiscussionBinding>inflateInternal(inflater, R.layout.new_fragment_members_discussion, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentMembersDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the result is detached, and its root has no parent layout parameters
    // until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentMembersDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewFragmentMembersDiscussionBinding>inflateInternal(inflater, R.layout.new_fragment_members_discussion, null, false, component);
  }

  public static NewFragmentMembersDiscussionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentMembersDiscussionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from R.layout.new_fragment_members_discussion, since the base result is
    // cast to this type.
    return (NewFragmentMembersDiscussionBinding)bind(component, view, R.layout.new_fragment_members_discussion);
  }
}
