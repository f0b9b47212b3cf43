/*
 * Exposes the views of the new_fragment_user_profile layout as fields: image and text views, an
 * interests list, statistics, joined and pins sub-layouts, and the message, report and block
 * controls. The abstract class only stores references. An instance comes from the static inflate
 * or bind methods, which pass R.layout.new_fragment_user_profile to the data binding library and
 * use DataBindingUtil's default component unless one is given.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import social.entourage.android.R;

public abstract class NewFragmentUserProfileBinding extends ViewDataBinding {
  /**
   * blockUser and report are LinearLayouts rather than buttons, so click listeners go on the
   * layout itself.
   */
  @NonNull
  public final LinearLayout blockUser;

  /**
   * contribution and events share NewProfileStatisticsItemBinding, so each holds its own instance
   * of that item's inner views.
   */
  @NonNull
  public final NewProfileStatisticsItemBinding contribution;

  @NonNull
  public final TextView description;

  @NonNull
  public final NewProfileStatisticsItemBinding events;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView imageUser;

  @NonNull
  public final TextView information;

  @NonNull
  public final RecyclerView interests;

  @NonNull
  public final NewProfileJoinedLayoutBinding joined;

  /**
   * A nested binding for an included layout; its views are reached through this object.
   */
  @NonNull
  public final NewRoundedButtonWhiteBinding message;

  @NonNull
  public final TextView name;

  @NonNull
  public final NewPinsBinding pins;

  @NonNull
  public final LinearLayout report;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout tab;

  /**
   * Receives fifteen references and assigns each to the field of the same name, after the
   * ViewDataBinding constructor has taken the root and local field count.
   */
  protected NewFragmentUserProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout blockUser,
      NewProfileStatisticsItemBinding contribution, TextView description,
      NewProfileStatisticsItemBinding events, ImageView iconBack, ImageView imageUser,
      TextView information, RecyclerView interests, NewProfileJoinedLayoutBinding joined,
      NewRoundedButtonWhiteBinding message, TextView name, NewPinsBinding pins,
      LinearLayout report, ScrollView scrollView, LinearLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockUser = blockUser;
    this.contribution = contribution;
    this.description = description;
    this.events = events;
    this.iconBack = iconBack;
    this.imageUser = imageUser;
    this.information = information;
    this.interests = interests;
    this.joined = joined;
    this.message = message;
    this.name = name;
    this.pins = pins;
    this.report = report;
    this.scrollView = scrollView;
    this.tab = tab;
  }

  @NonNull
  public static NewFragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The two deprecated overloads are where inflation actually happens; the other inflate methods
   * only supply the default component and delegate here.
   */
  @Deprecated
  @NonNull
  public static NewFragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewFragmentUserProfileBinding>inflateInternal(inflater, R.layout.new_fragment_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewFragmentUserProfileBinding>inflateInternal(inflater, R.layout.new_fragment_user_profile, null, false, component);
  }

  public static NewFragmentUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is unchecked at compile time and holds only when the view was built from
   * new_fragment_user_profile.
   */
  @Deprecated
  public static NewFragmentUserProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NewFragmentUserProfileBinding)bind(component, view, R.layout.new_fragment_user_profile);
  }
}
