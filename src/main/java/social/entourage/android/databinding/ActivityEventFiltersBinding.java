/*
 * Declares the data-binding holder for the activity_event_filters layout, giving typed access to
 * twenty-one views: a radio group with gps, place and profile-address choices, their container
 * layouts and name labels, a seek bar with its indicators, an error view, a scroll view and two
 * included bindings for the header and the validate button. Every inflate and bind overload
 * funnels into ViewDataBinding's inflateInternal or bind with the activity_event_filters layout
 * id. Overloads without a component argument fill it from DataBindingUtil.getDefaultComponent().
 * The class is abstract, so the library resolves the concrete subclass for this layout.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class ActivityEventFiltersBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressName;

  @NonNull
  public final TextView barIndicator;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final RadioButton gps;

  /**
   * Holds a nested binding, so views inside the included header are reached through its fields.
   */
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final ConstraintLayout layoutCustom;

  @NonNull
  public final ConstraintLayout layoutMe;

  @NonNull
  public final ConstraintLayout layoutPlace;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final RadioButton place;

  @NonNull
  public final TextView placeName;

  @NonNull
  public final RadioButton profileAddress;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout seekBarLayout;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView titleSearch;

  @NonNull
  public final TextView tvTrickleIndicator;

  /**
   * RadioGroup whose field sits beside the gps, place and profileAddress RadioButtons; the radio
   * buttons are exposed as separate fields so each can be read or set directly.
   */
  @NonNull
  public final RadioGroup typeChoice;

  /**
   * A nested binding of an included button layout, not a Button, so the clickable view is reached
   * through its fields.
   */
  @NonNull
  public final NewRoundedButtonWhiteBinding validate;

  @NonNull
  public final TextView within;

  /**
   * _localFieldCount tells the base class how many observable local fields this binding tracks;
   * the twenty-one views arrive in alphabetical field order, and with eight TextViews, four
   * ConstraintLayouts and three RadioButtons among them, swapping two same-typed arguments
   * compiles yet binds the wrong view.
   */
  protected ActivityEventFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressName, TextView barIndicator, LinearLayout errorView,
      RadioButton gps, LayoutHeaderBinding header, ConstraintLayout layoutCustom,
      ConstraintLayout layoutMe, ConstraintLayout layoutPlace, LinearLayout linearLayout2,
      TextView locationName, RadioButton place, TextView placeName, RadioButton profileAddress,
      ScrollView scrollView, ConstraintLayout seekBarLayout, SeekBar seekbar,
      TextView titleSearch, TextView tvTrickleIndicator, RadioGroup typeChoice,
      NewRoundedButtonWhiteBinding validate, TextView within) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressName = addressName;
    this.barIndicator = barIndicator;
    this.errorView = errorView;
    this.gps = gps;
    this.header = header;
    this.layoutCustom = layoutCustom;
    this.layoutMe = layoutMe;
    this.layoutPlace = layoutPlace;
    this.linearLayout2 = linearLayout2;
    this.locationName = locationName;
    this.place = place;
    this.placeName = placeName;
    this.profileAddress = profileAddress;
    this.scrollView = scrollView;
    this.seekBarLayout = seekBarLayout;
    this.seekbar = seekbar;
    this.titleSearch = titleSearch;
    this.tvTrickleIndicator = tvTrickleIndicator;
    this.typeChoice = typeChoice;
    this.validate = validate;
    this.within = within;
  }

  @NonNull
  public static ActivityEventFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEventFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight through to the library's inflation rather than being handled by a
    // separate addView call.
    return ViewDataBinding.<ActivityEventFiltersBinding>inflateInternal(inflater, R.layout.activity_event_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the component overload below, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEventFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned binding's root sits outside any view hierarchy
    // until the caller adds it.
    return ViewDataBinding.<ActivityEventFiltersBinding>inflateInternal(inflater, R.layout.activity_event_filters, null, false, component);
  }

  public static ActivityEventFiltersBinding bind(@NonNull View view) {
    // Unlike the inflate methods, bind carries no @NonNull annotation on its result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this view against the activity_event_filters layout id,
    // and the result is cast to this type.
    return (ActivityEventFiltersBinding)bind(component, view, R.layout.activity_event_filters);
  }
}
