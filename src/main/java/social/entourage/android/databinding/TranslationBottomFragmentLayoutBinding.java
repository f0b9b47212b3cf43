/*
 * Gives typed access to the translation_bottom_fragment_layout tree: a divider, a close icon, a
 * translation switch, two text views and a validate button under a ConstraintLayout root. Either
 * inflate method funnels into bind, which looks up each child in a fixed order and then either
 * builds the binding or throws, naming the first missing id.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

/**
 * A view binding class for the 'translation_bottom_fragment_layout' layout file.
 * <p>
 * Provides access to views by their IDs.
 * </p>
 */
public final class TranslationBottomFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconCross;

  /**
   * A framework Switch, so callers read and set its checked state through the standard
   * CompoundButton methods.
   */
  @NonNull
  public final Switch switchTranslation;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvTranslation;

  @NonNull
  public final Button validate;

  private TranslationBottomFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ImageView iconCross, @NonNull Switch switchTranslation,
      @NonNull TextView titleName, @NonNull TextView tvTranslation, @NonNull Button validate) {
    this.rootView = rootView;
    this.divider = divider;
    this.iconCross = iconCross;
    this.switchTranslation = switchTranslation;
    this.titleName = titleName;
    this.tvTranslation = tvTranslation;
    this.validate = validate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslationBottomFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching, so the inflater returns the layout's own root rather
   * than parent; parent must be non-null when attachToParent is true, because addView is called on
   * it.
   */
  @NonNull
  public static TranslationBottomFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.translation_bottom_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is divider, icon_cross, switch_translation, title_name, tv_translation, validate;
   * if both icon_cross and validate are missing, the exception names icon_cross.
   */
  @NonNull
  public static TranslationBottomFragmentLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon_cross;
      ImageView iconCross = ViewBindings.findChildViewById(rootView, id);
      if (iconCross == null) {
        break missingId;
      }

      id = R.id.switch_translation;
      Switch switchTranslation = ViewBindings.findChildViewById(rootView, id);
      if (switchTranslation == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tv_translation;
      TextView tvTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslation == null) {
        break missingId;
      }

      id = R.id.validate;
      Button validate = ViewBindings.findChildViewById(rootView, id);
      if (validate == null) {
        break missingId;
      }

      // The cast needs the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new TranslationBottomFragmentLayoutBinding((ConstraintLayout) rootView, divider,
          iconCross, switchTranslation, titleName, tvTranslation, validate);
    }
    // The message carries the full resource name, such as social.entourage.android:id/validate,
    // rather than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
