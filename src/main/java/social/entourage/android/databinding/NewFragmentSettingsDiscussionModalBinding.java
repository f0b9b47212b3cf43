/*
 * Binds R.layout.new_fragment_settings_discussion_modal and exposes an included
 * NewHeaderBottomSheetBinding header. It also exposes report and block groups, each with a
 * ConstraintLayout and title and sub TextViews, plus ImageViews named icon and iconBlock. The
 * remaining views are three divider Views and profile and quit rows that reuse
 * NewProfileSettingsItemBinding. Instances come from the static inflate or bind methods. Those
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass the layout id to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewFragmentSettingsDiscussionModalBinding extends ViewDataBinding {
  @NonNull
  public final TextView block;

  @NonNull
  public final TextView blockSub;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBlock;

  @NonNull
  public final NewHeaderBottomSheetBinding header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconBlock;

  @NonNull
  public final ConstraintLayout layoutBlock;

  @NonNull
  public final ConstraintLayout layoutReport;

  @NonNull
  public final View notifyDivider;

  /**
   * profile and quit are included rows that share NewProfileSettingsItemBinding with the settings
   * screen's rows, so both expose the same child view names.
   */
  @NonNull
  public final NewProfileSettingsItemBinding profile;

  @NonNull
  public final NewProfileSettingsItemBinding quit;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView reportSub;

  /**
   * Fourteen view arguments follow the base ones, in field declaration order. With four TextViews,
   * three Views and pairs of ConstraintLayouts, ImageViews and row bindings among them, swapped
   * same-type arguments still compile.
   */
  protected NewFragmentSettingsDiscussionModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView block, TextView blockSub, View divider, View dividerBlock,
      NewHeaderBottomSheetBinding header, ImageView icon, ImageView iconBlock,
      ConstraintLayout layoutBlock, ConstraintLayout layoutReport, View notifyDivider,
      NewProfileSettingsItemBinding profile, NewProfileSettingsItemBinding quit, TextView report,
      TextView reportSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.block = block;
    this.blockSub = blockSub;
    this.divider = divider;
    this.dividerBlock = dividerBlock;
    this.header = header;
    this.icon = icon;
    this.iconBlock = iconBlock;
    this.layoutBlock = layoutBlock;
    this.layoutReport = layoutReport;
    this.notifyDivider = notifyDivider;
    this.profile = profile;
    this.quit = quit;
    this.report = report;
    this.reportSub = reportSub;
  }

  @NonNull
  public static NewFragmentSettingsDiscussionModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentSettingsDiscussionModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent, attaching only if attachToRoot is true; the layout id fixes
    // which XML is used.
    return ViewDataBinding.<NewFragmentSettingsDiscussionModalBinding>inflateInternal(inflater, R.layout.new_fragment_settings_discussion_modal, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentSettingsDiscussionModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentSettingsDiscussionModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewFragmentSettingsDiscussionModalBinding>inflateInternal(inflater, R.layout.new_fragment_settings_discussion_modal, null, false, component);
  }

  public static NewFragmentSettingsDiscussionModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentSettingsDiscussionModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, and the cast narrows the ViewDataBinding
    // returned for the layout id.
    return (NewFragmentSettingsDiscussionModalBinding)bind(component, view, R.layout.new_fragment_settings_discussion_modal);
  }
}
