/*
 * Holds typed references to the views of the place-selection screen so callers can reach them
 * without repeated lookups. The two inflate methods build the view tree from the layout resource
 * and pass its root to bind. bind looks up each required child by id, stops at the first one
 * missing, and otherwise builds the holder through the private constructor. Since the constructor
 * is reached only after every lookup succeeds, each public field is non-null once an instance
 * exists. The root must be a ConstraintLayout; it is kept privately for getRoot and is also
 * exposed as userZoneMainlayout.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;
import social.entourage.android.tools.view.CustomTitleView;

public final class FragmentSelectPlaceBinding implements ViewBinding {
    /**
     * Top of the inflated tree, and the same object as userZoneMainlayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final CustomTitleView editPlaceTitleLayout;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final ImageButton uiOnboardBtLocation;

    @NonNull
    public final TextView uiOnboardPhoneTvInfo2;

    @NonNull
    public final TextView uiOnboardPlaceTvInfo;

    @NonNull
    public final TextView uiOnboardPlaceTvLocation;

    @NonNull
    public final TextView uiOnboardPlaceTvTitle;

    /**
     * Not looked up by id: bind assigns the root itself here, so this field equals getRoot().
     */
    @NonNull
    public final ConstraintLayout userZoneMainlayout;

    /**
     * Private, so instances come only from bind, which has null-checked every child argument; the
     * root arguments come from casting the bound view.
     */
    private FragmentSelectPlaceBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout,
            @NonNull CustomTitleView editPlaceTitleLayout,
            @NonNull FrameLayout frameLayout2,
            @NonNull ImageButton uiOnboardBtLocation,
            @NonNull TextView uiOnboardPhoneTvInfo2,
            @NonNull TextView uiOnboardPlaceTvInfo,
            @NonNull TextView uiOnboardPlaceTvLocation,
            @NonNull TextView uiOnboardPlaceTvTitle,
            @NonNull ConstraintLayout userZoneMainlayout) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.editPlaceTitleLayout = editPlaceTitleLayout;
        this.frameLayout2 = frameLayout2;
        this.uiOnboardBtLocation = uiOnboardBtLocation;
        this.uiOnboardPhoneTvInfo2 = uiOnboardPhoneTvInfo2;
        this.uiOnboardPlaceTvInfo = uiOnboardPlaceTvInfo;
        this.uiOnboardPlaceTvLocation = uiOnboardPlaceTvLocation;
        this.uiOnboardPlaceTvTitle = uiOnboardPlaceTvTitle;
        this.userZoneMainlayout = userZoneMainlayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelectPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and is
        // returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectPlaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Any parent given here only supplies layout parameters. Attachment is done separately
        // below, so bind always receives the layout's own root and not the parent. Passing true
        // for attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_select_place, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelectPlaceBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        // The labelled block lets any failed lookup jump to the error path while id still holds
        // the resource that was not found. ViewBindings.findChildViewById searches the root's
        // descendants, not the root itself. Example: if ui_onboard_place_tv_info is absent, the
        // first five lookups pass, id is left at R.id.ui_onboard_place_tv_info, and the exception
        // names that id.
        missingId: {
            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.edit_place_title_layout;
            CustomTitleView editPlaceTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (editPlaceTitleLayout == null) {
                break missingId;
            }

            id = R.id.frameLayout2;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.ui_onboard_bt_location;
            ImageButton uiOnboardBtLocation = ViewBindings.findChildViewById(rootView, id);
            if (uiOnboardBtLocation == null) {
                break missingId;
            }

            id = R.id.ui_onboard_phone_tv_info2;
            TextView uiOnboardPhoneTvInfo2 = ViewBindings.findChildViewById(rootView, id);
            if (uiOnboardPhoneTvInfo2 == null) {
                break missingId;
            }

            id = R.id.ui_onboard_place_tv_info;
            TextView uiOnboardPlaceTvInfo = ViewBindings.findChildViewById(rootView, id);
            if (uiOnboardPlaceTvInfo == null) {
                break missingId;
            }

            id = R.id.ui_onboard_place_tv_location;
            TextView uiOnboardPlaceTvLocation = ViewBindings.findChildViewById(rootView, id);
            if (uiOnboardPlaceTvLocation == null) {
                break missingId;
            }

            id = R.id.ui_onboard_place_tv_title;
            TextView uiOnboardPlaceTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (uiOnboardPlaceTvTitle == null) {
                break missingId;
            }

            // The root is cast only after all eight child lookups succeed, so a missing child is
            // reported before a wrong root type; otherwise a root that is not a ConstraintLayout
            // throws ClassCastException here.
            ConstraintLayout userZoneMainlayout = (ConstraintLayout) rootView;

            return new FragmentSelectPlaceBinding((ConstraintLayout) rootView, constraintLayout,
                    editPlaceTitleLayout, frameLayout2, uiOnboardBtLocation,
                    uiOnboardPhoneTvInfo2, uiOnboardPlaceTvInfo, uiOnboardPlaceTvLocation,
                    uiOnboardPlaceTvTitle, userZoneMainlayout);
        }
        // Reached only after a break. getResourceName gives the full package:type/entry name of
        // the id, for example one ending in id/ui_onboard_bt_location.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
