/*
 * Declares the data-binding holder for the activity_edit_recurrence layout, with ten public fields
 * for a date label, three radio buttons for once, weekly and two-weekly choices, a radio group,
 * title, previous and validate buttons, a linear container and an included header. Every inflate
 * and bind overload funnels into ViewDataBinding's inflateInternal or bind with the
 * activity_edit_recurrence layout id. Overloads without a component argument fill it from
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the library resolves the
 * concrete subclass for this layout.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class ActivityEditRecurrenceBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final RadioButton everyTwoWeek;

  @NonNull
  public final RadioButton everyWeek;

  /**
   * Holds a NewMainHeaderBinding rather than a view, so views inside the included header are
   * reached through its fields.
   */
  @NonNull
  public final NewMainHeaderBinding header;

  @NonNull
  public final RadioButton once;

  @NonNull
  public final Button previous;

  @NonNull
  public final RadioGroup recurrence;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button validate;

  @NonNull
  public final LinearLayout viewPager;

  /**
   * _localFieldCount tells the base class how many observable local fields this binding tracks;
   * the views arrive in alphabetical field order, and since several share a type (three
   * RadioButtons, two Buttons, two TextViews) a swapped argument compiles yet binds the wrong
   * view.
   */
  protected ActivityEditRecurrenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, RadioButton everyTwoWeek, RadioButton everyWeek,
      NewMainHeaderBinding header, RadioButton once, Button previous, RadioGroup recurrence,
      TextView title, Button validate, LinearLayout viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.everyTwoWeek = everyTwoWeek;
    this.everyWeek = everyWeek;
    this.header = header;
    this.once = once;
    this.previous = previous;
    this.recurrence = recurrence;
    this.title = title;
    this.validate = validate;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityEditRecurrenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditRecurrenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight through to the library's inflation rather than being handled by a
    // separate addView call.
    return ViewDataBinding.<ActivityEditRecurrenceBinding>inflateInternal(inflater, R.layout.activity_edit_recurrence, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditRecurrenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditRecurrenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned binding's root sits outside any view hierarchy
    // until the caller adds it.
    return ViewDataBinding.<ActivityEditRecurrenceBinding>inflateInternal(inflater, R.layout.activity_edit_recurrence, null, false, component);
  }

  public static ActivityEditRecurrenceBinding bind(@NonNull View view) {
    // Unlike the inflate methods, bind carries no @NonNull annotation on its result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditRecurrenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this view against the activity_edit_recurrence layout
    // id, and the result is cast to this type.
    return (ActivityEditRecurrenceBinding)bind(component, view, R.layout.activity_edit_recurrence);
  }
}
