/*
 * Gives typed access to the views of R.layout.new_event_item_layout through view binding: an
 * address, a date, an image and a name inside a LinearLayout root that also serves as layout_2.
 * inflate inflates without attaching, adds the root to the parent only on request, and then calls
 * bind. bind checks each child id in turn and throws if one is absent.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class NewEventItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView image;

  /**
   * The same object as rootView.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView name;

  private NewEventItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView date, @NonNull ImageView image, @NonNull LinearLayout layout_2,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.address = address;
    this.date = date;
    this.image = image;
    this.layout_2 = layout_2;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewEventItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewEventItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching happens below, so bind always receives the
    // new root.
    View root = inflater.inflate(R.layout.new_event_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewEventItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // When a view is missing, the block is left with id naming it; for example, a layout lacking
    // name leaves id as R.id.name, and the message ends in id/name.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      LinearLayout layout2 = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new NewEventItemLayoutBinding((LinearLayout) rootView, address, date, image, layout2,
          name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
