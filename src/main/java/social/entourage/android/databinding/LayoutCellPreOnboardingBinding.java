/*
 * Holds typed references to the views of the pre-onboarding cell layout, whose root is a
 * RelativeLayout with one ImageView. inflate creates the view and passes it to bind. bind looks
 * the ImageView up by id and either builds the binding or throws.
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

public final class LayoutCellPreOnboardingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView uiIvCellPreonboard;

  private LayoutCellPreOnboardingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView uiIvCellPreonboard) {
    this.rootView = rootView;
    this.uiIvCellPreonboard = uiIvCellPreonboard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCellPreOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCellPreOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards lets parent supply layout
    // params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_cell_pre_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCellPreOnboardingBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.ui_iv_cell_preonboard;
      ImageView uiIvCellPreonboard = ViewBindings.findChildViewById(rootView, id);
      if (uiIvCellPreonboard == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a RelativeLayout.
      return new LayoutCellPreOnboardingBinding((RelativeLayout) rootView, uiIvCellPreonboard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with NullPointerException rather than returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
