/*
 * Binds the partner editing row: a RelativeLayout root holding a checkbox, a logo image and a name
 * text. Both inflate overloads hand the inflated root to bind, which finds the three views in
 * order and throws NullPointerException naming the first missing id. Callers then read the public
 * fields directly.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class LayoutEditPartnerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox partnerCheckbox;

  @NonNull
  public final ImageView partnerLogo;

  @NonNull
  public final TextView partnerName;

  private LayoutEditPartnerBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox partnerCheckbox, @NonNull ImageView partnerLogo,
      @NonNull TextView partnerName) {
    this.rootView = rootView;
    this.partnerCheckbox = partnerCheckbox;
    this.partnerLogo = partnerLogo;
    this.partnerName = partnerName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Passing false makes inflate return the new root
    // that bind needs, not the parent.
    View root = inflater.inflate(R.layout.layout_edit_partner, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditPartnerBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    // If partner_checkbox is absent, partner_logo and partner_name are never searched, and the
    // message names only partner_checkbox.
    missingId: {
      id = R.id.partner_checkbox;
      // The result type is inferred from the variable, so a view with this id that is not a
      // CheckBox throws ClassCastException here rather than reaching the null check.
      CheckBox partnerCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (partnerCheckbox == null) {
        break missingId;
      }

      id = R.id.partner_logo;
      ImageView partnerLogo = ViewBindings.findChildViewById(rootView, id);
      if (partnerLogo == null) {
        break missingId;
      }

      id = R.id.partner_name;
      TextView partnerName = ViewBindings.findChildViewById(rootView, id);
      if (partnerName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new LayoutEditPartnerBinding((RelativeLayout) rootView, partnerCheckbox, partnerLogo,
          partnerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
