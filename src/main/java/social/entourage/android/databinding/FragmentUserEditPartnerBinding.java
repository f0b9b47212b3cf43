/*
 * Wraps the partner-editing screen's layout in a holder with one field per child. That layout is a
 * RelativeLayout holding a title bar, a search field, a progress bar, a list and a text view.
 * Callers either inflate the layout through the inflate overloads or bind an existing view tree,
 * and both paths end in bind. bind fetches the five children by id in a fixed order and fails on
 * the first absent one. The private constructor is reached only from bind, so a created holder
 * never has a null field.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;
import social.entourage.android.tools.view.CustomTitleView;

public final class FragmentUserEditPartnerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ListView userEditPartnerListview;

    @NonNull
    public final ProgressBar userEditPartnerProgressBar;

    @NonNull
    public final EditText userEditPartnerSearch;

    @NonNull
    public final CustomTitleView userEditPartnerTitleLayout;

    @NonNull
    public final TextView userPartnerPublic;

    /**
     * Receives the root separately from the children; the root is exposed only through getRoot.
     */
    private FragmentUserEditPartnerBinding(@NonNull RelativeLayout rootView,
            @NonNull ListView userEditPartnerListview,
            @NonNull ProgressBar userEditPartnerProgressBar,
            @NonNull EditText userEditPartnerSearch,
            @NonNull CustomTitleView userEditPartnerTitleLayout,
            @NonNull TextView userPartnerPublic) {
        this.rootView = rootView;
        this.userEditPartnerListview = userEditPartnerListview;
        this.userEditPartnerProgressBar = userEditPartnerProgressBar;
        this.userEditPartnerSearch = userEditPartnerSearch;
        this.userEditPartnerTitleLayout = userEditPartnerTitleLayout;
        this.userPartnerPublic = userPartnerPublic;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUserEditPartnerBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the root no container layout parameters and leaves it detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserEditPartnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root even when a parent is given;
        // the parent only supplies layout parameters. Attaching afterwards requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.fragment_user_edit_partner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUserEditPartnerBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        // Example: if user_edit_partner_search is missing, the listview and progress bar lookups
        // succeed, id is set to R.id.user_edit_partner_search, the null check breaks out, and the
        // exception message ends with that entry name. Children are searched below the root, so
        // the root's own id is never matched.
        missingId: {
            id = R.id.user_edit_partner_listview;
            ListView userEditPartnerListview = ViewBindings.findChildViewById(rootView, id);
            if (userEditPartnerListview == null) {
                break missingId;
            }

            id = R.id.user_edit_partner_progressBar;
            ProgressBar userEditPartnerProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (userEditPartnerProgressBar == null) {
                break missingId;
            }

            id = R.id.user_edit_partner_search;
            EditText userEditPartnerSearch = ViewBindings.findChildViewById(rootView, id);
            if (userEditPartnerSearch == null) {
                break missingId;
            }

            id = R.id.user_edit_partner_title_layout;
            CustomTitleView userEditPartnerTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (userEditPartnerTitleLayout == null) {
                break missingId;
            }

            id = R.id.user_partner_public;
            TextView userPartnerPublic = ViewBindings.findChildViewById(rootView, id);
            if (userPartnerPublic == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here, but only after
            // every child has been found.
            return new FragmentUserEditPartnerBinding((RelativeLayout) rootView,
                    userEditPartnerListview, userEditPartnerProgressBar, userEditPartnerSearch,
                    userEditPartnerTitleLayout, userPartnerPublic);
        }
        // getResourceName turns the numeric id into its package:id/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
