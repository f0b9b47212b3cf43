/*
 * Keeps typed references to the three views of the message-sharing screen: its title bar, a
 * floating confirm button and a recycler view. inflate builds the layout's view tree and hands its
 * root to bind. bind looks up each child by id and throws at the first missing one; otherwise it
 * passes the found views to the private constructor. Every public field is therefore non-null once
 * an instance exists, and the root is kept for getRoot.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import social.entourage.android.R;
import social.entourage.android.tools.view.CustomTitleView;

public final class FragmentShareMessageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomTitleView inviteContactsNavigationLayout;

    @NonNull
    public final FloatingActionButton uiButtonValidateShareEntourage;

    @NonNull
    public final RecyclerView uiRecyclerViewShareEntourage;

    /**
     * Only bind calls this, after each child lookup has returned a view.
     */
    private FragmentShareMessageBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomTitleView inviteContactsNavigationLayout,
            @NonNull FloatingActionButton uiButtonValidateShareEntourage,
            @NonNull RecyclerView uiRecyclerViewShareEntourage) {
        this.rootView = rootView;
        this.inviteContactsNavigationLayout = inviteContactsNavigationLayout;
        this.uiButtonValidateShareEntourage = uiButtonValidateShareEntourage;
        this.uiRecyclerViewShareEntourage = uiRecyclerViewShareEntourage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentShareMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no container layout parameters and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShareMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned view is the layout root. attachToParent then
        // adds it by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_share_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShareMessageBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        // id always holds the last resource tried, so after a break it names the missing view. The
        // lookups run in this fixed order, so if two views are absent only the earlier one is
        // reported.
        missingId: {
            id = R.id.invite_contacts_navigation_layout;
            CustomTitleView inviteContactsNavigationLayout = ViewBindings.findChildViewById(rootView, id);
            if (inviteContactsNavigationLayout == null) {
                break missingId;
            }

            id = R.id.ui_button_validate_share_entourage;
            FloatingActionButton uiButtonValidateShareEntourage = ViewBindings.findChildViewById(rootView, id);
            if (uiButtonValidateShareEntourage == null) {
                break missingId;
            }

            id = R.id.ui_recyclerView_share_entourage;
            RecyclerView uiRecyclerViewShareEntourage = ViewBindings.findChildViewById(rootView, id);
            if (uiRecyclerViewShareEntourage == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after all lookups pass; any other
            // root type throws ClassCastException.
            return new FragmentShareMessageBinding((ConstraintLayout) rootView,
                    inviteContactsNavigationLayout, uiButtonValidateShareEntourage,
                    uiRecyclerViewShareEntourage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
