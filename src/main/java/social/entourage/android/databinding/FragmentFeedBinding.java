/*
 * Exposes each view of the fragment_feed layout as a typed, final, non-null field, so fragment
 * code reaches views without looking them up by id. A concrete subclass finds the views and passes
 * them to the protected constructor, which stores each one once. The static inflate and bind
 * methods are the entry points: inflate creates the view tree and bind wraps one that already
 * exists. Both paths go through ViewDataBinding with R.layout.fragment_feed. The overloads that
 * take no component supply DataBindingUtil.getDefaultComponent() and delegate to the overloads
 * that do.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import social.entourage.android.R;

import uk.co.markormesher.android_fab.FloatingActionButton;

/**
 * Abstract, so callers hold only this type. The set of fields is fixed by the layout, and every
 * field is assigned in the constructor and never reassigned.
 */
public abstract class FragmentFeedBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView arrowEvents;

  @NonNull
  public final TextView bigBtnShare;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final FloatingActionButton createPost;

  @NonNull
  public final TextView emptyStateEventsSubtitle;

  @NonNull
  public final TextView events;

  @NonNull
  public final LinearLayout eventsLayoutEmptyState;

  @NonNull
  public final RecyclerView eventsRecyclerview;

  @NonNull
  public final TextView groupDescription;

  @NonNull
  public final ImageView groupImage;

  @NonNull
  public final ImageView groupImageToolbar;

  @NonNull
  public final TextView groupMembersNumberLocation;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView groupNameToolbar;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView iconSettings;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView interests;

  @NonNull
  public final Button join;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout members;

  @NonNull
  public final ConstraintLayout more;

  @NonNull
  public final NestedScrollView nestSvFeedFragment;

  @NonNull
  public final TextView posts;

  @NonNull
  public final LinearLayout postsLayoutEmptyState;

  /**
   * A binding of an included separator layout rather than a plain view; its own views and content
   * are reached through it. postsOld below is a second, separate instance of the same binding
   * type.
   */
  @NonNull
  public final NewPostsSeparatorBinding postsNew;

  @NonNull
  public final RecyclerView postsNewRecyclerview;

  @NonNull
  public final NewPostsSeparatorBinding postsOld;

  @NonNull
  public final RecyclerView postsOldRecyclerview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView seeMoreEvents;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toKnow;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvKnowMore;

  /**
   * Takes the binding component, the root view and the count of observed local fields, then one
   * argument per view in the same order as the fields are declared. Arguments are stored as given,
   * so passing them out of order puts views in the wrong fields, with no error unless the types
   * differ.
   */
  protected FragmentFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView arrow, ImageView arrowEvents, TextView bigBtnShare,
      TextView btnShare, FloatingActionButton createPost, TextView emptyStateEventsSubtitle,
      TextView events, LinearLayout eventsLayoutEmptyState, RecyclerView eventsRecyclerview,
      TextView groupDescription, ImageView groupImage, ImageView groupImageToolbar,
      TextView groupMembersNumberLocation, TextView groupName, TextView groupNameToolbar,
      ImageView iconBack, ImageView iconSettings, ImageView image, RecyclerView interests,
      Button join, LinearLayout layout_2, LinearLayout layoutTitle, LinearLayout members,
      ConstraintLayout more, NestedScrollView nestSvFeedFragment, TextView posts,
      LinearLayout postsLayoutEmptyState, NewPostsSeparatorBinding postsNew,
      RecyclerView postsNewRecyclerview, NewPostsSeparatorBinding postsOld,
      RecyclerView postsOldRecyclerview, ProgressBar progressBar, RecyclerView recyclerView,
      TextView seeMoreEvents, TextView subtitle, SwipeRefreshLayout swipeRefresh, TextView title,
      TextView toKnow, CollapsingToolbarLayout toolbarLayout, TextView tvKnowMore) {
    // The base class keeps the component, the root and the local field count; it uses the count to
    // size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.arrow = arrow;
    this.arrowEvents = arrowEvents;
    this.bigBtnShare = bigBtnShare;
    this.btnShare = btnShare;
    this.createPost = createPost;
    this.emptyStateEventsSubtitle = emptyStateEventsSubtitle;
    this.events = events;
    this.eventsLayoutEmptyState = eventsLayoutEmptyState;
    this.eventsRecyclerview = eventsRecyclerview;
    this.groupDescription = groupDescription;
    this.groupImage = groupImage;
    this.groupImageToolbar = groupImageToolbar;
    this.groupMembersNumberLocation = groupMembersNumberLocation;
    this.groupName = groupName;
    this.groupNameToolbar = groupNameToolbar;
    this.iconBack = iconBack;
    this.iconSettings = iconSettings;
    this.image = image;
    this.interests = interests;
    this.join = join;
    this.layout_2 = layout_2;
    this.layoutTitle = layoutTitle;
    this.members = members;
    this.more = more;
    this.nestSvFeedFragment = nestSvFeedFragment;
    this.posts = posts;
    this.postsLayoutEmptyState = postsLayoutEmptyState;
    this.postsNew = postsNew;
    this.postsNewRecyclerview = postsNewRecyclerview;
    this.postsOld = postsOld;
    this.postsOldRecyclerview = postsOldRecyclerview;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.seeMoreEvents = seeMoreEvents;
    this.subtitle = subtitle;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.toKnow = toKnow;
    this.toolbarLayout = toolbarLayout;
    this.tvKnowMore = tvKnowMore;
  }

  /**
   * Inflates fragment_feed with the default component. As with LayoutInflater, the parent supplies
   * layout parameters, and the root is added to the parent only when attachToParent is true.
   */
  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_feed through ViewDataBinding.inflateInternal with an explicit
   * component, which may be null. The three-argument overload routes here.
   */
  @Deprecated
  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedBinding>inflateInternal(inflater, R.layout.fragment_feed, parent, attachToParent, component);
  }

  /**
   * Parentless inflate: the two-argument overload passes a null parent and false for
   * attachToParent, so the caller must add the root to a container itself.
   */
  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedBinding>inflateInternal(inflater, R.layout.fragment_feed, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_feed instead of creating one, using the
   * default component.
   */
  @NonNull
  public static FragmentFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed to the base bind decides which binding is built for the view, and the
   * cast expects that binding to be of this type.
   */
  @Deprecated
  @NonNull
  public static FragmentFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedBinding)bind(component, view, R.layout.fragment_feed);
  }
}
