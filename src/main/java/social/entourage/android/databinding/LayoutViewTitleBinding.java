/*
 * Binds the layout_view_title layout: a LinearLayout root holding an action text, a close button,
 * a separator, the title text and a share button. inflate builds the tree and hands it to bind.
 * bind resolves the five children by id in field order and throws a NullPointerException naming
 * the first one that is missing. Every field of a returned binding is therefore non-null, and
 * getRoot returns the LinearLayout root.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class LayoutViewTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleActionButton;

  @NonNull
  public final ImageButton titleCloseButton;

  /**
   * The field is typed as a plain View, so a view of any type carrying the title_separator id
   * passes the lookup.
   */
  @NonNull
  public final View titleSeparator;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageButton uiButtonShare;

  private LayoutViewTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleActionButton, @NonNull ImageButton titleCloseButton,
      @NonNull View titleSeparator, @NonNull TextView titleText,
      @NonNull ImageButton uiButtonShare) {
    this.rootView = rootView;
    this.titleActionButton = titleActionButton;
    this.titleCloseButton = titleCloseButton;
    this.titleSeparator = titleSeparator;
    this.titleText = titleText;
    this.uiButtonShare = uiButtonShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters without attaching; if attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_view_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewTitleBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    missingId: {
      // The five lookups run in a fixed order; if title_text and ui_button_share are both missing,
      // the message names title_text.
      id = R.id.title_action_button;
      TextView titleActionButton = ViewBindings.findChildViewById(rootView, id);
      if (titleActionButton == null) {
        break missingId;
      }

      id = R.id.title_close_button;
      ImageButton titleCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (titleCloseButton == null) {
        break missingId;
      }

      id = R.id.title_separator;
      View titleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (titleSeparator == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // ui_button_share is checked last, so it is reported only when the four views before it have
      // all been found.
      id = R.id.ui_button_share;
      ImageButton uiButtonShare = ViewBindings.findChildViewById(rootView, id);
      if (uiButtonShare == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws a ClassCastException here,
      // after all lookups succeed.
      return new LayoutViewTitleBinding((LinearLayout) rootView, titleActionButton, titleCloseButton,
          titleSeparator, titleText, uiButtonShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
