/*
 * Gives typed, final, non-null access to each view of the fragment_feed_event layout. A subclass
 * finds the views and passes them to the protected constructor, which stores each one once. The
 * static inflate and bind methods create or wrap the view tree and obtain the binding through
 * ViewDataBinding for R.layout.fragment_feed_event. Unlike FragmentFeedBinding, seven fields are
 * bindings of included layouts rather than plain views: five NewEventInformationLayoutBinding
 * instances and two NewPostsSeparatorBinding instances. Each of these owns its own views and
 * content.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import social.entourage.android.R;

import uk.co.markormesher.android_fab.FloatingActionButton;

/**
 * Abstract type that callers keep. Each include point of the layout appears as a binding field
 * rather than as a raw view.
 */
public abstract class FragmentFeedEventBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView bigBtnShare;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final LinearLayout canceled;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * createPost is the FloatingActionButton from the uk.co.markormesher library, while participate
   * is Material's ExtendedFloatingActionButton, so the two buttons are driven through different
   * APIs.
   */
  @NonNull
  public final FloatingActionButton createPost;

  /**
   * dateStartsAt, location, organizer, placesLimit and time share the type
   * NewEventInformationLayoutBinding. Each is a separate instance, so code must pick the right one
   * by field, since the type cannot tell them apart.
   */
  @NonNull
  public final NewEventInformationLayoutBinding dateStartsAt;

  @NonNull
  public final TextView eventDescription;

  @NonNull
  public final ImageView eventImage;

  @NonNull
  public final ImageView eventImageToolbar;

  @NonNull
  public final TextView eventMembersNumberLocation;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView eventNameToolbar;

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
  public final NewEventInformationLayoutBinding location;

  @NonNull
  public final LinearLayout members;

  @NonNull
  public final ConstraintLayout more;

  @NonNull
  public final NewEventInformationLayoutBinding organizer;

  @NonNull
  public final ExtendedFloatingActionButton participate;

  @NonNull
  public final NewEventInformationLayoutBinding placesLimit;

  @NonNull
  public final TextView posts;

  @NonNull
  public final LinearLayout postsLayoutEmptyState;

  /**
   * postsNew and postsOld share the NewPostsSeparatorBinding type but are separate instances;
   * content set on one does not reach the other.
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
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final NewEventInformationLayoutBinding time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toKnow;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAssociation;

  @NonNull
  public final TextView tvMore;

  /**
   * Arguments follow the order in which the fields are declared and are stored as given. Passing
   * them out of order assigns views to the wrong fields, with no error unless the types differ.
   */
  protected FragmentFeedEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView arrow, TextView bigBtnShare, TextView btnShare,
      LinearLayout canceled, CoordinatorLayout coordinatorLayout, FloatingActionButton createPost,
      NewEventInformationLayoutBinding dateStartsAt, TextView eventDescription, ImageView eventImage,
      ImageView eventImageToolbar, TextView eventMembersNumberLocation, TextView eventName,
      TextView eventNameToolbar, ImageView iconBack, ImageView iconSettings, ImageView image,
      RecyclerView interests, Button join, LinearLayout layout_2,
      NewEventInformationLayoutBinding location, LinearLayout members, ConstraintLayout more,
      NewEventInformationLayoutBinding organizer, ExtendedFloatingActionButton participate,
      NewEventInformationLayoutBinding placesLimit, TextView posts,
      LinearLayout postsLayoutEmptyState, NewPostsSeparatorBinding postsNew,
      RecyclerView postsNewRecyclerview, NewPostsSeparatorBinding postsOld,
      RecyclerView postsOldRecyclerview, ProgressBar progressBar, RecyclerView recyclerView,
      NestedScrollView scrollView, TextView subtitle, SwipeRefreshLayout swipeRefresh,
      NewEventInformationLayoutBinding time, TextView title, TextView toKnow,
      CollapsingToolbarLayout toolbarLayout, TextView tvAssociation, TextView tvMore) {
    // The local field count goes to the base class, which sizes its table of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.arrow = arrow;
    this.bigBtnShare = bigBtnShare;
    this.btnShare = btnShare;
    this.canceled = canceled;
    this.coordinatorLayout = coordinatorLayout;
    this.createPost = createPost;
    this.dateStartsAt = dateStartsAt;
    this.eventDescription = eventDescription;
    this.eventImage = eventImage;
    this.eventImageToolbar = eventImageToolbar;
    this.eventMembersNumberLocation = eventMembersNumberLocation;
    this.eventName = eventName;
    this.eventNameToolbar = eventNameToolbar;
    this.iconBack = iconBack;
    this.iconSettings = iconSettings;
    this.image = image;
    this.interests = interests;
    this.join = join;
    this.layout_2 = layout_2;
    this.location = location;
    this.members = members;
    this.more = more;
    this.organizer = organizer;
    this.participate = participate;
    this.placesLimit = placesLimit;
    this.posts = posts;
    this.postsLayoutEmptyState = postsLayoutEmptyState;
    this.postsNew = postsNew;
    this.postsNewRecyclerview = postsNewRecyclerview;
    this.postsOld = postsOld;
    this.postsOldRecyclerview = postsOldRecyclerview;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.subtitle = subtitle;
    this.swipeRefresh = swipeRefresh;
    this.time = time;
    this.title = title;
    this.toKnow = toKnow;
    this.toolbarLayout = toolbarLayout;
    this.tvAssociation = tvAssociation;
    this.tvMore = tvMore;
  }

  /**
   * Uses the default component. The parent supplies layout parameters, and the root is added to
   * the parent only when attachToParent is true.
   */
  @NonNull
  public static FragmentFeedEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_feed_event through inflateInternal with the given component. Every
   * inflate overload ends either here or in the parentless variant below.
   */
  @Deprecated
  @NonNull
  public static FragmentFeedEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedEventBinding>inflateInternal(inflater, R.layout.fragment_feed_event, parent, attachToParent, component);
  }

  /**
   * Parentless inflate: a null parent and false for attachToParent, so the caller must add the
   * root view to a container itself.
   */
  @NonNull
  public static FragmentFeedEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedEventBinding>inflateInternal(inflater, R.layout.fragment_feed_event, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_feed_event, using the default component.
   */
  @NonNull
  public static FragmentFeedEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed to the base bind selects which binding is created for the view, and the
   * cast expects that binding to be of this type.
   */
  @Deprecated
  @NonNull
  public static FragmentFeedEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedEventBinding)bind(component, view, R.layout.fragment_feed_event);
  }
}
