/*
 * Binds the start/end time picker layout, giving callers its two EditText fields, their TextView
 * titles and a LinearLayout. Callers either inflate through one of the overloads or call bind on a
 * root they already have. Every path ends in bind, which resolves the five children in a fixed
 * order and throws NullPointerException naming the first one that is missing.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class NewTimePickerStartEndBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText endTime;

  @NonNull
  public final TextView endTimeTitle;

  @NonNull
  public final LinearLayout eventTime;

  @NonNull
  public final EditText startTime;

  @NonNull
  public final TextView startTimeTitle;

  private NewTimePickerStartEndBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText endTime, @NonNull TextView endTimeTitle, @NonNull LinearLayout eventTime,
      @NonNull EditText startTime, @NonNull TextView startTimeTitle) {
    this.rootView = rootView;
    this.endTime = endTime;
    this.endTimeTitle = endTimeTitle;
    this.eventTime = eventTime;
    this.startTime = startTime;
    this.startTimeTitle = startTimeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewTimePickerStartEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root is free-standing and must be added
    // to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewTimePickerStartEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's layout params here. Attaching is left to
    // the next step, so the view handed to bind is the layout root and not the parent.
    View root = inflater.inflate(R.layout.new_time_picker_start_end, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewTimePickerStartEndBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // Lookups run end_time, end_time_title, event_time, start_time, start_time_title. If end_time
    // is found but end_time_title is absent, id still holds end_time_title when the block is left.
    missingId: {
      id = R.id.end_time;
      EditText endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.end_time_title;
      TextView endTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (endTimeTitle == null) {
        break missingId;
      }

      id = R.id.event_time;
      LinearLayout eventTime = ViewBindings.findChildViewById(rootView, id);
      if (eventTime == null) {
        break missingId;
      }

      id = R.id.start_time;
      EditText startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.start_time_title;
      TextView startTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (startTimeTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root must be a ConstraintLayout
      // or the cast throws.
      return new NewTimePickerStartEndBinding((ConstraintLayout) rootView, endTime, endTimeTitle,
          eventTime, startTime, startTimeTitle);
    }
    // Runs only after a break, with id still holding the missing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
