/*
 * Binds an onboarding photo screen whose root LinearLayout holds a header include and two white
 * rounded button includes, importPicture and takePicture, and maps five plain views by id. The
 * binding sets no values of its own. It owns the three child bindings and passes lifecycle,
 * invalidation and execution down to them. Changes to a child reach onFieldChange, which sets that
 * child's bit in mDirtyFlags, and executeBindings clears the flags before running every child.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class FragmentOnboardingPhotoBindingImpl extends FragmentOnboardingPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 0 is the root, slots 1 to 3 hold the included bindings, and slots 4 to
        // 8 hold the views by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // One button layout appears twice, so slots 2 and 3 share a binding type but become the
        // separate fields importPicture and takePicture.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header", "new_rounded_button_white", "new_rounded_button_white"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_header, R.layout.new_rounded_button_white, R.layout.new_rounded_button_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_gallery, 4);
        sViewsWithIds.put(R.id.button_take_picture, 5);
        sViewsWithIds.put(R.id.image_profile, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOnboardingPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills all nine slots before any cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of watched local fields, one per included binding, matching
        // onFieldChange ids 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (social.entourage.android.databinding.LayoutHeaderBinding) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (social.entourage.android.databinding.NewRoundedButtonWhiteBinding) bindings[2]
            , (android.widget.ScrollView) bindings[7]
            , (social.entourage.android.databinding.NewRoundedButtonWhiteBinding) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Each child is registered so its changes are reported back here under its local field id.
        setContainedBinding(this.header);
        setContainedBinding(this.importPicture);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.takePicture);
        setRootTag(root);
        // Schedules the first pass, so the three children are executed once at start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any child bits with the single full-rebind bit; each
                // child is then invalidated on its own.
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        importPicture.invalidateAll();
        takePicture.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The method returns true at the first child with pending work, after checking this
        // binding's own flags.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (importPicture.hasPendingBindings()) {
            return true;
        }
        if (takePicture.hasPendingBindings()) {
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
        // Every child gets the same lifecycle owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
        importPicture.setLifecycleOwner(lifecycleOwner);
        takePicture.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown local field id falls through and returns false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((social.entourage.android.databinding.LayoutHeaderBinding) object, fieldId);
            case 1 :
                return onChangeImportPicture((social.entourage.android.databinding.NewRoundedButtonWhiteBinding) object, fieldId);
            case 2 :
                return onChangeTakePicture((social.entourage.android.databinding.NewRoundedButtonWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(social.entourage.android.databinding.LayoutHeaderBinding Header, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 for the header; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImportPicture(social.entourage.android.databinding.NewRoundedButtonWhiteBinding ImportPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakePicture(social.entourage.android.databinding.NewRoundedButtonWhiteBinding TakePicture, int fieldId) {
        // Each child has its own bit: a change to both buttons leaves 0x2 | 0x4 = 0x6 set.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // The flags are read and reset in one locked step, so a change made during execution
            // sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children run header first, then importPicture, then takePicture.
        executeBindingsOn(header);
        executeBindingsOn(importPicture);
        executeBindingsOn(takePicture);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): importPicture
        flag 2 (0x4L): takePicture
        flag 3 (0x8L): null
    flag mapping end*/
}
