/*
 * Binds the demande_welcome_example layout, whose root is a LinearLayout containing text views for
 * date, location, title, user name and section name, two images and two nested LinearLayouts.
 * inflate produces the root view and passes it to bind, which resolves eight children by id. The
 * root itself is exposed twice, as rootView and as layoutDemand. Any missing child makes bind
 * throw instead of returning a partial binding.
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

public final class DemandeWelcomeExampleBinding implements ViewBinding {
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

  /**
   * Inner LinearLayout found by id under the root.
   */
  @NonNull
  public final LinearLayout information;

  /**
   * Always the same object as the root returned by getRoot(); it is not a separate child.
   */
  @NonNull
  public final LinearLayout layoutDemand;

  @NonNull
  public final LinearLayout layoutItemDemandSupport;

  private DemandeWelcomeExampleBinding(@NonNull LinearLayout rootView, @NonNull TextView demandDate,
      @NonNull TextView demandLocation, @NonNull ImageView demandPict,
      @NonNull TextView demandSectionName, @NonNull ImageView demandSectionPic,
      @NonNull TextView demandTitle, @NonNull TextView demandUsername,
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
    this.information = information;
    this.layoutDemand = layoutDemand;
    this.layoutItemDemandSupport = layoutItemDemandSupport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemandeWelcomeExampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: the view has no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemandeWelcomeExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; if attachToParent is true, the view is then added to parent,
    // which must be non-null.
    View root = inflater.inflate(R.layout.demande_welcome_example, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemandeWelcomeExampleBinding bind(@NonNull View rootView) {
    int id;
    // The lookups go in the order of the fields. The first one that returns null leaves id set to
    // that view's id and breaks to the throw.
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

      id = R.id.information;
      LinearLayout information = ViewBindings.findChildViewById(rootView, id);
      if (information == null) {
        break missingId;
      }

      // There is no lookup here, because layout_demand is the root's own id, so the root is
      // reused. A root that is not a LinearLayout throws ClassCastException at this cast.
      LinearLayout layoutDemand = (LinearLayout) rootView;

      id = R.id.layout_item_demand_support;
      LinearLayout layoutItemDemandSupport = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemDemandSupport == null) {
        break missingId;
      }

      // rootView and layoutDemand receive the same instance.
      return new DemandeWelcomeExampleBinding((LinearLayout) rootView, demandDate, demandLocation,
          demandPict, demandSectionName, demandSectionPic, demandTitle, demandUsername, information,
          layoutDemand, layoutItemDemandSupport);
    }
    // Turns the missing id into its resource name; for example, a missing demand_title reports
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
