/*
 * Abstract data-binding class for the third step of event editing. It holds two RadioGroups with
 * their RadioButtons, EditTexts for URL, location and a place count, layout containers, TextViews,
 * an image, and nested header, title-item and error bindings. Instances come only from the static
 * factories. The plain overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones, which pass R.layout.new_edit_event_step_three to ViewDataBinding. Each field is
 * final and assigned once in the constructor.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewEditEventStepThreeBinding extends ViewDataBinding {
  /**
   * Nested error binding; its child views are accessed through this object.
   */
  @NonNull
  public final NewErrorBinding error;

  @NonNull
  public final RadioGroup eventLimitedPlace;

  @NonNull
  public final EditText eventLimitedPlaceCount;

  /**
   * eventLimitedPlaceCountTitle, eventPlaceTitle and eventTypeTitle are separate instances of the
   * same nested title binding type, one per section.
   */
  @NonNull
  public final NewCreateTitleItemBinding eventLimitedPlaceCountTitle;

  /**
   * Typed as LinearLayout though named as a title, so it is a container rather than a text view.
   */
  @NonNull
  public final LinearLayout eventLimitedPlaceTitle;

  @NonNull
  public final LinearLayout eventPlace;

  @NonNull
  public final NewCreateTitleItemBinding eventPlaceTitle;

  @NonNull
  public final RadioGroup eventType;

  @NonNull
  public final NewCreateTitleItemBinding eventTypeTitle;

  @NonNull
  public final EditText eventUrl;

  @NonNull
  public final RadioButton faceToFace;

  /**
   * Nested header binding for this step.
   */
  @NonNull
  public final NewCreateHeaderBinding headerStep;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EditText location;

  @NonNull
  public final TextView mandatory;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final RadioButton online;

  @NonNull
  public final TextView title;

  @NonNull
  public final RadioButton yes;

  /**
   * Nineteen resolved views arrive in alphabetical order after the three ViewDataBinding
   * arguments; a new view in the layout shifts this parameter list.
   */
  protected NewEditEventStepThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NewErrorBinding error, RadioGroup eventLimitedPlace,
      EditText eventLimitedPlaceCount, NewCreateTitleItemBinding eventLimitedPlaceCountTitle,
      LinearLayout eventLimitedPlaceTitle, LinearLayout eventPlace,
      NewCreateTitleItemBinding eventPlaceTitle, RadioGroup eventType,
      NewCreateTitleItemBinding eventTypeTitle, EditText eventUrl, RadioButton faceToFace,
      NewCreateHeaderBinding headerStep, ImageView image, EditText location, TextView mandatory,
      RadioButton no, RadioButton online, TextView title, RadioButton yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.eventLimitedPlace = eventLimitedPlace;
    this.eventLimitedPlaceCount = eventLimitedPlaceCount;
    this.eventLimitedPlaceCountTitle = eventLimitedPlaceCountTitle;
    this.eventLimitedPlaceTitle = eventLimitedPlaceTitle;
    this.eventPlace = eventPlace;
    this.eventPlaceTitle = eventPlaceTitle;
    this.eventType = eventType;
    this.eventTypeTitle = eventTypeTitle;
    this.eventUrl = eventUrl;
    this.faceToFace = faceToFace;
    this.headerStep = headerStep;
    this.image = image;
    this.location = location;
    this.mandatory = mandatory;
    this.no = no;
    this.online = online;
    this.title = title;
    this.yes = yes;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static NewEditEventStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEditEventStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal both inflates this step's layout and returns the matching
    // binding instance.
    return ViewDataBinding.<NewEditEventStepThreeBinding>inflateInternal(inflater, R.layout.new_edit_event_step_three, root, attachToRoot, component);
  }

  @NonNull
  public static NewEditEventStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEditEventStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for parent and attach, so this is the parentless form with an explicit
    // component.
    return ViewDataBinding.<NewEditEventStepThreeBinding>inflateInternal(inflater, R.layout.new_edit_event_step_three, null, false, component);
  }

  public static NewEditEventStepThreeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewEditEventStepThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that ViewDataBinding builds for this layout id, cast to this abstract
    // type.
    return (NewEditEventStepThreeBinding)bind(component, view, R.layout.new_edit_event_step_three);
  }
}
