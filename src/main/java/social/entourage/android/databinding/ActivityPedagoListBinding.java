/*
 * Binds the activity_pedago_list layout with view binding: a ConstraintLayout root holding one
 * required FragmentContainerView. inflate loads the layout detached, attaches it to parent when
 * asked, and passes the root to bind. bind finds the container by its id or throws naming that id.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class ActivityPedagoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView createGroupNavHostFragment;

  private ActivityPedagoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView createGroupNavHostFragment) {
    this.rootView = rootView;
    this.createGroupNavHostFragment = createGroupNavHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPedagoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPedagoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout root; adding it by hand below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pedago_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPedagoListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is found under the id create_group_nav_host_fragment, which is also the one
      // name a failure here can report.
      id = R.id.create_group_nav_host_fragment;
      FragmentContainerView createGroupNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (createGroupNavHostFragment == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new ActivityPedagoListBinding((ConstraintLayout) rootView, createGroupNavHostFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
