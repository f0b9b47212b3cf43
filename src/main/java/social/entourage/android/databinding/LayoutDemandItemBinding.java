/*
 * Binds the demand item layout by inflating it, finding ten child views by id, and holding them
 * with the root as final fields, so callers reach each view without searching again. Both inflate
 * overloads end in bind. Bind checks each required view in a fixed order and stops with an
 * exception naming the first one absent. Instances come only from bind, because the constructor is
 * private.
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

public final class LayoutDemandItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView demandDate;

  @NonNull
  public final TextView demandLocation;

  @NonNull
  public final ImageView demandPict;

  @NonNull
  public final TextView demandSectionName;

  @NonNull
  public final ImageView demandSectionPic;

  @NonNull
  public final TextView demandTitle;

  @NonNull
  public final TextView demandUsername;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout information;

  /**
   * Same object as rootView: bind casts the root into this field, so getRoot() and layoutDemand
   * return one view.
   */
  @NonNull
  public final LinearLayout layoutDemand;

  @NonNull
  public final LinearLayout layoutItemDemandSupport;

  /**
   * Only stores references. The non-null guarantee comes from bind, which calls this only after
   * every lookup has succeeded.
   */
  private LayoutDemandItemBinding(@NonNull LinearLayout rootView, @NonNull TextView demandDate,
      @NonNull TextView demandLocation, @NonNull ImageView demandPict,
      @NonNull TextView demandSectionName, @NonNull ImageView demandSectionPic,
      @NonNull TextView demandTitle, @NonNull TextView demandUsername, @NonNull View divider,
      @NonNull LinearLayout information, @NonNull LinearLayout layoutDemand,
      @NonNull LinearLayout layoutItemDemandSupport) {
    this.rootView = rootView;
    this.demandDate = demandDate;
    this.demandLocation = demandLocation;
    this.demandPict = demandPict;
    this.demandSectionName = demandSectionName;
    this.demandSectionPic = demandSectionPic;
    this.demandTitle = demandTitle;
    this.demandUsername = demandUsername;
    this.divider = divider;
    this.information = information;
    this.layoutDemand = layoutDemand;
    this.layoutItemDemandSupport = layoutItemDemandSupport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to build layout params from, so the root's
   * layout_ attributes only take effect once a caller adds it somewhere.
   */
  @NonNull
  public static LayoutDemandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDemandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent. The parent still
    // supplies layout params, and attaching is done below only on request.
    View root = inflater.inflate(R.layout.layout_demand_item, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, after the layout has
    // already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDemandItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    // Lookups run in alphabetical order of id name, and the first null stops the search, so views
    // after it are never checked and only one missing id is reported per failure.
    missingId: {
      id = R.id.demand_date;
      TextView demandDate = ViewBindings.findChildViewById(rootView, id);
      if (demandDate == null) {
        break missingId;
      }

      id = R.id.demand_location;
      TextView demandLocation = ViewBindings.findChildViewById(rootView, id);
      if (demandLocation == null) {
        break missingId;
      }

      id = R.id.demand_pict;
      ImageView demandPict = ViewBindings.findChildViewById(rootView, id);
      if (demandPict == null) {
        break missingId;
      }

      id = R.id.demand_section_name;
      TextView demandSectionName = ViewBindings.findChildViewById(rootView, id);
      if (demandSectionName == null) {
        break missingId;
      }

      id = R.id.demand_section_pic;
      ImageView demandSectionPic = ViewBindings.findChildViewById(rootView, id);
      if (demandSectionPic == null) {
        break missingId;
      }

      id = R.id.demand_title;
      TextView demandTitle = ViewBindings.findChildViewById(rootView, id);
      if (demandTitle == null) {
        break missingId;
      }

      id = R.id.demand_username;
      TextView demandUsername = ViewBindings.findChildViewById(rootView, id);
      if (demandUsername == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.information;
      LinearLayout information = ViewBindings.findChildViewById(rootView, id);
      if (information == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, since no lookup
      // guards this cast.
      LinearLayout layoutDemand = (LinearLayout) rootView;

      id = R.id.layout_item_demand_support;
      LinearLayout layoutItemDemandSupport = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemDemandSupport == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as layoutDemand.
      return new LayoutDemandItemBinding((LinearLayout) rootView, demandDate, demandLocation,
          demandPict, demandSectionName, demandSectionPic, demandTitle, demandUsername, divider,
          information, layoutDemand, layoutItemDemandSupport);
    }
    // getResourceName returns the package:type/entry form, for example
    // "social.entourage.android:id/demand_date" when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
