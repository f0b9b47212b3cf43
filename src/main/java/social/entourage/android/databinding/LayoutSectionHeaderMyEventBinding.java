/*
 * Binds the layout_section_header_my_event layout: a ConstraintLayout root holding a RecyclerView,
 * a separator view and a title text view. inflate builds the layout and passes its root to bind.
 * bind resolves the three children by id in that order and throws on the first one missing, so
 * every field of a returned binding is set. The title uses the same id,
 * title_section_header_event, as the header in LayoutSectionHeaderEventV2Binding.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class LayoutSectionHeaderMyEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The RecyclerView is only exposed here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvMyEvent;

  /**
   * The field is typed as a plain View, so a view of any type with the separator id satisfies the
   * lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView titleSectionHeaderEvent;

  private LayoutSectionHeaderMyEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMyEvent, @NonNull View separator,
      @NonNull TextView titleSectionHeaderEvent) {
    this.rootView = rootView;
    this.rvMyEvent = rvMyEvent;
    this.separator = separator;
    this.titleSectionHeaderEvent = titleSectionHeaderEvent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSectionHeaderMyEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSectionHeaderMyEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout parameters;
    // attachToParent true with a null parent throws below.
    View root = inflater.inflate(R.layout.layout_section_header_my_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSectionHeaderMyEventBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    missingId: {
      // The order of the lookups decides which id the error reports: if rv_my_event and separator
      // are both missing, rv_my_event is named.
      id = R.id.rv_my_event;
      RecyclerView rvMyEvent = ViewBindings.findChildViewById(rootView, id);
      if (rvMyEvent == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.title_section_header_event;
      TextView titleSectionHeaderEvent = ViewBindings.findChildViewById(rootView, id);
      if (titleSectionHeaderEvent == null) {
        break missingId;
      }

      // The cast comes last, so a root that is not a ConstraintLayout fails only after all three
      // children are found.
      return new LayoutSectionHeaderMyEventBinding((ConstraintLayout) rootView, rvMyEvent, separator,
          titleSectionHeaderEvent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
