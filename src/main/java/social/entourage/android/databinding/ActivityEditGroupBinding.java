/*
 * Wraps the activity_edit_group layout so callers reach its root ConstraintLayout and its single
 * fragment container for editing. Both inflate overloads end in bind, which is the one place that
 * checks the required child is present and builds the instance.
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

public final class ActivityEditGroupBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FragmentContainerView editGroupNavHostFragment;

    private ActivityEditGroupBinding(@NonNull ConstraintLayout rootView,
        @NonNull FragmentContainerView editGroupNavHostFragment) {
      this.rootView = rootView;
      this.editGroupNavHostFragment = editGroupNavHostFragment;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityEditGroupBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater is always told not to attach, so it returns the layout root rather than the
      // parent; attaching is done by hand afterwards, so attachToParent true needs a non-null
      // parent.
      View root = inflater.inflate(R.layout.activity_edit_group, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityEditGroupBinding bind(@NonNull View rootView) {
      int id;
      // The labelled block lets a failed lookup jump to one shared error path, with id still
      // holding the resource id of the view that was not found.
      missingId: {
        id = R.id.edit_group_nav_host_fragment;
        FragmentContainerView editGroupNavHostFragment = ViewBindings.findChildViewById(rootView, id);
        if (editGroupNavHostFragment == null) {
          break missingId;
        }

        // The cast assumes the layout's root is a ConstraintLayout; any other root view throws
        // ClassCastException.
        return new ActivityEditGroupBinding((ConstraintLayout) rootView, editGroupNavHostFragment);
      }
      // The failed id is turned into its resource name so the exception message names the missing
      // view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
