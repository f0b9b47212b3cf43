/*
 * Holds typed references to the root ConstraintLayout and six child views of the cancel-event
 * dialog layout, so callers avoid repeated findViewById lookups. Both inflate overloads build the
 * view tree from R.layout.new_custom_alert_dialog_cancel_event and pass it to bind. bind looks up
 * each child by id and only then calls the private constructor. bind can also be called directly
 * on a tree inflated elsewhere. All fields are final, so the references never change after
 * construction.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class NewCustomAlertDialogCancelEventBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RadioButton allEventsRecurrent;

    @NonNull
    public final ImageButton btnCross;

    @NonNull
    public final RadioButton oneEvent;

    @NonNull
    public final RadioGroup recurrence;

    @NonNull
    public final TextView title;

    @NonNull
    public final Button yes;

    /**
     * Private, so the only way to get an instance is through bind, after every child lookup has
     * returned non-null.
     */
    private NewCustomAlertDialogCancelEventBinding(@NonNull ConstraintLayout rootView,
            @NonNull RadioButton allEventsRecurrent, @NonNull ImageButton btnCross,
            @NonNull RadioButton oneEvent, @NonNull RadioGroup recurrence,
            @NonNull TextView title, @NonNull Button yes) {
        this.rootView = rootView;
        this.allEventsRecurrent = allEventsRecurrent;
        this.btnCross = btnCross;
        this.oneEvent = oneEvent;
        this.recurrence = recurrence;
        this.title = title;
        this.yes = yes;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so no parent layout params are applied and the returned root is left
     * detached for the caller to place.
     */
    @NonNull
    public static NewCustomAlertDialogCancelEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewCustomAlertDialogCancelEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here, so the parent only supplies layout params. Attaching is done
        // by addView below, which keeps the returned view as the layout root rather than the
        // parent.
        View root = inflater.inflate(R.layout.new_custom_alert_dialog_cancel_event, parent, false);
        // A true attachToParent needs a non-null parent; with null, the addView call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewCustomAlertDialogCancelEventBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its id.
        int id;
        // Each failed lookup breaks out of this block with id still holding the id that was not
        // found. The success path returns inside the block, so code after it runs only on failure.
        missingId: {
            id = R.id.all_events_recurrent;
            RadioButton allEventsRecurrent = ViewBindings.findChildViewById(rootView, id);
            if (allEventsRecurrent == null) {
                break missingId;
            }

            id = R.id.btn_cross;
            ImageButton btnCross = ViewBindings.findChildViewById(rootView, id);
            if (btnCross == null) {
                break missingId;
            }

            id = R.id.one_event;
            RadioButton oneEvent = ViewBindings.findChildViewById(rootView, id);
            if (oneEvent == null) {
                break missingId;
            }

            id = R.id.recurrence;
            RadioGroup recurrence = ViewBindings.findChildViewById(rootView, id);
            if (recurrence == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.yes;
            Button yes = ViewBindings.findChildViewById(rootView, id);
            if (yes == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ConstraintLayout; any other root
            // type throws ClassCastException.
            return new NewCustomAlertDialogCancelEventBinding((ConstraintLayout) rootView,
                    allEventsRecurrent, btnCross, oneEvent, recurrence, title, yes);
        }
        // Turns the numeric id into its full resource name for the message, for example
        // social.entourage.android:id/btn_cross when the close button is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
