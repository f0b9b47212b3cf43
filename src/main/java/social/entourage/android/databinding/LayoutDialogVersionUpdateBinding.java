/*
 * Binds the version-update dialog layout, whose only required child is its button. Inflating
 * always goes through bind, which either returns a binding holding the LinearLayout root and the
 * button or throws naming the missing id.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class LayoutDialogVersionUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button updateDialogButton;

  private LayoutDialogVersionUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull Button updateDialogButton) {
    this.rootView = rootView;
    this.updateDialogButton = updateDialogButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so it returns the inflated root; attaching to a
    // non-null parent happens next only when asked.
    View root = inflater.inflate(R.layout.layout_dialog_version_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogVersionUpdateBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    // With a single lookup, the reported id can only be update_dialog_button.
    missingId: {
      id = R.id.update_dialog_button;
      Button updateDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (updateDialogButton == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new LayoutDialogVersionUpdateBinding((LinearLayout) rootView, updateDialogButton);
    }
    // Reached only through the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
