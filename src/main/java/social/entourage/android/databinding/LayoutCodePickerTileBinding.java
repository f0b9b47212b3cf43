/*
 * Gives typed, non-null access to one row of the code picker: the code and country name text views
 * and a divider. inflate builds the layout and passes its root to bind, which finds all three
 * children before the private constructor runs. Any missing child ends in a NullPointerException
 * that names its id.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class LayoutCodePickerTileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView codeTv;

  @NonNull
  public final AppCompatTextView countryNameTv;

  @NonNull
  public final View preferenceDividerView;

  private LayoutCodePickerTileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView codeTv, @NonNull AppCompatTextView countryNameTv,
      @NonNull View preferenceDividerView) {
    this.rootView = rootView;
    this.codeTv = codeTv;
    this.countryNameTv = countryNameTv;
    this.preferenceDividerView = preferenceDividerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCodePickerTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCodePickerTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. Attaching happens in the next step when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_code_picker_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCodePickerTileBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be named in the error.
    int id;
    missingId: {
      id = R.id.code_tv;
      AppCompatTextView codeTv = ViewBindings.findChildViewById(rootView, id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.country_name_tv;
      AppCompatTextView countryNameTv = ViewBindings.findChildViewById(rootView, id);
      if (countryNameTv == null) {
        break missingId;
      }

      id = R.id.preference_divider_view;
      // The divider is declared as a plain View, so any view class with this id is accepted and
      // only its presence is checked.
      View preferenceDividerView = ViewBindings.findChildViewById(rootView, id);
      if (preferenceDividerView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException instead
      // of the missing-view error.
      return new LayoutCodePickerTileBinding((RelativeLayout) rootView, codeTv, countryNameTv,
          preferenceDividerView);
    }
    // With code_tv present but country_name_tv absent, id still equals R.id.country_name_tv here,
    // so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
