/*
 * Gives typed access to the views of the bottom_fragment_language_fragment layout: a plain View,
 * an icon, a RecyclerView, a title text and a button, under a ConstraintLayout root. inflate
 * builds the view tree, and bind resolves each view by id in order. bind constructs the binding
 * only once all five are found; otherwise it throws with the first missing id's name.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class BottomFragmentLanguageFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconCross;

  @NonNull
  public final RecyclerView rvLangue;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final Button validate;

  private BottomFragmentLanguageFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ImageView iconCross, @NonNull RecyclerView rvLangue,
      @NonNull TextView titleName, @NonNull Button validate) {
    this.rootView = rootView;
    this.divider = divider;
    this.iconCross = iconCross;
    this.rvLangue = rvLangue;
    this.titleName = titleName;
    this.validate = validate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomFragmentLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomFragmentLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is passed only so layout parameters fit it. Attaching happens through
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_fragment_language_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomFragmentLanguageFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go divider, icon_cross, rv_langue, title_name, validate. The first null breaks out
    // with id still holding that view's id, so a missing rv_langue is reported even if validate is
    // also missing.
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

      id = R.id.rv_langue;
      RecyclerView rvLangue = ViewBindings.findChildViewById(rootView, id);
      if (rvLangue == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.validate;
      Button validate = ViewBindings.findChildViewById(rootView, id);
      if (validate == null) {
        break missingId;
      }

      // All five views were found at this point. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new BottomFragmentLanguageFragmentBinding((ConstraintLayout) rootView, divider,
          iconCross, rvLangue, titleName, validate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
