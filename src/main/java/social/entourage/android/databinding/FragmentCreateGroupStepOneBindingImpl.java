/*
 * Binds a layout whose root LinearLayout holds one included layout, new_edit_profile_step_one, and
 * has no variables of its own. All of its work is passed on to the child binding kept in layout_2.
 * The constructor maps the view tree, registers the child and calls invalidateAll to schedule the
 * first pass. A change to the child sets bit 0x1 through onFieldChange, and executeBindings clears
 * the flags under the lock before running the child.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class FragmentCreateGroupStepOneBindingImpl extends FragmentCreateGroupStepOneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots in all: slot 0 is the root, and the include list hangs off it so the child
        // binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"new_edit_profile_step_one"},
            new int[] {1},
            new int[] {R.layout.new_edit_profile_step_one});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCreateGroupStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCreateGroupStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the number of watched local fields; the only one, id 0, is the included
        // binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (social.entourage.android.databinding.NewEditProfileStepOneBinding) bindings[1]
            );
        // Registering the child is what routes its changes back here as local field 0.
        setContainedBinding(this.layout_2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so bit 0x2 alone marks a full rebind and any
                // single-child bit is dropped.
                mDirtyFlags = 0x2L;
        }
        layout_2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layout_2.hasPendingBindings()) {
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
        layout_2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayout_2((social.entourage.android.databinding.NewEditProfileStepOneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayout_2(social.entourage.android.databinding.NewEditProfileStepOneBinding Layout_2, int fieldId) {
        // Only a change to the whole child (BR._all) dirties this binding; a narrower field id
        // returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The child runs on every pass whatever bits were set, since this binding has nothing of
        // its own to apply.
        executeBindingsOn(layout_2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_2
        flag 1 (0x2L): null
    flag mapping end*/
}
