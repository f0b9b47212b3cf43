/*
 * Binds the alternative code picker layout, whose RelativeLayout root holds an arrow image, a
 * click-consuming container, a flag holder with its flag image and a selected-country text.
 * inflate inflates the layout detached, adds it to parent on request and hands the view to bind.
 * bind finds five children by id in sequence and throws with the resource name of the first
 * missing one. Otherwise it constructs the binding. countryCodeHolderRly is not looked up because
 * it is the root itself.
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

public final class LayoutCodePickerAlternativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView arrowImv;

  @NonNull
  public final RelativeLayout clickConsumerRly;

  /**
   * Refers to the same object as rootView and getRoot().
   */
  @NonNull
  public final RelativeLayout countryCodeHolderRly;

  @NonNull
  public final LinearLayout flagHolderLly;

  @NonNull
  public final AppCompatImageView flagImv;

  @NonNull
  public final AppCompatTextView selectedCountryTv;

  private LayoutCodePickerAlternativeBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutCodePickerAlternativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCodePickerAlternativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it; attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_code_picker_alternative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCodePickerAlternativeBinding bind(@NonNull View rootView) {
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

      // There is no lookup here, so id keeps R.id.click_consumer_rly; the cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout countryCodeHolderRly = (RelativeLayout) rootView;

      id = R.id.flag_holder_lly;
      LinearLayout flagHolderLly = ViewBindings.findChildViewById(rootView, id);
      if (flagHolderLly == null) {
        break missingId;
      }

      id = R.id.flag_imv;
      AppCompatImageView flagImv = ViewBindings.findChildViewById(rootView, id);
      if (flagImv == null) {
        break missingId;
      }

      id = R.id.selected_country_tv;
      // A view of another class under this id fails the inferred cast to AppCompatTextView.
      AppCompatTextView selectedCountryTv = ViewBindings.findChildViewById(rootView, id);
      if (selectedCountryTv == null) {
        break missingId;
      }

      // rootView is passed twice: as the private root and as countryCodeHolderRly.
      return new LayoutCodePickerAlternativeBinding((RelativeLayout) rootView, arrowImv,
          clickConsumerRly, countryCodeHolderRly, flagHolderLly, flagImv, selectedCountryTv);
    }
    // getResourceName turns the last attempted id into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
