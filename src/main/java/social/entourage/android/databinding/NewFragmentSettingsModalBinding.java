/*
 * Holds typed references to the views of the new_fragment_settings_modal layout, so callers reach
 * them as fields instead of looking each one up by id. The class is abstract. An instance comes
 * only from the static inflate or bind methods, which hand the layout resource to the data binding
 * library and cast its result to this type. Overloads without a component argument pass
 * DataBindingUtil's default component, so both paths end in the same library call.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import social.entourage.android.R;

public abstract class NewFragmentSettingsModalBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  /**
   * The four NewProfileSettingsItemBinding fields hold a nested binding object rather than a view,
   * so each one's inner views are reached through that object.
   */
  @NonNull
  public final NewProfileSettingsItemBinding edit;

  @NonNull
  public final View editGroupDivider;

  @NonNull
  public final NewProfileSettingsItemBinding editRecurrence;

  @NonNull
  public final View editRecurrenceDivider;

  @NonNull
  public final NewHeaderBottomSheetBinding header;

  /**
   * Holds only the RecyclerView reference; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView interests;

  @NonNull
  public final TextView leave;

  @NonNull
  public final TextView membersNumberLocation;

  @NonNull
  public final TextView name;

  /**
   * The four notification fields share one binding type, so the same inner views repeat under
   * each, and code that updates them must pick the right field.
   */
  @NonNull
  public final NewNotificationsLayoutBinding notificationAll;

  @NonNull
  public final NewNotificationsLayoutBinding notificationNewEvent;

  @NonNull
  public final NewNotificationsLayoutBinding notificationNewMembers;

  @NonNull
  public final NewNotificationsLayoutBinding notificationNewMessages;

  @NonNull
  public final View notifyDivider;

  @NonNull
  public final TextView notifyMe;

  @NonNull
  public final TextView report;

  @NonNull
  public final NewProfileSettingsItemBinding rules;

  @NonNull
  public final NewProfileSettingsItemBinding share;

  /**
   * Receives the views the library located in the inflated layout and stores each one unchanged;
   * the root and local field count go up to ViewDataBinding first, because Java requires the super
   * call before any field is set.
   */
  protected NewFragmentSettingsModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, NewProfileSettingsItemBinding edit, View editGroupDivider,
      NewProfileSettingsItemBinding editRecurrence, View editRecurrenceDivider,
      NewHeaderBottomSheetBinding header, RecyclerView interests, TextView leave,
      TextView membersNumberLocation, TextView name, NewNotificationsLayoutBinding notificationAll,
      NewNotificationsLayoutBinding notificationNewEvent,
      NewNotificationsLayoutBinding notificationNewMembers,
      NewNotificationsLayoutBinding notificationNewMessages, View notifyDivider,
      TextView notifyMe, TextView report, NewProfileSettingsItemBinding rules,
      NewProfileSettingsItemBinding share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.edit = edit;
    this.editGroupDivider = editGroupDivider;
    this.editRecurrence = editRecurrence;
    this.editRecurrenceDivider = editRecurrenceDivider;
    this.header = header;
    this.interests = interests;
    this.leave = leave;
    this.membersNumberLocation = membersNumberLocation;
    this.name = name;
    this.notificationAll = notificationAll;
    this.notificationNewEvent = notificationNewEvent;
    this.notificationNewMembers = notificationNewMembers;
    this.notificationNewMessages = notificationNewMessages;
    this.notifyDivider = notifyDivider;
    this.notifyMe = notifyMe;
    this.report = report;
    this.rules = rules;
    this.share = share;
  }

  /**
   * Delegates to the four-argument overload with the default component. When attachToRoot is true
   * the new layout is added under root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static NewFragmentSettingsModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentSettingsModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewFragmentSettingsModalBinding>inflateInternal(inflater, R.layout.new_fragment_settings_modal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root gets no layout parameters from
   * a container until it is added somewhere.
   */
  @NonNull
  public static NewFragmentSettingsModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentSettingsModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewFragmentSettingsModalBinding>inflateInternal(inflater, R.layout.new_fragment_settings_modal, null, false, component);
  }

  /**
   * Wraps a view already inflated from new_fragment_settings_modal; the view must come from that
   * layout for the cast to this type to hold.
   */
  public static NewFragmentSettingsModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentSettingsModalBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewFragmentSettingsModalBinding)bind(component, view, R.layout.new_fragment_settings_modal);
  }
}
