/*
 * Connects a messages screen layout, rooted at a LinearLayout, to one included rounded-button
 * binding, exposed as discover, and ten id-bearing views. These include an app bar, a toolbar, a
 * tab, a swipe-refresh container, a recycler view and an empty state. discover is a contained
 * child at local field 0. Its whole-binding changes set bit 0x1, and invalidateAll sets bit 0x2
 * and also invalidates discover. executeBindings clears the flags and runs discover's pending
 * bindings, while hasPendingBindings and setLifecycleOwner forward to it as well.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class NewFragmentMessagesBindingImpl extends NewFragmentMessagesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots are used: 0 for the root, 1 for the new_rounded_button_white include and 2
        // to 11 for the id views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"new_rounded_button_white"},
            new int[] {1},
            new int[] {R.layout.new_rounded_button_white});
        // The id-to-slot numbers here must agree with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.emptyStateLayout, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.subtitle, 8);
        sViewsWithIds.put(R.id.swipe_refresh, 9);
        sViewsWithIds.put(R.id.tab, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewFragmentMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NewFragmentMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the app bar in slot 2 comes before
        // discover in slot 1. The 1 passed to super is the single observed field, discover.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (social.entourage.android.databinding.NewRoundedButtonWhiteBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        // discover is attached as a child before the first invalidateAll, so its own invalidation
        // is driven from here.
        setContainedBinding(this.discover);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-invalidate bit; discover is invalidated on its own
                // because its state is separate.
                mDirtyFlags = 0x2L;
        }
        discover.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending discover makes this binding report pending even when its own flags are zero.
        if (discover.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, every id yields true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps discover's observers on the same lifecycle as the parent.
        discover.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is discover; any other index returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDiscover((social.entourage.android.databinding.NewRoundedButtonWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDiscover(social.entourage.android.databinding.NewRoundedButtonWhiteBinding Discover, int fieldId) {
        // Only BR._all from discover sets bit 0x1; a single-property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock so that changes made during the pass set
        // fresh bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // discover is rebound on every pass; executeBindingsOn does nothing if discover has no
        // pending work.
        executeBindingsOn(discover);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discover
        flag 1 (0x2L): null
    flag mapping end*/
}
