/*
 * Binds the event feed screen's view tree. A static table maps each view of the layout to one of
 * 45 slots, and the constructor passes those slots to the superclass and registers seven included
 * sub-bindings. A `long` bit mask, guarded by `synchronized(this)`, records what must be rebound:
 * `invalidateAll` sets the full-rebind bit, and `onFieldChange` sets one bit per sub-binding when
 * that sub-binding reports a whole change. `executeBindings` reads and clears the mask under the
 * lock. It applies the fixed icons and strings only when the full-rebind bit was set, then runs
 * every sub-binding's pending work. No variables are declared, so `setVariable` stores nothing.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

/**
 * Holds only two extra container views and the dirty mask; every other view is passed up to
 * `FragmentFeedEventBinding`.
 */
public class FragmentFeedEventBindingImpl extends FragmentFeedEventBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 45 must match the slot count passed to `mapBindings` in the public constructor;
        // slots 0 to 44 are all used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        // Slot 1 contains two `new_posts_separator` includes, stored at slots 9 and 10. The three
        // arrays are read position by position: the tag, the slot it fills, and the layout it
        // inflates.
        sIncludes.setIncludes(1, 
            new String[] {"new_posts_separator", "new_posts_separator"},
            new int[] {9, 10},
            new int[] {social.entourage.android.R.layout.new_posts_separator,
                social.entourage.android.R.layout.new_posts_separator});
        // Slot 2, a `LinearLayout` handed to the superclass, contains three
        // `new_event_information_layout` includes at slots 6, 7 and 8.
        sIncludes.setIncludes(2, 
            new String[] {"new_event_information_layout", "new_event_information_layout", "new_event_information_layout"},
            new int[] {6, 7, 8},
            new int[] {social.entourage.android.R.layout.new_event_information_layout,
                social.entourage.android.R.layout.new_event_information_layout,
                social.entourage.android.R.layout.new_event_information_layout});
        // Slot 3, kept in `mboundView3`, contains two more `new_event_information_layout` includes
        // at slots 4 and 5, giving five information includes in all.
        sIncludes.setIncludes(3, 
            new String[] {"new_event_information_layout", "new_event_information_layout"},
            new int[] {4, 5},
            new int[] {social.entourage.android.R.layout.new_event_information_layout,
                social.entourage.android.R.layout.new_event_information_layout});
        // Views found only by their `R.id` get slots 11 to 44. This leaves 0 to 10 for the root,
        // the three containers and the seven includes declared above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(social.entourage.android.R.id.event_image, 11);
        sViewsWithIds.put(social.entourage.android.R.id.icon_back, 12);
        sViewsWithIds.put(social.entourage.android.R.id.event_image_toolbar, 13);
        sViewsWithIds.put(social.entourage.android.R.id.event_name_toolbar, 14);
        sViewsWithIds.put(social.entourage.android.R.id.icon_settings, 15);
        sViewsWithIds.put(social.entourage.android.R.id.appBar, 16);
        sViewsWithIds.put(social.entourage.android.R.id.toolbar_layout, 17);
        sViewsWithIds.put(social.entourage.android.R.id.canceled, 18);
        sViewsWithIds.put(social.entourage.android.R.id.swipe_refresh, 19);
        sViewsWithIds.put(social.entourage.android.R.id.scrollView, 20);
        sViewsWithIds.put(social.entourage.android.R.id.event_name, 21);
        sViewsWithIds.put(social.entourage.android.R.id.members, 22);
        sViewsWithIds.put(social.entourage.android.R.id.recycler_view, 23);
        sViewsWithIds.put(social.entourage.android.R.id.event_members_number_location, 24);
        sViewsWithIds.put(social.entourage.android.R.id.tv_association, 25);
        sViewsWithIds.put(social.entourage.android.R.id.more, 26);
        sViewsWithIds.put(social.entourage.android.R.id.tv_more, 27);
        sViewsWithIds.put(social.entourage.android.R.id.btn_share, 28);
        sViewsWithIds.put(social.entourage.android.R.id.join, 29);
        sViewsWithIds.put(social.entourage.android.R.id.big_btn_share, 30);
        sViewsWithIds.put(social.entourage.android.R.id.to_know, 31);
        sViewsWithIds.put(social.entourage.android.R.id.event_description, 32);
        sViewsWithIds.put(social.entourage.android.R.id.interests, 33);
        sViewsWithIds.put(social.entourage.android.R.id.posts, 34);
        sViewsWithIds.put(social.entourage.android.R.id.posts_layout_empty_state, 35);
        sViewsWithIds.put(social.entourage.android.R.id.image, 36);
        sViewsWithIds.put(social.entourage.android.R.id.title, 37);
        sViewsWithIds.put(social.entourage.android.R.id.subtitle, 38);
        sViewsWithIds.put(social.entourage.android.R.id.arrow, 39);
        sViewsWithIds.put(social.entourage.android.R.id.posts_new_recyclerview, 40);
        sViewsWithIds.put(social.entourage.android.R.id.progressBar, 41);
        sViewsWithIds.put(social.entourage.android.R.id.posts_old_recyclerview, 42);
        sViewsWithIds.put(social.entourage.android.R.id.create_post, 43);
        sViewsWithIds.put(social.entourage.android.R.id.participate, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * `mboundView1` and `mboundView3` keep the containers at slots 1 and 3, which get no field in
     * the superclass call; the constructor fills both and clears their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * Bits 0x1 to 0x40 stand for the seven includes, and 0x80 stands for a full rebind. The
     * initial -1 has every bit set, but the constructor's `invalidateAll` replaces it with 0x80
     * before any binding pass can run.
     */
    private long mDirtyFlags = -1L;

    /**
     * `mapBindings` walks the root and fills a 45-entry array, using the static tables above to
     * decide which view or include binding goes into which slot.
     */
    public FragmentFeedEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentFeedEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of locally observed fields, matching cases 0 to 6 in
        // `onFieldChange`. Each argument is a cast of one slot, so a view of another type at that
        // slot throws `ClassCastException` here.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (uk.co.markormesher.android_fab.FloatingActionButton) bindings[43]
            , (social.entourage.android.databinding.NewEventInformationLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.Button) bindings[29]
            , (android.widget.LinearLayout) bindings[2]
            , (social.entourage.android.databinding.NewEventInformationLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (social.entourage.android.databinding.NewEventInformationLayoutBinding) bindings[7]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[44]
            , (social.entourage.android.databinding.NewEventInformationLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (social.entourage.android.databinding.NewPostsSeparatorBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (social.entourage.android.databinding.NewPostsSeparatorBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.ProgressBar) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[19]
            , (social.entourage.android.databinding.NewEventInformationLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tag that identified these views while the bindings array was being filled.
        this.coordinatorLayout.setTag(null);
        // Registers the include as a child of this binding, so its rebind requests go through this
        // binding's scheduling.
        setContainedBinding(this.dateStartsAt);
        this.layout_2.setTag(null);
        setContainedBinding(this.location);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.organizer);
        setContainedBinding(this.placesLimit);
        setContainedBinding(this.postsNew);
        setContainedBinding(this.postsOld);
        setContainedBinding(this.time);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Called last because it touches every include field, which must already be assigned and
        // registered. It sets the mask to 0x80 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Pending include bits are dropped because
                // a full pass re-runs all of them anyway.
                mDirtyFlags = 0x80L;
        }
        // Each include is invalidated too, so its own bindings rerun in the same pass as the icons
        // and strings set on it.
        dateStartsAt.invalidateAll();
        time.invalidateAll();
        location.invalidateAll();
        organizer.invalidateAll();
        placesLimit.invalidateAll();
        postsNew.invalidateAll();
        postsOld.invalidateAll();
        // Schedules `executeBindings` instead of running it immediately.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is nonzero or if any of the seven includes has
     * pending work. The mask is checked under the lock and the includes outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dateStartsAt.hasPendingBindings()) {
            return true;
        }
        if (time.hasPendingBindings()) {
            return true;
        }
        if (location.hasPendingBindings()) {
            return true;
        }
        if (organizer.hasPendingBindings()) {
            return true;
        }
        if (placesLimit.hasPendingBindings()) {
            return true;
        }
        if (postsNew.hasPendingBindings()) {
            return true;
        }
        if (postsOld.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true without storing anything, because this layout declares
        // no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every include so all of them observe on one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        dateStartsAt.setLifecycleOwner(lifecycleOwner);
        time.setLifecycleOwner(lifecycleOwner);
        location.setLifecycleOwner(lifecycleOwner);
        organizer.setLifecycleOwner(lifecycleOwner);
        placesLimit.setLifecycleOwner(lifecycleOwner);
        postsNew.setLifecycleOwner(lifecycleOwner);
        postsOld.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 6 each belong to one include, in the order given by the flag mapping at the end
        // of the class rather than constructor order. Any other id returns false and leaves the
        // mask unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeOrganizer((social.entourage.android.databinding.NewEventInformationLayoutBinding) object, fieldId);
            case 1 :
                return onChangePostsOld((social.entourage.android.databinding.NewPostsSeparatorBinding) object, fieldId);
            case 2 :
                return onChangeLocation((social.entourage.android.databinding.NewEventInformationLayoutBinding) object, fieldId);
            case 3 :
                return onChangeDateStartsAt((social.entourage.android.databinding.NewEventInformationLayoutBinding) object, fieldId);
            case 4 :
                return onChangePlacesLimit((social.entourage.android.databinding.NewEventInformationLayoutBinding) object, fieldId);
            case 5 :
                return onChangePostsNew((social.entourage.android.databinding.NewPostsSeparatorBinding) object, fieldId);
            case 6 :
                return onChangeTime((social.entourage.android.databinding.NewEventInformationLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for `BR._all`, meaning the whole include changed. Any other
     * field id returns false. For example, `onChangeLocation` with `BR._all` turns a mask of 0
     * into 0x4.
     */
    private boolean onChangeOrganizer(social.entourage.android.databinding.NewEventInformationLayoutBinding OrganizerObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostsOld(social.entourage.android.databinding.NewPostsSeparatorBinding PostsOldObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocation(social.entourage.android.databinding.NewEventInformationLayoutBinding LocationObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDateStartsAt(social.entourage.android.databinding.NewEventInformationLayoutBinding DateStartsAtObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlacesLimit(social.entourage.android.databinding.NewEventInformationLayoutBinding PlacesLimitObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostsNew(social.entourage.android.databinding.NewPostsSeparatorBinding PostsNewObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTime(social.entourage.android.databinding.NewEventInformationLayoutBinding TimeObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works from a local snapshot so that the rest of the pass runs without holding the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared inside the lock. Changes arriving during this pass set fresh
            // bits and lead to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The fixed icons and strings are set only on a full rebind. A mask of 0x4 from `location`
        // alone skips this block but still reaches the include passes below.
        if ((dirtyFlags & 0x80L) != 0) {

                    // `AppCompatResources` resolves each drawable through the root's context,
                    // which also handles vector drawables on older platform versions.
                    this.dateStartsAt.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.new_calendar));
                    this.location.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.new_location));
                    this.organizer.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_event_header_organiser));
                    this.placesLimit.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.new_group_persons));
                    // The text comes from the root's resources, so it follows the current
                    // configuration's language.
                    this.postsNew.setContent(getRoot().getResources().getString(social.entourage.android.R.string.new_publications));
                    this.postsOld.setContent(getRoot().getResources().getString(social.entourage.android.R.string.old_publications));
                    this.time.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.new_time));
        }
        // Every include runs its pending bindings on each pass, whichever bits were set, and after
        // the block above so values set there are applied now.
        executeBindingsOn(dateStartsAt);
        executeBindingsOn(time);
        executeBindingsOn(location);
        executeBindingsOn(organizer);
        executeBindingsOn(placesLimit);
        executeBindingsOn(postsNew);
        executeBindingsOn(postsOld);
    }
    /* flag mapping
        flag 0 (0x1L): Organizer
        flag 1 (0x2L): PostsOld
        flag 2 (0x4L): Location
        flag 3 (0x8L): DateStartsAt
        flag 4 (0x10L): PlacesLimit
        flag 5 (0x20L): PostsNew
        flag 6 (0x40L): Time
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
