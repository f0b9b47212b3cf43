/*
 * Binds the no-actions dialog layout, which has a close ImageView, an illustration ImageView, a
 * title and a subtitle under a ConstraintLayout root. inflate creates the tree from
 * R.layout.new_custom_dialog_no_actions and delegates to bind. bind resolves the four children by
 * id and fails fast with the first missing one. The resulting object only holds references; it
 * adds no behaviour to the views.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class NewCustomDialogNoActionsBinding implements ViewBinding {
    /**
     * Root container, exposed through getRoot as the ViewBinding contract demands.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView illustration;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    /**
     * Private; instances come from bind so that no field is ever null.
     */
    private NewCustomDialogNoActionsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView close, @NonNull ImageView illustration,
            @NonNull TextView subtitle, @NonNull TextView title) {
        this.rootView = rootView;
        this.close = close;
        this.illustration = illustration;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with parent null and attachToParent false, leaving the inflated tree unattached.
     */
    @NonNull
    public static NewCustomDialogNoActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewCustomDialogNoActionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; attaching is left to the addView step so the returned
        // view is always the layout root.
        View root = inflater.inflate(R.layout.new_custom_dialog_no_actions, parent, false);
        // A null parent combined with attachToParent true makes addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewCustomDialogNoActionsBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its id.
        int id;
        // Checks close, illustration, subtitle and title in that order; the first null leaves the
        // block with id set to that child's id.
        missingId: {
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.illustration;
            ImageView illustration = ViewBindings.findChildViewById(rootView, id);
            if (illustration == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, which holds only if the layout's top element
            // is one; otherwise ClassCastException is thrown.
            return new NewCustomDialogNoActionsBinding((ConstraintLayout) rootView, close,
                    illustration, subtitle, title);
        }
        // Builds the message from the resource name of the missing id and throws
        // NullPointerException instead of returning a partial binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
