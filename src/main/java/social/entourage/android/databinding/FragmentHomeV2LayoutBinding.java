/*
 * Gives typed, non-null references to the views of the home screen layout, so callers do not look
 * views up by ID themselves. There are two ways to get an instance: `inflate`, which inflates
 * `R.layout.fragment_home_v2_layout` and passes the new root to `bind`, or `bind` called directly
 * on a root that was inflated elsewhere. `bind` looks up every required child by ID in a fixed
 * order and builds the object only when all of them are found; otherwise it throws. The root must
 * be a `ConstraintLayout`, and the `item_hz` child is wrapped in its own `HomeV2HorsZoneBinding`.
 * Every field is final and is set once by the private constructor.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

/**
 * Holds one final reference per view with an ID in the layout. `homeParent` and `rootView` hold
 * the same object, because `bind` passes the cast root for both.
 */
@SuppressWarnings("unused")
public final class FragmentHomeV2LayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through `getRoot`, so callers cannot swap out the root the other
   * fields were resolved from.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final LinearLayout btnMoreAction;

  @NonNull
  public final LinearLayout btnMoreEvent;

  @NonNull
  public final LinearLayout btnMoreGroup;

  @NonNull
  public final LinearLayout btnMorePedago;

  @NonNull
  public final FrameLayout frameLayoutChangeLocation;

  @NonNull
  public final ConstraintLayout homeButtonMap;

  @NonNull
  public final NestedScrollView homeNestedScrollView;

  /**
   * This is not a separate child: `bind` casts the root itself into this field instead of
   * searching for a view with this ID.
   */
  @NonNull
  public final ConstraintLayout homeParent;

  @NonNull
  public final TextView homeSubtitleAction;

  @NonNull
  public final TextView homeSubtitleEvent;

  @NonNull
  public final TextView homeSubtitleGroup;

  @NonNull
  public final TextView homeSubtitleHelp;

  @NonNull
  public final TextView homeSubtitleMap;

  @NonNull
  public final TextView homeSubtitlePedago;

  @NonNull
  public final TextView homeTitle;

  @NonNull
  public final TextView homeTitleAction;

  @NonNull
  public final TextView homeTitleEvent;

  @NonNull
  public final TextView homeTitleGroup;

  @NonNull
  public final TextView homeTitleHelp;

  @NonNull
  public final TextView homeTitleMap;

  @NonNull
  public final TextView homeTitlePedago;

  @NonNull
  public final ImageView iconHomV2MapButton;

  /**
   * Holds a nested binding rather than a view. The included view is found at `R.id.item_hz`, and
   * its own children are reached through this object.
   */
  @NonNull
  public final HomeV2HorsZoneBinding itemHz;

  @NonNull
  public final ImageView ivButtonMap;

  @NonNull
  public final ImageView ivFondHome;

  @NonNull
  public final ImageView ivLogoHome;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvHomeAction;

  @NonNull
  public final RecyclerView rvHomeEvent;

  @NonNull
  public final RecyclerView rvHomeGroup;

  @NonNull
  public final RecyclerView rvHomeHelp;

  @NonNull
  public final RecyclerView rvHomePedago;

  @NonNull
  public final TextView titleButtonAction;

  @NonNull
  public final TextView tvTitleButtonMap;

  @NonNull
  public final ImageView uiBellNotif;

  @NonNull
  public final ConstraintLayout uiLayoutNotif;

  /**
   * Private, so instances come only from `bind`, which checks every argument for null before
   * calling it. Arguments are stored as given, in declaration order.
   */
  private FragmentHomeV2LayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull LinearLayout btnMoreAction, @NonNull LinearLayout btnMoreEvent,
      @NonNull LinearLayout btnMoreGroup, @NonNull LinearLayout btnMorePedago,
      @NonNull FrameLayout frameLayoutChangeLocation, @NonNull ConstraintLayout homeButtonMap,
      @NonNull NestedScrollView homeNestedScrollView, @NonNull ConstraintLayout homeParent,
      @NonNull TextView homeSubtitleAction, @NonNull TextView homeSubtitleEvent,
      @NonNull TextView homeSubtitleGroup, @NonNull TextView homeSubtitleHelp,
      @NonNull TextView homeSubtitleMap, @NonNull TextView homeSubtitlePedago,
      @NonNull TextView homeTitle, @NonNull TextView homeTitleAction,
      @NonNull TextView homeTitleEvent, @NonNull TextView homeTitleGroup,
      @NonNull TextView homeTitleHelp, @NonNull TextView homeTitleMap,
      @NonNull TextView homeTitlePedago, @NonNull ImageView iconHomV2MapButton,
      @NonNull HomeV2HorsZoneBinding itemHz, @NonNull ImageView ivButtonMap,
      @NonNull ImageView ivFondHome, @NonNull ImageView ivLogoHome,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvHomeAction,
      @NonNull RecyclerView rvHomeEvent, @NonNull RecyclerView rvHomeGroup,
      @NonNull RecyclerView rvHomeHelp, @NonNull RecyclerView rvHomePedago,
      @NonNull TextView titleButtonAction, @NonNull TextView tvTitleButtonMap,
      @NonNull ImageView uiBellNotif, @NonNull ConstraintLayout uiLayoutNotif) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.btnMoreAction = btnMoreAction;
    this.btnMoreEvent = btnMoreEvent;
    this.btnMoreGroup = btnMoreGroup;
    this.btnMorePedago = btnMorePedago;
    this.frameLayoutChangeLocation = frameLayoutChangeLocation;
    this.homeButtonMap = homeButtonMap;
    this.homeNestedScrollView = homeNestedScrollView;
    this.homeParent = homeParent;
    this.homeSubtitleAction = homeSubtitleAction;
    this.homeSubtitleEvent = homeSubtitleEvent;
    this.homeSubtitleGroup = homeSubtitleGroup;
    this.homeSubtitleHelp = homeSubtitleHelp;
    this.homeSubtitleMap = homeSubtitleMap;
    this.homeSubtitlePedago = homeSubtitlePedago;
    this.homeTitle = homeTitle;
    this.homeTitleAction = homeTitleAction;
    this.homeTitleEvent = homeTitleEvent;
    this.homeTitleGroup = homeTitleGroup;
    this.homeTitleHelp = homeTitleHelp;
    this.homeTitleMap = homeTitleMap;
    this.homeTitlePedago = homeTitlePedago;
    this.iconHomV2MapButton = iconHomV2MapButton;
    this.itemHz = itemHz;
    this.ivButtonMap = ivButtonMap;
    this.ivFondHome = ivFondHome;
    this.ivLogoHome = ivLogoHome;
    this.progressBar = progressBar;
    this.rvHomeAction = rvHomeAction;
    this.rvHomeEvent = rvHomeEvent;
    this.rvHomeGroup = rvHomeGroup;
    this.rvHomeHelp = rvHomeHelp;
    this.rvHomePedago = rvHomePedago;
    this.titleButtonAction = titleButtonAction;
    this.tvTitleButtonMap = tvTitleButtonMap;
    this.uiBellNotif = uiBellNotif;
    this.uiLayoutNotif = uiLayoutNotif;
  }

  /**
   * Returns the outermost view of the layout, which is what a host attaches or hands back to
   * display this screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's layout
   * attributes from XML are not applied.
   */
  @NonNull
  public static FragmentHomeV2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always `false` here because `inflate` with attach `true` returns the parent
    // instead of the layout root. The parent is used only to build layout params, attaching is
    // done by hand below, and `bind` therefore always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_home_v2_layout, parent, false);
    // Needs a non-null parent: passing `true` together with a null parent makes `addView` throw a
    // `NullPointerException`.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the lookups below in order and stops at the first that comes back null. For example, if
   * `R.id.home_title` is absent, every lookup before it succeeds, the block is left there, and
   * `id` still holds `R.id.home_title` for the error message.
   */
  @NonNull
  public static FragmentHomeV2LayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a `break` it still names the ID whose
    // lookup failed.
    int id;
    // Every `break missingId` jumps past the `return` at the end of the block and falls through to
    // the exception, so the block can only end by returning a complete binding or by throwing.
    missingId: {
      id = R.id.avatar;
      // Searches the descendants of `rootView` for this ID and returns null when none is found;
      // the target type is inferred from the variable it is assigned to.
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.btn_more_action;
      LinearLayout btnMoreAction = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreAction == null) {
        break missingId;
      }

      id = R.id.btn_more_event;
      LinearLayout btnMoreEvent = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreEvent == null) {
        break missingId;
      }

      id = R.id.btn_more_group;
      LinearLayout btnMoreGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreGroup == null) {
        break missingId;
      }

      id = R.id.btn_more_pedago;
      LinearLayout btnMorePedago = ViewBindings.findChildViewById(rootView, id);
      if (btnMorePedago == null) {
        break missingId;
      }

      id = R.id.frame_layout_change_location;
      FrameLayout frameLayoutChangeLocation = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutChangeLocation == null) {
        break missingId;
      }

      id = R.id.home_button_map;
      ConstraintLayout homeButtonMap = ViewBindings.findChildViewById(rootView, id);
      if (homeButtonMap == null) {
        break missingId;
      }

      id = R.id.home_nested_scroll_view;
      NestedScrollView homeNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (homeNestedScrollView == null) {
        break missingId;
      }

      // The root is taken as-is instead of being looked up, so it needs no null check. If the root
      // is not a `ConstraintLayout`, this cast throws a `ClassCastException` before any of the
      // later lookups run.
      ConstraintLayout homeParent = (ConstraintLayout) rootView;

      id = R.id.home_subtitle_action;
      TextView homeSubtitleAction = ViewBindings.findChildViewById(rootView, id);
      if (homeSubtitleAction == null) {
        break missingId;
      }

      id = R.id.home_subtitle_event;
      TextView homeSubtitleEvent = ViewBindings.findChildViewById(rootView, id);
      if (homeSubtitleEvent == null) {
        break missingId;
      }

      id = R.id.home_subtitle_group;
      TextView homeSubtitleGroup = ViewBindings.findChildViewById(rootView, id);
      if (homeSubtitleGroup == null) {
        break missingId;
      }

      id = R.id.home_subtitle_help;
      TextView homeSubtitleHelp = ViewBindings.findChildViewById(rootView, id);
      if (homeSubtitleHelp == null) {
        break missingId;
      }

      id = R.id.home_subtitle_map;
      TextView homeSubtitleMap = ViewBindings.findChildViewById(rootView, id);
      if (homeSubtitleMap == null) {
        break missingId;
      }

      id = R.id.home_subtitle_pedago;
      TextView homeSubtitlePedago = ViewBindings.findChildViewById(rootView, id);
      if (homeSubtitlePedago == null) {
        break missingId;
      }

      id = R.id.home_title;
      TextView homeTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeTitle == null) {
        break missingId;
      }

      id = R.id.home_title_action;
      TextView homeTitleAction = ViewBindings.findChildViewById(rootView, id);
      if (homeTitleAction == null) {
        break missingId;
      }

      id = R.id.home_title_event;
      TextView homeTitleEvent = ViewBindings.findChildViewById(rootView, id);
      if (homeTitleEvent == null) {
        break missingId;
      }

      id = R.id.home_title_group;
      TextView homeTitleGroup = ViewBindings.findChildViewById(rootView, id);
      if (homeTitleGroup == null) {
        break missingId;
      }

      id = R.id.home_title_help;
      TextView homeTitleHelp = ViewBindings.findChildViewById(rootView, id);
      if (homeTitleHelp == null) {
        break missingId;
      }

      id = R.id.home_title_map;
      TextView homeTitleMap = ViewBindings.findChildViewById(rootView, id);
      if (homeTitleMap == null) {
        break missingId;
      }

      id = R.id.home_title_pedago;
      TextView homeTitlePedago = ViewBindings.findChildViewById(rootView, id);
      if (homeTitlePedago == null) {
        break missingId;
      }

      id = R.id.icon_hom_v2_map_button;
      ImageView iconHomV2MapButton = ViewBindings.findChildViewById(rootView, id);
      if (iconHomV2MapButton == null) {
        break missingId;
      }

      id = R.id.item_hz;
      // Looked up as a plain `View` because the included layout's root type is not fixed here; it
      // is turned into a typed binding just below.
      View itemHz = ViewBindings.findChildViewById(rootView, id);
      if (itemHz == null) {
        break missingId;
      }
      // The raw view is wrapped right away, so the constructor receives the nested binding rather
      // than the view itself.
      HomeV2HorsZoneBinding binding_itemHz = HomeV2HorsZoneBinding.bind(itemHz);

      id = R.id.iv_button_map;
      ImageView ivButtonMap = ViewBindings.findChildViewById(rootView, id);
      if (ivButtonMap == null) {
        break missingId;
      }

      id = R.id.iv_fond_home;
      ImageView ivFondHome = ViewBindings.findChildViewById(rootView, id);
      if (ivFondHome == null) {
        break missingId;
      }

      id = R.id.iv_logo_home;
      ImageView ivLogoHome = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoHome == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_home_action;
      RecyclerView rvHomeAction = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeAction == null) {
        break missingId;
      }

      id = R.id.rv_home_event;
      RecyclerView rvHomeEvent = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeEvent == null) {
        break missingId;
      }

      id = R.id.rv_home_group;
      RecyclerView rvHomeGroup = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeGroup == null) {
        break missingId;
      }

      id = R.id.rv_home_help;
      RecyclerView rvHomeHelp = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeHelp == null) {
        break missingId;
      }

      id = R.id.rv_home_pedago;
      RecyclerView rvHomePedago = ViewBindings.findChildViewById(rootView, id);
      if (rvHomePedago == null) {
        break missingId;
      }

      id = R.id.title_button_action;
      TextView titleButtonAction = ViewBindings.findChildViewById(rootView, id);
      if (titleButtonAction == null) {
        break missingId;
      }

      id = R.id.tv_title_button_map;
      TextView tvTitleButtonMap = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleButtonMap == null) {
        break missingId;
      }

      id = R.id.ui_bell_notif;
      ImageView uiBellNotif = ViewBindings.findChildViewById(rootView, id);
      if (uiBellNotif == null) {
        break missingId;
      }

      id = R.id.ui_layout_notif;
      ConstraintLayout uiLayoutNotif = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutNotif == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, so each `@NonNull` field of the
      // new object is satisfied.
      return new FragmentHomeV2LayoutBinding((ConstraintLayout) rootView, avatar, btnMoreAction,
          btnMoreEvent, btnMoreGroup, btnMorePedago, frameLayoutChangeLocation, homeButtonMap,
          homeNestedScrollView, homeParent, homeSubtitleAction, homeSubtitleEvent,
          homeSubtitleGroup, homeSubtitleHelp, homeSubtitleMap, homeSubtitlePedago, homeTitle,
          homeTitleAction, homeTitleEvent, homeTitleGroup, homeTitleHelp, homeTitleMap,
          homeTitlePedago, iconHomV2MapButton, binding_itemHz, ivButtonMap, ivFondHome, ivLogoHome,
          progressBar, rvHomeAction, rvHomeEvent, rvHomeGroup, rvHomeHelp, rvHomePedago,
          titleButtonAction, tvTitleButtonMap, uiBellNotif, uiLayoutNotif);
    }
    // Converts the numeric ID into its `package:type/entry` resource name. If the `avatar` lookup
    // failed, the message reads "Missing required view with ID:
    // social.entourage.android:id/avatar".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a `NullPointerException` carrying the view's resource name,
    // rather than leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
