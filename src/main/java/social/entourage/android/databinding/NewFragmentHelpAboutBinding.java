/*
 * Holds typed references to R.layout.new_fragment_help_about: a coordinator layout, a scroll view,
 * a header and nine entries that each reuse one item layout. The nine entries and the header are
 * bindings of included layouts rather than plain views. Their inner widgets are therefore reached
 * through those bindings' own fields. Instances come only from the static inflate or bind methods,
 * which pass this layout's id to ViewDataBinding, and the constructor fixes every reference once.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewFragmentHelpAboutBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout aboutCoordinatorLayout;

  /**
   * Each NewAboutItemBinding field wraps its own inclusion of the same item layout. Setting text
   * or a click listener on one entry leaves the other eight unchanged.
   */
  @NonNull
  public final NewAboutItemBinding ambassadorProgram;

  @NonNull
  public final NewAboutItemBinding cgu;

  @NonNull
  public final NewAboutItemBinding confidentiality;

  @NonNull
  public final NewAboutItemBinding donation;

  @NonNull
  public final NewAboutItemBinding ethic;

  @NonNull
  public final NewAboutItemBinding faq;

  @NonNull
  public final NewAboutItemBinding feedback;

  /**
   * The header uses a different included layout from the entries, so its fields are not those of
   * NewAboutItemBinding.
   */
  @NonNull
  public final NewHeaderBottomSheetBinding header;

  @NonNull
  public final NewAboutItemBinding licence;

  @NonNull
  public final NewAboutItemBinding partner;

  @NonNull
  public final ScrollView scrollView;

  protected NewFragmentHelpAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout aboutCoordinatorLayout, NewAboutItemBinding ambassadorProgram,
      NewAboutItemBinding cgu, NewAboutItemBinding confidentiality, NewAboutItemBinding donation,
      NewAboutItemBinding ethic, NewAboutItemBinding faq, NewAboutItemBinding feedback,
      NewHeaderBottomSheetBinding header, NewAboutItemBinding licence,
      NewAboutItemBinding partner, ScrollView scrollView) {
    // Java requires super to run first, so the included bindings and views passed in are stored in
    // the final fields only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutCoordinatorLayout = aboutCoordinatorLayout;
    this.ambassadorProgram = ambassadorProgram;
    this.cgu = cgu;
    this.confidentiality = confidentiality;
    this.donation = donation;
    this.ethic = ethic;
    this.faq = faq;
    this.feedback = feedback;
    this.header = header;
    this.licence = licence;
    this.partner = partner;
    this.scrollView = scrollView;
  }

  @NonNull
  public static NewFragmentHelpAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which can be null; the deprecated overload it
    // calls takes that value as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentHelpAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout parameters, and the returned root view is
    // not yet in the hierarchy.
    return ViewDataBinding.<NewFragmentHelpAboutBinding>inflateInternal(inflater, R.layout.new_fragment_help_about, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentHelpAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentHelpAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view and supply
    // its layout parameters.
    return ViewDataBinding.<NewFragmentHelpAboutBinding>inflateInternal(inflater, R.layout.new_fragment_help_about, null, false, component);
  }

  public static NewFragmentHelpAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentHelpAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.new_fragment_help_about.
    return (NewFragmentHelpAboutBinding)bind(component, view, R.layout.new_fragment_help_about);
  }
}
