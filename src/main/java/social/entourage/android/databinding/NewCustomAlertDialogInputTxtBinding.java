/*
 * Caches the six child views of the text-input dialog layout (three TextViews, a send Button, an
 * EditText and a close ImageView) behind final public fields. Both inflate overloads create the
 * tree from R.layout.new_custom_alert_dialog_input_txt and pass it to bind. bind finds each child
 * in a fixed order and builds the instance only when all six are present; otherwise it throws.
 * Callers read and write the widgets directly through the fields and use getRoot as the dialog
 * content.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class NewCustomAlertDialogInputTxtBinding implements ViewBinding {
    /**
     * Private root, returned unchanged by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView subcontent;

    @NonNull
    public final TextView title;

    @NonNull
    public final Button uiBtSend;

    @NonNull
    public final EditText uiMessage;

    @NonNull
    public final ImageView uiPopClose;

    /**
     * Reached only from bind, which guarantees every argument is non-null.
     */
    private NewCustomAlertDialogInputTxtBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView content, @NonNull TextView subcontent, @NonNull TextView title,
            @NonNull Button uiBtSend, @NonNull EditText uiMessage,
            @NonNull ImageView uiPopClose) {
        this.rootView = rootView;
        this.content = content;
        this.subcontent = subcontent;
        this.title = title;
        this.uiBtSend = uiBtSend;
        this.uiMessage = uiMessage;
        this.uiPopClose = uiPopClose;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The shortest form: inflates with no parent and no attach, so the root keeps only the layout
     * params declared on its own element.
     */
    @NonNull
    public static NewCustomAlertDialogInputTxtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewCustomAlertDialogInputTxtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params but attachToRoot is false. This makes inflate
        // return the layout's own root instead of the parent, so bind receives the view it
        // expects.
        View root = inflater.inflate(R.layout.new_custom_alert_dialog_input_txt, parent, false);
        // With attachToParent true the parent must be non-null, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewCustomAlertDialogInputTxtBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its id.
        int id;
        // Lookups run in the order content, subcontent, title, ui_bt_send, ui_message,
        // ui_pop_close. If content and ui_message were both missing, only content would be
        // reported, because the block exits at the first null.
        missingId: {
            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.subcontent;
            TextView subcontent = ViewBindings.findChildViewById(rootView, id);
            if (subcontent == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.ui_bt_send;
            Button uiBtSend = ViewBindings.findChildViewById(rootView, id);
            if (uiBtSend == null) {
                break missingId;
            }

            id = R.id.ui_message;
            EditText uiMessage = ViewBindings.findChildViewById(rootView, id);
            if (uiMessage == null) {
                break missingId;
            }

            id = R.id.ui_pop_close;
            ImageView uiPopClose = ViewBindings.findChildViewById(rootView, id);
            if (uiPopClose == null) {
                break missingId;
            }

            // Casts the given view to ConstraintLayout; passing a view whose root is another type
            // throws ClassCastException.
            return new NewCustomAlertDialogInputTxtBinding((ConstraintLayout) rootView, content,
                    subcontent, title, uiBtSend, uiMessage, uiPopClose);
        }
        // Reached only through a break, so id names the first child that was not found;
        // getResourceName expands it to a package:type/entry string for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
