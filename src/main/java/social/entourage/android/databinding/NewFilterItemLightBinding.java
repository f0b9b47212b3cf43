/*
 * Binds the new_filter_item_light layout: a ConstraintLayout root with a single TextView named
 * label. inflate turns the layout resource into views and hands the root to bind, which looks up
 * the label and stores it alongside the root.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class NewFilterItemLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView label;

  private NewFilterItemLightBinding(@NonNull ConstraintLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFilterItemLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflated root gets no layout params from a container, so a
    // caller that adds it somewhere later must set them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFilterItemLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_filter_item_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFilterItemLightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new NewFilterItemLightBinding((ConstraintLayout) rootView, label);
    }
    // Reached only when the label lookup returned null. The id is turned back into its resource
    // name so the exception message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
