/*
 * Binds the code picker layout: a RelativeLayout root containing an arrow image, a click-consuming
 * RelativeLayout, a flag holder LinearLayout with a flag image, and the selected-country text. The
 * inflate overloads inflate layout_code_picker without attaching, add it to parent when asked, and
 * call bind. bind resolves the five children in declaration order and builds the binding only if
 * all of them exist. The root doubles as countryCodeHolderRly, so that field needs no lookup.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class LayoutCodePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView arrowImv;

  @NonNull
  public final RelativeLayout clickConsumerRly;

  /**
   * Set from the root view, so it is the same object getRoot() returns.
   */
  @NonNull
  public final RelativeLayout countryCodeHolderRly;

  @NonNull
  public final LinearLayout flagHolderLly;

  @NonNull
  public final AppCompatImageView flagImv;

  @NonNull
  public final AppCompatTextView selectedCountryTv;

  private LayoutCodePickerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView arrowImv, @NonNull RelativeLayout clickConsumerRly,
      @NonNull RelativeLayout countryCodeHolderRly, @NonNull LinearLayout flagHolderLly,
      @NonNull AppCompatImageView flagImv, @NonNull AppCompatTextView selectedCountryTv) {
    this.rootView = rootView;
    this.arrowImv = arrowImv;
    this.clickConsumerRly = clickConsumerRly;
    this.countryCodeHolderRly = countryCodeHolderRly;
    this.flagHolderLly = flagHolderLly;
    this.flagImv = flagImv;
    this.selectedCountryTv = selectedCountryTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCodePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned binding's root is detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCodePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_code_picker, parent, false);
    // parent.addView is called only here, so parent may be null when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCodePickerBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.arrow_imv;
      AppCompatImageView arrowImv = ViewBindings.findChildViewById(rootView, id);
      if (arrowImv == null) {
        break missingId;
      }

      id = R.id.click_consumer_rly;
      RelativeLayout clickConsumerRly = ViewBindings.findChildViewById(rootView, id);
      if (clickConsumerRly == null) {
        break missingId;
      }

      // Cast after the first two lookups, so a root that is not a RelativeLayout throws
      // ClassCastException only once arrow_imv and click_consumer_rly were found.
      RelativeLayout countryCodeHolderRly = (RelativeLayout) rootView;

      id = R.id.flag_holder_lly;
      LinearLayout flagHolderLly = ViewBindings.findChildViewById(rootView, id);
      if (flagHolderLly == null) {
        break missingId;
      }

      id = R.id.flag_imv;
      // Each lookup overwrites id first, so the error names exactly the child that failed.
      AppCompatImageView flagImv = ViewBindings.findChildViewById(rootView, id);
      if (flagImv == null) {
        break missingId;
      }

      id = R.id.selected_country_tv;
      AppCompatTextView selectedCountryTv = ViewBindings.findChildViewById(rootView, id);
      if (selectedCountryTv == null) {
        break missingId;
      }

      return new LayoutCodePickerBinding((RelativeLayout) rootView, arrowImv, clickConsumerRly,
          countryCodeHolderRly, flagHolderLly, flagImv, selectedCountryTv);
    }
    // For example, if only flag_imv were absent, the message would end with that id's resource
    // name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
