/*
 * Binds the top section of the filter screen: a LinearLayout root holding images, texts and
 * sub-layouts for entries named donate, partner and volunteer, plus views named img01, textView24,
 * tv01 and uiLayoutAssos. Both inflate overloads end in bind, which searches twelve child ids in
 * alphabetical order. It builds the binding only if every one is found. On the first miss it stops
 * and throws NullPointerException carrying that id's resource name, so later ids go unchecked. The
 * constructor is private, which makes bind the only way to get an instance.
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

public final class LayoutFilterTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bind assigns every public field from a successful lookup, so none can be null on a constructed
   * binding.
   */
  @NonNull
  public final ImageView filterItemImageDonate;

  @NonNull
  public final ImageView filterItemImagePartner;

  @NonNull
  public final ImageView filterItemImageVolunteer;

  @NonNull
  public final TextView filterItemTextDonate;

  @NonNull
  public final TextView filterItemTextPartner;

  @NonNull
  public final TextView filterItemTextVolunteer;

  @NonNull
  public final LinearLayout filterLayoutDonate;

  @NonNull
  public final LinearLayout filterLayoutVolunteer;

  @NonNull
  public final ImageView img01;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final LinearLayout uiLayoutAssos;

  /**
   * Takes the twelve looked-up views in the same order bind finds them, after the root. Reordering
   * one side without the other would silently swap views of the same type.
   */
  private LayoutFilterTopBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView filterItemImageDonate, @NonNull ImageView filterItemImagePartner,
      @NonNull ImageView filterItemImageVolunteer, @NonNull TextView filterItemTextDonate,
      @NonNull TextView filterItemTextPartner, @NonNull TextView filterItemTextVolunteer,
      @NonNull LinearLayout filterLayoutDonate, @NonNull LinearLayout filterLayoutVolunteer,
      @NonNull ImageView img01, @NonNull TextView textView24, @NonNull TextView tv01,
      @NonNull LinearLayout uiLayoutAssos) {
    this.rootView = rootView;
    this.filterItemImageDonate = filterItemImageDonate;
    this.filterItemImagePartner = filterItemImagePartner;
    this.filterItemImageVolunteer = filterItemImageVolunteer;
    this.filterItemTextDonate = filterItemTextDonate;
    this.filterItemTextPartner = filterItemTextPartner;
    this.filterItemTextVolunteer = filterItemTextVolunteer;
    this.filterLayoutDonate = filterLayoutDonate;
    this.filterLayoutVolunteer = filterLayoutVolunteer;
    this.img01 = img01;
    this.textView24 = textView24;
    this.tv01 = tv01;
    this.uiLayoutAssos = uiLayoutAssos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes have no container to resolve against until
    // the caller adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the section root itself, which is what bind needs. Inflating
    // with true would return the parent instead.
    View root = inflater.inflate(R.layout.layout_filter_top, parent, false);
    // With attachToParent true and parent null, addView throws NullPointerException after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterTopBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    // Twelve lookups share one pattern: set id, search, break on null. A new view needs all three
    // steps, or the error message would name the wrong id.
    missingId: {
      id = R.id.filter_item_image_donate;
      ImageView filterItemImageDonate = ViewBindings.findChildViewById(rootView, id);
      if (filterItemImageDonate == null) {
        break missingId;
      }

      id = R.id.filter_item_image_partner;
      ImageView filterItemImagePartner = ViewBindings.findChildViewById(rootView, id);
      if (filterItemImagePartner == null) {
        break missingId;
      }

      id = R.id.filter_item_image_volunteer;
      ImageView filterItemImageVolunteer = ViewBindings.findChildViewById(rootView, id);
      if (filterItemImageVolunteer == null) {
        break missingId;
      }

      id = R.id.filter_item_text_donate;
      TextView filterItemTextDonate = ViewBindings.findChildViewById(rootView, id);
      if (filterItemTextDonate == null) {
        break missingId;
      }

      id = R.id.filter_item_text_partner;
      TextView filterItemTextPartner = ViewBindings.findChildViewById(rootView, id);
      if (filterItemTextPartner == null) {
        break missingId;
      }

      id = R.id.filter_item_text_volunteer;
      TextView filterItemTextVolunteer = ViewBindings.findChildViewById(rootView, id);
      if (filterItemTextVolunteer == null) {
        break missingId;
      }

      id = R.id.filter_layout_donate;
      LinearLayout filterLayoutDonate = ViewBindings.findChildViewById(rootView, id);
      if (filterLayoutDonate == null) {
        break missingId;
      }

      id = R.id.filter_layout_volunteer;
      LinearLayout filterLayoutVolunteer = ViewBindings.findChildViewById(rootView, id);
      if (filterLayoutVolunteer == null) {
        break missingId;
      }

      // The odd id names are used as they stand, and R.id must hold a matching entry for each.
      id = R.id.img01;
      ImageView img01 = ViewBindings.findChildViewById(rootView, id);
      if (img01 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.tv01;
      TextView tv01 = ViewBindings.findChildViewById(rootView, id);
      if (tv01 == null) {
        break missingId;
      }

      id = R.id.ui_layout_assos;
      // The last lookup; reaching past it means all twelve views exist.
      LinearLayout uiLayoutAssos = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutAssos == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new LayoutFilterTopBinding((LinearLayout) rootView, filterItemImageDonate,
          filterItemImagePartner, filterItemImageVolunteer, filterItemTextDonate,
          filterItemTextPartner, filterItemTextVolunteer, filterLayoutDonate, filterLayoutVolunteer,
          img01, textView24, tv01, uiLayoutAssos);
    }
    // For example, a layout lacking only tv01 gives "social.entourage.android:id/tv01", because
    // every id before it was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
