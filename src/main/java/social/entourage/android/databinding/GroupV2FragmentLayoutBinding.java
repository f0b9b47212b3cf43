/*
 * Gives the groups screen typed access to its twelve child views: three text views, two images,
 * two floating create buttons, an empty-state layout, a scroll view, a progress bar and two
 * recycler views. The inflate overloads build the view tree from the group layout and pass its
 * root to bind. bind resolves each child by id in declaration order and jumps to a shared error
 * path at the first missing one; otherwise it calls the private constructor. Since construction
 * only follows twelve successful lookups, all public fields are non-null, and the ConstraintLayout
 * root is available through getRoot.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import social.entourage.android.R;

public final class GroupV2FragmentLayoutBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot as the concrete ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView arrow;

    /**
     * Two separate create buttons are bound, one of each floating button type; this holder sets
     * the visibility of neither.
     */
    @NonNull
    public final FloatingActionButton createGroup;

    @NonNull
    public final ExtendedFloatingActionButton createGroupExpanded;

    /**
     * Bound like any other child, so it must exist in the layout for bind to succeed.
     */
    @NonNull
    public final ConstraintLayout emptyStateLayout;

    @NonNull
    public final ImageView image;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerViewHorizontal;

    @NonNull
    public final RecyclerView recyclerViewVertical;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView textViewTitleGroupes;

    @NonNull
    public final TextView title;

    /**
     * Private, so the only way to get an instance is through bind, after all twelve lookups have
     * returned views.
     */
    private GroupV2FragmentLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView arrow,
            @NonNull FloatingActionButton createGroup,
            @NonNull ExtendedFloatingActionButton createGroupExpanded,
            @NonNull ConstraintLayout emptyStateLayout,
            @NonNull ImageView image,
            @NonNull NestedScrollView nestedScrollView,
            @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recyclerViewHorizontal,
            @NonNull RecyclerView recyclerViewVertical,
            @NonNull TextView subtitle,
            @NonNull TextView textViewTitleGroupes,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.createGroup = createGroup;
        this.createGroupExpanded = createGroupExpanded;
        this.emptyStateLayout = emptyStateLayout;
        this.image = image;
        this.nestedScrollView = nestedScrollView;
        this.progressBar = progressBar;
        this.recyclerViewHorizontal = recyclerViewHorizontal;
        this.recyclerViewVertical = recyclerViewVertical;
        this.subtitle = subtitle;
        this.textViewTitleGroupes = textViewTitleGroupes;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GroupV2FragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root gets no container layout parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GroupV2FragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attached during inflation, so the root handed to bind is always the layout's own
        // root and not the parent.
        View root = inflater.inflate(R.layout.group_v2_fragment_layout, parent, false);
        // When this is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GroupV2FragmentLayoutBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        // id is reassigned before each lookup, so at a break it holds the id that was not found.
        // Example: if the layout lacks recyclerViewVertical, the first eight lookups pass and id
        // is R.id.recyclerViewVertical when the ninth returns null. The message names that id, and
        // later views such as title are never searched.
        missingId: {
            id = R.id.arrow;
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.create_group;
            FloatingActionButton createGroup = ViewBindings.findChildViewById(rootView, id);
            if (createGroup == null) {
                break missingId;
            }

            id = R.id.create_group_expanded;
            ExtendedFloatingActionButton createGroupExpanded = ViewBindings.findChildViewById(rootView, id);
            if (createGroupExpanded == null) {
                break missingId;
            }

            id = R.id.emptyStateLayout;
            ConstraintLayout emptyStateLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateLayout == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerViewHorizontal;
            RecyclerView recyclerViewHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewHorizontal == null) {
                break missingId;
            }

            id = R.id.recyclerViewVertical;
            RecyclerView recyclerViewVertical = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewVertical == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.textViewTitleGroupes;
            TextView textViewTitleGroupes = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitleGroupes == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The ConstraintLayout cast happens last, so a missing child is reported before a
            // wrong root type; a root of another type throws ClassCastException.
            return new GroupV2FragmentLayoutBinding((ConstraintLayout) rootView, arrow, createGroup,
                    createGroupExpanded, emptyStateLayout, image, nestedScrollView, progressBar,
                    recyclerViewHorizontal, recyclerViewVertical, subtitle, textViewTitleGroupes,
                    title);
        }
        // Converts the numeric id into its readable resource name, so the failure message says
        // which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
