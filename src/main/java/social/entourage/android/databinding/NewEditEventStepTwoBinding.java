/*
 * Abstract data-binding class for the second step of event editing. It exposes a date EditText, a
 * TimePickerStartEnd view from the events.create package, a recurrence RadioGroup with three
 * RadioButtons, and nested header, title-item and error bindings. Instances come only from the
 * static factories. The non-deprecated ones fill in DataBindingUtil.getDefaultComponent and
 * forward to the deprecated ones, which give R.layout.new_edit_event_step_two to ViewDataBinding.
 * All fields are final.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;
import social.entourage.android.events.create.TimePickerStartEnd;

public abstract class NewEditEventStepTwoBinding extends ViewDataBinding {
  /**
   * Nested error binding rather than a View.
   */
  @NonNull
  public final NewErrorBinding error;

  @NonNull
  public final EditText eventDate;

  @NonNull
  public final NewCreateTitleItemBinding eventDateTitle;

  /**
   * A custom view from this app's events.create package, held by its concrete type so its own
   * methods are callable without a cast.
   */
  @NonNull
  public final TimePickerStartEnd eventTime;

  @NonNull
  public final RadioButton everyTwoWeek;

  @NonNull
  public final RadioButton everyWeek;

  /**
   * Nested header binding shared in type with the other step bindings.
   */
  @NonNull
  public final NewCreateHeaderBinding headerStep;

  @NonNull
  public final RadioButton once;

  @NonNull
  public final RadioGroup recurrence;

  /**
   * Nested title binding; eventDateTitle is another instance of the same type.
   */
  @NonNull
  public final NewCreateTitleItemBinding recurrenceTitle;

  /**
   * Receives the ten resolved views after the component, root and local field count, which go
   * straight to ViewDataBinding.
   */
  protected NewEditEventStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NewErrorBinding error, EditText eventDate, NewCreateTitleItemBinding eventDateTitle,
      TimePickerStartEnd eventTime, RadioButton everyTwoWeek, RadioButton everyWeek,
      NewCreateHeaderBinding headerStep, RadioButton once, RadioGroup recurrence,
      NewCreateTitleItemBinding recurrenceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.eventDate = eventDate;
    this.eventDateTitle = eventDateTitle;
    this.eventTime = eventTime;
    this.everyTwoWeek = everyTwoWeek;
    this.everyWeek = everyWeek;
    this.headerStep = headerStep;
    this.once = once;
    this.recurrence = recurrence;
    this.recurrenceTitle = recurrenceTitle;
  }

  @NonNull
  public static NewEditEventStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEditEventStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding of R.layout.new_edit_event_step_two both happen inside
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<NewEditEventStepTwoBinding>inflateInternal(inflater, R.layout.new_edit_event_step_two, root, attachToRoot, component);
  }

  @NonNull
  public static NewEditEventStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEditEventStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false, so the root comes back detached.
    return ViewDataBinding.<NewEditEventStepTwoBinding>inflateInternal(inflater, R.layout.new_edit_event_step_two, null, false, component);
  }

  public static NewEditEventStepTwoBinding bind(@NonNull View view) {
    // Binds an already inflated tree of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewEditEventStepTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for this layout id around the view, and the cast
    // returns it as this class.
    return (NewEditEventStepTwoBinding)bind(component, view, R.layout.new_edit_event_step_two);
  }
}
