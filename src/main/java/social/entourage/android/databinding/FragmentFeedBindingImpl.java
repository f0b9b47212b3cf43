/*
 * Fills the fragment_feed binding by walking the inflated view tree once and handing each view to
 * the parent constructor, then keeps the two included separator bindings in step with this one.
 * Static tables map view ids and include points to slots of a 43-entry array that mapBindings
 * fills. A dirty-flag bitmask, guarded by the instance lock, records what must be rebound.
 * invalidateAll and the change callbacks set bits, and executeBindings reads and clears them
 * before writing the separator labels and running the included bindings. The constructor ends with
 * invalidateAll, so the first pass sets both labels.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;

public class FragmentFeedBindingImpl extends FragmentFeedBinding  {

    /**
     * Include table with 43 slots. The view in slot 1 holds two includes of new_posts_separator,
     * and their bindings land in slots 2 and 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(1, 
            new String[] {"new_posts_separator", "new_posts_separator"},
            new int[] {2, 3},
            new int[] {social.entourage.android.R.layout.new_posts_separator,
                social.entourage.android.R.layout.new_posts_separator});
        // Maps each view id to its slot, covering slots 4 to 42. Slot 0 (the root) and slot 1 (the
        // include container) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(social.entourage.android.R.id.appBar, 4);
        sViewsWithIds.put(social.entourage.android.R.id.toolbar_layout, 5);
        sViewsWithIds.put(social.entourage.android.R.id.group_image, 6);
        sViewsWithIds.put(social.entourage.android.R.id.layout_title, 7);
        sViewsWithIds.put(social.entourage.android.R.id.icon_back, 8);
        sViewsWithIds.put(social.entourage.android.R.id.group_image_toolbar, 9);
        sViewsWithIds.put(social.entourage.android.R.id.group_name_toolbar, 10);
        sViewsWithIds.put(social.entourage.android.R.id.icon_settings, 11);
        sViewsWithIds.put(social.entourage.android.R.id.swipe_refresh, 12);
        sViewsWithIds.put(social.entourage.android.R.id.nest_sv_feed_fragment, 13);
        // The view with id layout goes to slot 14, which the constructor passes as the layout_2
        // argument.
        sViewsWithIds.put(social.entourage.android.R.id.layout, 14);
        sViewsWithIds.put(social.entourage.android.R.id.group_name, 15);
        sViewsWithIds.put(social.entourage.android.R.id.members, 16);
        sViewsWithIds.put(social.entourage.android.R.id.recycler_view, 17);
        sViewsWithIds.put(social.entourage.android.R.id.group_members_number_location, 18);
        sViewsWithIds.put(social.entourage.android.R.id.more, 19);
        sViewsWithIds.put(social.entourage.android.R.id.tv_know_more, 20);
        sViewsWithIds.put(social.entourage.android.R.id.btn_share, 21);
        sViewsWithIds.put(social.entourage.android.R.id.join, 22);
        sViewsWithIds.put(social.entourage.android.R.id.big_btn_share, 23);
        sViewsWithIds.put(social.entourage.android.R.id.to_know, 24);
        sViewsWithIds.put(social.entourage.android.R.id.group_description, 25);
        sViewsWithIds.put(social.entourage.android.R.id.interests, 26);
        sViewsWithIds.put(social.entourage.android.R.id.events, 27);
        sViewsWithIds.put(social.entourage.android.R.id.see_more_events, 28);
        sViewsWithIds.put(social.entourage.android.R.id.arrow_events, 29);
        sViewsWithIds.put(social.entourage.android.R.id.events_layout_empty_state, 30);
        sViewsWithIds.put(social.entourage.android.R.id.empty_state_events_subtitle, 31);
        sViewsWithIds.put(social.entourage.android.R.id.events_recyclerview, 32);
        sViewsWithIds.put(social.entourage.android.R.id.posts, 33);
        sViewsWithIds.put(social.entourage.android.R.id.posts_layout_empty_state, 34);
        sViewsWithIds.put(social.entourage.android.R.id.image, 35);
        sViewsWithIds.put(social.entourage.android.R.id.title, 36);
        sViewsWithIds.put(social.entourage.android.R.id.subtitle, 37);
        sViewsWithIds.put(social.entourage.android.R.id.arrow, 38);
        sViewsWithIds.put(social.entourage.android.R.id.posts_new_recyclerview, 39);
        sViewsWithIds.put(social.entourage.android.R.id.posts_old_recyclerview, 40);
        sViewsWithIds.put(social.entourage.android.R.id.progressBar, 41);
        sViewsWithIds.put(social.entourage.android.R.id.create_post, 42);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The slot 1 container of both separator includes. No field of the parent class exposes it; it
     * is kept here so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings scans root and returns an Object[43] with each view or included binding at the
     * slot the tables give it; the private constructor then unpacks that array.
     */
    public FragmentFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, covering local field ids 0 and 1, which onFieldChange
        // handles for postsOld and postsNew. Each slot is cast to its parameter's type, so a slot
        // that holds another view type fails here with a ClassCastException.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (uk.co.markormesher.android_fab.FloatingActionButton) bindings[42]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.Button) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (social.entourage.android.databinding.NewPostsSeparatorBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (social.entourage.android.databinding.NewPostsSeparatorBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.ProgressBar) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.TextView) bindings[20]
            );
        // The root and the include container carry tags that mapBindings uses to locate them; both
        // tags are cleared once the views are found.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the included bindings as contained in this one, so their rebind requests go
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.postsNew);
        setContainedBinding(this.postsOld);
        // Stores this binding on the root view, so a later lookup on the same tree returns it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4: bits 0x1 and 0x2 trigger no work of their own, because executeBindings
     * runs the included bindings on every pass anyway. The included bindings are invalidated too
     * before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        postsNew.invalidateAll();
        postsOld.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is dirty, or if either included binding
     * reports pending work. Its own flags are checked under the lock; the included bindings are
     * asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (postsNew.hasPendingBindings()) {
            return true;
        }
        if (postsOld.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variable is stored: the value is discarded and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the owner on to both includes, so they observe with the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        postsNew.setLifecycleOwner(lifecycleOwner);
        postsOld.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id 0 is postsOld and 1 is postsNew; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePostsOld((social.entourage.android.databinding.NewPostsSeparatorBinding) object, fieldId);
            case 1 :
                return onChangePostsNew((social.entourage.android.databinding.NewPostsSeparatorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true. Any other field id sets
     * nothing and returns false.
     */
    private boolean onChangePostsOld(social.entourage.android.databinding.NewPostsSeparatorBinding PostsOld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostsNew(social.entourage.android.databinding.NewPostsSeparatorBinding PostsNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot is taken and the flags zeroed inside the lock, so a change that arrives during
     * the pass sets a fresh bit for the next pass. Example: after construction the flags are 0x4,
     * so both labels are read from the new_publications and old_publications resources. If later
     * only postsOld reports BR._all, the flags are 0x1; 0x1 & 0x4 is 0, so only the included
     * bindings execute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                    this.postsNew.setContent(getRoot().getResources().getString(social.entourage.android.R.string.new_publications));
                    this.postsOld.setContent(getRoot().getResources().getString(social.entourage.android.R.string.old_publications));
        }
        // The included bindings run on every pass, after any content update above.
        executeBindingsOn(postsNew);
        executeBindingsOn(postsOld);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postsOld
        flag 1 (0x2L): postsNew
        flag 2 (0x4L): null
    flag mapping end*/
}
