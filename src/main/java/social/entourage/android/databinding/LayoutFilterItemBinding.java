/*
 * Binds one filter row: a LinearLayout root with an image, a separator view, a SwitchCompat and a
 * text. Each inflate path passes the new root to bind, which looks up the four children in
 * alphabetical order of id. Bind returns a binding only when all four are found, and otherwise
 * throws NullPointerException naming the first absent id. Holding the views in final fields spares
 * callers any further id searches.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class LayoutFilterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView filterItemImage;

  /**
   * Typed as plain View, so any widget carrying this id passes the lookup.
   */
  @NonNull
  public final View filterItemSeparator;

  @NonNull
  public final SwitchCompat filterItemSwitch;

  @NonNull
  public final TextView filterItemText;

  private LayoutFilterItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView filterItemImage, @NonNull View filterItemSeparator,
      @NonNull SwitchCompat filterItemSwitch, @NonNull TextView filterItemText) {
    this.rootView = rootView;
    this.filterItemImage = filterItemImage;
    this.filterItemSeparator = filterItemSeparator;
    this.filterItemSwitch = filterItemSwitch;
    this.filterItemText = filterItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the call return the row root, not the container, while the container still
    // shapes layout params.
    View root = inflater.inflate(R.layout.layout_filter_item, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    // The order here decides which id is reported. With both the switch and the text missing,
    // filter_item_switch is named because it is searched first.
    missingId: {
      id = R.id.filter_item_image;
      ImageView filterItemImage = ViewBindings.findChildViewById(rootView, id);
      if (filterItemImage == null) {
        break missingId;
      }

      id = R.id.filter_item_separator;
      View filterItemSeparator = ViewBindings.findChildViewById(rootView, id);
      if (filterItemSeparator == null) {
        break missingId;
      }

      id = R.id.filter_item_switch;
      // A view with this id that is not a SwitchCompat throws ClassCastException at this
      // assignment.
      SwitchCompat filterItemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (filterItemSwitch == null) {
        break missingId;
      }

      id = R.id.filter_item_text;
      TextView filterItemText = ViewBindings.findChildViewById(rootView, id);
      if (filterItemText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new LayoutFilterItemBinding((LinearLayout) rootView, filterItemImage,
          filterItemSeparator, filterItemSwitch, filterItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
