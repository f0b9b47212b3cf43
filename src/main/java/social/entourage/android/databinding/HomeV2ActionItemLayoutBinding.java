/*
 * Binds the row layout of an action item on the home screen: two images, three text views, and the
 * root ConstraintLayout, which also appears as layout_2. inflate builds the tree and calls bind,
 * which fetches each child by id and stops at the first missing one. Otherwise bind passes the
 * views to the private constructor, so every field of a built holder is non-null. The root is
 * passed to the constructor twice, once as the private root and once as layout_2.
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

public final class HomeV2ActionItemLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivActionItem;

    @NonNull
    public final ImageView ivActionItemEquipment;

    /**
     * Same object as getRoot(); bind takes it from the root rather than looking it up.
     */
    @NonNull
    public final ConstraintLayout layout_2;

    @NonNull
    public final TextView tvActionItemDistance;

    @NonNull
    public final TextView tvActionItemSubtitle;

    @NonNull
    public final TextView tvActionItemTitle;

    private HomeV2ActionItemLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivActionItem,
            @NonNull ImageView ivActionItemEquipment,
            @NonNull ConstraintLayout layout_2,
            @NonNull TextView tvActionItemDistance,
            @NonNull TextView tvActionItemSubtitle,
            @NonNull TextView tvActionItemTitle) {
        this.rootView = rootView;
        this.ivActionItem = ivActionItem;
        this.ivActionItemEquipment = ivActionItemEquipment;
        this.layout_2 = layout_2;
        this.tvActionItemDistance = tvActionItemDistance;
        this.tvActionItemSubtitle = tvActionItemSubtitle;
        this.tvActionItemTitle = tvActionItemTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeV2ActionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeV2ActionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, so the result is this row's own root. The parent only contributes
        // layout parameters, and attaching needs a non-null parent.
        View root = inflater.inflate(R.layout.home_v2_action_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeV2ActionItemLayoutBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        // The labelled block routes any null lookup to the shared error path, with id left at the
        // resource that failed.
        missingId: {
            id = R.id.iv_action_item;
            ImageView ivActionItem = ViewBindings.findChildViewById(rootView, id);
            if (ivActionItem == null) {
                break missingId;
            }

            id = R.id.iv_action_item_equipment;
            ImageView ivActionItemEquipment = ViewBindings.findChildViewById(rootView, id);
            if (ivActionItemEquipment == null) {
                break missingId;
            }

            // Unlike the other binding paths, the root is cast in the middle of the lookups. After
            // the two image lookups pass, a root that is not a ConstraintLayout throws
            // ClassCastException here before the text views are checked, so a missing text view is
            // not reported in that case.
            ConstraintLayout layout2 = (ConstraintLayout) rootView;

            id = R.id.tv_action_item_distance;
            TextView tvActionItemDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvActionItemDistance == null) {
                break missingId;
            }

            id = R.id.tv_action_item_subtitle;
            TextView tvActionItemSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvActionItemSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_action_item_title;
            TextView tvActionItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvActionItemTitle == null) {
                break missingId;
            }

            // layout2 fills both the root slot and the layout_2 field.
            return new HomeV2ActionItemLayoutBinding(layout2, ivActionItem,
                    ivActionItemEquipment, layout2, tvActionItemDistance, tvActionItemSubtitle,
                    tvActionItemTitle);
        }
        // For example, with tv_action_item_distance absent, id holds R.id.tv_action_item_distance
        // and the message ends in id/tv_action_item_distance.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
