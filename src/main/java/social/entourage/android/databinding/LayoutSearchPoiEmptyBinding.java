/*
 * Binds the layout_search_poi_empty layout, a ConstraintLayout root holding two text views, to
 * typed fields. inflate creates the layout and passes it to bind. bind resolves both text views by
 * id and throws a NullPointerException naming the first one it cannot find.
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

public final class LayoutSearchPoiEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView poiCardAddress;

  @NonNull
  public final TextView poiCardTitle;

  private LayoutSearchPoiEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView poiCardAddress, @NonNull TextView poiCardTitle) {
    this.rootView = rootView;
    this.poiCardAddress = poiCardAddress;
    this.poiCardTitle = poiCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchPoiEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchPoiEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false takes layout parameters from parent without attaching; the
    // attach happens below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_search_poi_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchPoiEmptyBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    missingId: {
      // The address view is checked first, so a layout missing both views reports
      // poi_card_address.
      id = R.id.poi_card_address;
      TextView poiCardAddress = ViewBindings.findChildViewById(rootView, id);
      if (poiCardAddress == null) {
        break missingId;
      }

      id = R.id.poi_card_title;
      TextView poiCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (poiCardTitle == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a wrong root type fails here
      // rather than earlier.
      return new LayoutSearchPoiEmptyBinding((ConstraintLayout) rootView, poiCardAddress,
          poiCardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
