/*
 * Gives typed access to the views of R.layout.new_events_list_header: a month label and two views
 * on the left and right, inside a ConstraintLayout root that is also exposed as layout_2. inflate
 * inflates without attaching, adds the root to the parent only when asked, and then calls bind.
 * bind checks the three child ids in order and throws for the first one absent.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class NewEventsListHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView month;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  private NewEventsListHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout_2, @NonNull TextView month, @NonNull View viewLeft,
      @NonNull View viewRight) {
    this.rootView = rootView;
    this.layout_2 = layout_2;
    this.month = month;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewEventsListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewEventsListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_events_list_header, parent, false);
    // A null parent with attachToParent true throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewEventsListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // rather than a missing-view error.
      ConstraintLayout layout2 = (ConstraintLayout) rootView;

      id = R.id.month;
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.view_left;
      View viewLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewLeft == null) {
        break missingId;
      }

      id = R.id.view_right;
      View viewRight = ViewBindings.findChildViewById(rootView, id);
      if (viewRight == null) {
        break missingId;
      }

      return new NewEventsListHeaderBinding((ConstraintLayout) rootView, layout2, month, viewLeft,
          viewRight);
    }
    // id holds the last id tried, which is the one not found; for example, month present but
    // view_left absent gives a message ending in id/view_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
