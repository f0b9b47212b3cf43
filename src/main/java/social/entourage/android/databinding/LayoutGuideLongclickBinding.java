/*
 * Binds the long-click guide layout: a RelativeLayout root containing a propose button image and a
 * RelativeLayout of buttons. Bind finds those two children by id and throws naming the first
 * absent one. The root itself is stored twice, as the private root and as the public field parent.
 * Both inflate overloads reach bind after inflating.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class LayoutGuideLongclickBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView guideLongclickButtonPoiPropose;

  @NonNull
  public final RelativeLayout mapLongclickButtons;

  /**
   * The root view itself, not a container it sits in; getRoot() returns the same object.
   */
  @NonNull
  public final RelativeLayout parent;

  private LayoutGuideLongclickBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView guideLongclickButtonPoiPropose,
      @NonNull RelativeLayout mapLongclickButtons, @NonNull RelativeLayout parent) {
    this.rootView = rootView;
    this.guideLongclickButtonPoiPropose = guideLongclickButtonPoiPropose;
    this.mapLongclickButtons = mapLongclickButtons;
    this.parent = parent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideLongclickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideLongclickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is the inflate argument, unrelated to the field above. False makes inflate
    // return the new root for bind.
    View root = inflater.inflate(R.layout.layout_guide_longclick, parent, false);
    // Requires a non-null parent when true, since addView is called without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideLongclickBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    // Only two ids are searched. The root is never looked up by id, so it cannot cause the
    // missing-view error.
    missingId: {
      id = R.id.guide_longclick_button_poi_propose;
      ImageView guideLongclickButtonPoiPropose = ViewBindings.findChildViewById(rootView, id);
      if (guideLongclickButtonPoiPropose == null) {
        break missingId;
      }

      id = R.id.map_longclick_buttons;
      RelativeLayout mapLongclickButtons = ViewBindings.findChildViewById(rootView, id);
      if (mapLongclickButtons == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout parent = (RelativeLayout) rootView;

      // rootView appears twice in the arguments, once as the root and once as parent.
      return new LayoutGuideLongclickBinding((RelativeLayout) rootView,
          guideLongclickButtonPoiPropose, mapLongclickButtons, parent);
    }
    // On failure, names guide_longclick_button_poi_propose or map_longclick_buttons, whichever was
    // searched when the lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
