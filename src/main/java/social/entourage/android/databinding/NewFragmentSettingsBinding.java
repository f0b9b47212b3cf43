/*
 * Binds the settings screen layout R.layout.new_fragment_settings. It exposes version and debug
 * TextViews, a ConstraintLayout named changePwd, ImageViews named icon and arrow, a divider, and a
 * CoordinatorLayout. It also exposes nine settings rows, each an included layout with its own
 * NewProfileSettingsItemBinding. Because the rows share one item binding type, every row's views
 * are reached through the same field names. Static inflate and bind overloads create the binding,
 * and those without a component pass DataBindingUtil's default component to their deprecated
 * counterparts.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewFragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView appDebugInfo;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout changePwd;

  @NonNull
  public final NewProfileSettingsItemBinding deleteAccount;

  @NonNull
  public final View divider;

  @NonNull
  public final NewProfileSettingsItemBinding helpAbout;

  @NonNull
  public final NewProfileSettingsItemBinding helpBlock;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final NewProfileSettingsItemBinding language;

  @NonNull
  public final NewProfileSettingsItemBinding notifications;

  @NonNull
  public final CoordinatorLayout settingsCoordinatorLayout;

  @NonNull
  public final NewProfileSettingsItemBinding share;

  @NonNull
  public final NewProfileSettingsItemBinding signOut;

  @NonNull
  public final NewProfileSettingsItemBinding suggest;

  @NonNull
  public final NewProfileSettingsItemBinding translate;

  /**
   * Nine parameters share the type NewProfileSettingsItemBinding, so a swapped argument compiles
   * yet binds the wrong item. Keep the order aligned with the field assignments below.
   */
  protected NewFragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appDebugInfo, TextView appVersion, ImageView arrow, ConstraintLayout changePwd,
      NewProfileSettingsItemBinding deleteAccount, View divider,
      NewProfileSettingsItemBinding helpAbout, NewProfileSettingsItemBinding helpBlock,
      ImageView icon, NewProfileSettingsItemBinding language,
      NewProfileSettingsItemBinding notifications, CoordinatorLayout settingsCoordinatorLayout,
      NewProfileSettingsItemBinding share, NewProfileSettingsItemBinding signOut,
      NewProfileSettingsItemBinding suggest, NewProfileSettingsItemBinding translate) {
    // Java requires super to run first, so the base class holds the component, root and local
    // field count before any row binding is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appDebugInfo = appDebugInfo;
    this.appVersion = appVersion;
    this.arrow = arrow;
    this.changePwd = changePwd;
    this.deleteAccount = deleteAccount;
    this.divider = divider;
    this.helpAbout = helpAbout;
    this.helpBlock = helpBlock;
    this.icon = icon;
    this.language = language;
    this.notifications = notifications;
    this.settingsCoordinatorLayout = settingsCoordinatorLayout;
    this.share = share;
    this.signOut = signOut;
    this.suggest = suggest;
    this.translate = translate;
  }

  @NonNull
  public static NewFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A default-component shortcut that forwards the parent and attach flag unchanged to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The @NonNull fields declare that each view, including every included row binding, is present
    // once this returns.
    return ViewDataBinding.<NewFragmentSettingsBinding>inflateInternal(inflater, R.layout.new_fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached and its root layout
    // parameters are not taken from any container.
    return ViewDataBinding.<NewFragmentSettingsBinding>inflateInternal(inflater, R.layout.new_fragment_settings, null, false, component);
  }

  public static NewFragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view already inflated from new_fragment_settings. The layout id picks the
    // binding, and the cast narrows it to this class.
    return (NewFragmentSettingsBinding)bind(component, view, R.layout.new_fragment_settings);
  }
}
