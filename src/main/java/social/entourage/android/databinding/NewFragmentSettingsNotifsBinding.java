/*
 * Gives the new_fragment_settings_notifs layout a typed handle on its header, scroll view, text
 * views, five switches and validate button. Instances come only from the static factories, which
 * inflate or bind that layout through the data binding library; the overloads without a component
 * use DataBindingUtil's default. The switches are plain SwitchCompat references, so reading their
 * checked state or listening to it is left to the caller.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewFragmentSettingsNotifsBinding extends ViewDataBinding {
  @NonNull
  public final NewHeaderBottomSheetBinding header;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * The five switch fields are independent views, and nothing in this class links
   * uiSwitchNotifsAll to the others, so any syncing between them happens elsewhere.
   */
  @NonNull
  public final SwitchCompat uiSwitchNotifsActions;

  @NonNull
  public final SwitchCompat uiSwitchNotifsAll;

  @NonNull
  public final SwitchCompat uiSwitchNotifsEvents;

  @NonNull
  public final SwitchCompat uiSwitchNotifsGroups;

  @NonNull
  public final SwitchCompat uiSwitchNotifsMessages;

  /**
   * A nested binding for an included layout, so its inner views are reached through this object
   * rather than directly.
   */
  @NonNull
  public final NewRoundedButtonWhiteBinding validate;

  /**
   * Only assigns the views the library found, after ViewDataBinding has taken the root and local
   * field count; Java requires that super call to run first.
   */
  protected NewFragmentSettingsNotifsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NewHeaderBottomSheetBinding header, ScrollView scrollView,
      TextView textView10, TextView textView6, TextView textView7, TextView textView8,
      TextView textView9, SwitchCompat uiSwitchNotifsActions, SwitchCompat uiSwitchNotifsAll,
      SwitchCompat uiSwitchNotifsEvents, SwitchCompat uiSwitchNotifsGroups,
      SwitchCompat uiSwitchNotifsMessages, NewRoundedButtonWhiteBinding validate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.scrollView = scrollView;
    this.textView10 = textView10;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.uiSwitchNotifsActions = uiSwitchNotifsActions;
    this.uiSwitchNotifsAll = uiSwitchNotifsAll;
    this.uiSwitchNotifsEvents = uiSwitchNotifsEvents;
    this.uiSwitchNotifsGroups = uiSwitchNotifsGroups;
    this.uiSwitchNotifsMessages = uiSwitchNotifsMessages;
    this.validate = validate;
  }

  @NonNull
  public static NewFragmentSettingsNotifsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentSettingsNotifsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding.inflateInternal with the notifs layout id, so the
    // returned object is whatever binding the library maps to that id, typed here as this class.
    return ViewDataBinding.<NewFragmentSettingsNotifsBinding>inflateInternal(inflater, R.layout.new_fragment_settings_notifs, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentSettingsNotifsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentSettingsNotifsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewFragmentSettingsNotifsBinding>inflateInternal(inflater, R.layout.new_fragment_settings_notifs, null, false, component);
  }

  /**
   * Inflates nothing; it looks up the views of a hierarchy already built from
   * new_fragment_settings_notifs, using the default component.
   */
  public static NewFragmentSettingsNotifsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentSettingsNotifsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NewFragmentSettingsNotifsBinding)bind(component, view, R.layout.new_fragment_settings_notifs);
  }
}
