/*
 * Binds the layout_section_header_event_v2 layout, a ConstraintLayout root with one title text
 * view, to typed fields. inflate builds the view tree and hands it to bind, which finds the title
 * by id and either wraps it with the root or throws.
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

public final class LayoutSectionHeaderEventV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the only child view, and bind fails if it is absent.
   */
  @NonNull
  public final TextView titleSectionHeaderEvent;

  private LayoutSectionHeaderEventV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleSectionHeaderEvent) {
    this.rootView = rootView;
    this.titleSectionHeaderEvent = titleSectionHeaderEvent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSectionHeaderEventV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSectionHeaderEventV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here; attaching, when asked for, is done by hand
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_section_header_event_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSectionHeaderEventV2Binding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    missingId: {
      // title_section_header_event is the only required id, so it is the only name the error can
      // report.
      id = R.id.title_section_header_event;
      TextView titleSectionHeaderEvent = ViewBindings.findChildViewById(rootView, id);
      if (titleSectionHeaderEvent == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws a ClassCastException here.
      return new LayoutSectionHeaderEventV2Binding((ConstraintLayout) rootView,
          titleSectionHeaderEvent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
