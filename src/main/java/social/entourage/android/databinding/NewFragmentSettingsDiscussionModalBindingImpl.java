/*
 * Binds a discussion settings modal whose root LinearLayout holds three includes and eleven
 * id-tagged views. The includes are a sheet header and two settings-item rows named profile and
 * quit; the views are the block and report labels, icons and layouts plus dividers. mapBindings
 * fills 15 slots: 0 for the root, 1 to 3 for the includes and 4 to 14 for the ids. Each include is
 * an observed local field, 0 for header, 1 for profile and 2 for quit, with dirty bits 0x1, 0x2
 * and 0x4. Bit 0x8 marks a full invalidation, and every step is forwarded to the three includes.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class NewFragmentSettingsDiscussionModalBindingImpl extends NewFragmentSettingsDiscussionModalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 equals the root, the three includes and the eleven ids, and it must equal the count
        // handed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The three arrays line up by position: the header from new_header_bottom_sheet takes slot
        // 1, and the two new_profile_settings_item rows take slots 2 and 3.
        sIncludes.setIncludes(0, 
            new String[] {"new_header_bottom_sheet", "new_profile_settings_item", "new_profile_settings_item"},
            new int[] {1, 2, 3},
            new int[] {R.layout.new_header_bottom_sheet, R.layout.new_profile_settings_item, R.layout.new_profile_settings_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids begin at 4 because slots 1 to 3 are taken by the includes; report_sub takes the last
        // slot, 14.
        sViewsWithIds.put(R.id.block, 4);
        sViewsWithIds.put(R.id.block_sub, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.divider_block, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.icon_block, 9);
        sViewsWithIds.put(R.id.layout_block, 10);
        sViewsWithIds.put(R.id.layout_report, 11);
        sViewsWithIds.put(R.id.notify_divider, 12);
        sViewsWithIds.put(R.id.report, 13);
        sViewsWithIds.put(R.id.report_sub, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewFragmentSettingsDiscussionModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NewFragmentSettingsDiscussionModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per include. The header from slot 1 is
        // passed fifth, and the two rows from slots 2 and 3 come just before the report texts.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (social.entourage.android.databinding.NewHeaderBottomSheetBinding) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (social.entourage.android.databinding.NewProfileSettingsItemBinding) bindings[2]
            , (social.entourage.android.databinding.NewProfileSettingsItemBinding) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // The header and both rows are made contained, so their rebind requests go up to this
        // binding rather than being scheduled on their own.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root from slot 0 is kept in a private field; clearing its mapping tag comes before
        // setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setContainedBinding(this.profile);
        setContainedBinding(this.quit);
        setRootTag(root);
        // Runs after all three includes are registered, so the first pass covers them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, directly above the three include bits 0x1, 0x2 and 0x4.
                mDirtyFlags = 0x8L;
        }
        // A full invalidation cascades to header, profile and quit in that order before one rebind
        // request is made.
        header.invalidateAll();
        profile.invalidateAll();
        quit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked only when this binding's own flags are clear, and the first
        // pending one ends the search.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (profile.hasPendingBindings()) {
            return true;
        }
        if (quit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // All three includes share this binding's lifecycle owner.
        header.setLifecycleOwner(lifecycleOwner);
        profile.setLifecycleOwner(lifecycleOwner);
        quit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks the include: 0 for header, 1 for profile, 2 for quit; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((social.entourage.android.databinding.NewHeaderBottomSheetBinding) object, fieldId);
            case 1 :
                return onChangeProfile((social.entourage.android.databinding.NewProfileSettingsItemBinding) object, fieldId);
            case 2 :
                return onChangeQuit((social.entourage.android.databinding.NewProfileSettingsItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(social.entourage.android.databinding.NewHeaderBottomSheetBinding Header, int fieldId) {
        // Only BR._all marks the header dirty, and true tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfile(social.entourage.android.databinding.NewProfileSettingsItemBinding Profile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A profile change sets 0x2; if quit changes before the next pass, the flags
                    // become 0x2 | 0x4 = 0x6.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuit(social.entourage.android.databinding.NewProfileSettingsItemBinding Quit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // quit owns bit 0x4; other field ids leave the flags unchanged.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are reset under the lock before any include is flushed, so changes raised
            // during the pass are kept for the next one.
            mDirtyFlags = 0;
        }
        // Includes are flushed in their local field order: header, then profile, then quit.
        executeBindingsOn(header);
        executeBindingsOn(profile);
        executeBindingsOn(quit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): profile
        flag 2 (0x4L): quit
        flag 3 (0x8L): null
    flag mapping end*/
}
