/*
 * Gives typed access to the layout_voter_survey_response_item layout through the data-binding
 * library: text views, images, a LinearLayout and a nested reaction binding. The class is
 * abstract, so instances come only from the static inflate and bind factories, which pass this
 * layout's id to ViewDataBinding. The overloads without a component supply DataBindingUtil's
 * default one and forward to the deprecated overloads that accept it.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class LayoutVoterSurveyResponseItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView ambassador;

  @NonNull
  public final ImageView contact;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView partner;

  @NonNull
  public final ImageView picture;

  /**
   * This holds a binding object of type LayoutItemReactionBinding rather than a single view, so
   * the reaction views are reached through that object's own fields.
   */
  @NonNull
  public final LayoutItemReactionBinding reaction;

  /**
   * Stores the views and the nested binding as already resolved; _localFieldCount is passed
   * through to ViewDataBinding untouched.
   */
  protected LayoutVoterSurveyResponseItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ambassador, ImageView contact, LinearLayout layout_2,
      TextView name, TextView partner, ImageView picture, LayoutItemReactionBinding reaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ambassador = ambassador;
    this.contact = contact;
    this.layout_2 = layout_2;
    this.name = name;
    this.partner = partner;
    this.picture = picture;
    this.reaction = reaction;
  }

  @NonNull
  public static LayoutVoterSurveyResponseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVoterSurveyResponseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVoterSurveyResponseItemBinding>inflateInternal(inflater, R.layout.layout_voter_survey_response_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVoterSurveyResponseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVoterSurveyResponseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so its root has no container layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<LayoutVoterSurveyResponseItemBinding>inflateInternal(inflater, R.layout.layout_voter_survey_response_item, null, false, component);
  }

  public static LayoutVoterSurveyResponseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVoterSurveyResponseItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the view against this layout id, and its result is cast to
    // this type.
    return (LayoutVoterSurveyResponseItemBinding)bind(component, view, R.layout.layout_voter_survey_response_item);
  }
}
