/*
 * Binds the edit-group screen: a root LinearLayout holding five included layouts (header, three
 * profile steps and a validate button) plus a NestedScrollView found by id. The five child
 * bindings are its observed fields 0 to 4, so a full change in one of them sets that child's bit
 * in mDirtyFlags through onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all fan out to the children in the same order, so this binding is dirty whenever
 * any child is. A pass snapshots and clears the flags under the lock and then runs each child's
 * pending bindings.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class NewFragmentEditGroupBindingImpl extends NewFragmentEditGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: index 0 is the root, 1 to 5 the includes and 6 the scroll view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // All five includes sit under the root at index 0; each name pairs with the index and
        // layout id at the same position, so step_three lands at 3 and step_two at 4.
        sIncludes.setIncludes(0, 
            new String[] {"new_main_header", "new_edit_profile_step_one", "new_edit_profile_step_three", "new_edit_profile_step_two", "new_rounded_button_white"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.new_main_header, R.layout.new_edit_profile_step_one, R.layout.new_edit_profile_step_three, R.layout.new_edit_profile_step_two, R.layout.new_rounded_button_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the scroll view is looked up by id; it fills slot 6, the last one.
        sViewsWithIds.put(R.id.nestedScrollView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewFragmentEditGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 here must match the size given to IncludedLayouts, or slot 6 would fall outside
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewFragmentEditGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per included binding; their order sets the ids onFieldChange
        // switches on (header 0, stepOne 1, stepThree 2, stepTwo 3, validate 4).
        super(bindingComponent, root, 5
            , (social.entourage.android.databinding.NewMainHeaderBinding) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (social.entourage.android.databinding.NewEditProfileStepOneBinding) bindings[2]
            , (social.entourage.android.databinding.NewEditProfileStepThreeBinding) bindings[3]
            , (social.entourage.android.databinding.NewEditProfileStepTwoBinding) bindings[4]
            , (social.entourage.android.databinding.NewRoundedButtonWhiteBinding) bindings[5]
            );
        // Registers the header as a child of this binding, so it is rebound with the parent and
        // its changes reach onFieldChange; the same is done for each include below.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.stepOne);
        setContainedBinding(this.stepThree);
        setContainedBinding(this.stepTwo);
        setContainedBinding(this.validate);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, the whole-binding bit, and clears any child bits, since
                // every child is invalidated right after.
                mDirtyFlags = 0x20L;
        }
        // Each child is invalidated too, so it re-runs its own bindings when the parent's pass
        // calls executeBindingsOn.
        header.invalidateAll();
        stepOne.invalidateAll();
        stepThree.invalidateAll();
        stepTwo.invalidateAll();
        validate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // After its own flags, each child is asked in turn; one pending child is enough to report
        // true.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (stepOne.hasPendingBindings()) {
            return true;
        }
        if (stepThree.hasPendingBindings()) {
            return true;
        }
        if (stepTwo.hasPendingBindings()) {
            return true;
        }
        if (validate.hasPendingBindings()) {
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
        // Passed to every include as well, so LiveData in a child layout is observed with the same
        // owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        stepOne.setLifecycleOwner(lifecycleOwner);
        stepThree.setLifecycleOwner(lifecycleOwner);
        stepTwo.setLifecycleOwner(lifecycleOwner);
        validate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id fixed in the constructor; for example a full change in
        // stepTwo arrives with id 3 and sets bit 0x8. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((social.entourage.android.databinding.NewMainHeaderBinding) object, fieldId);
            case 1 :
                return onChangeStepOne((social.entourage.android.databinding.NewEditProfileStepOneBinding) object, fieldId);
            case 2 :
                return onChangeStepThree((social.entourage.android.databinding.NewEditProfileStepThreeBinding) object, fieldId);
            case 3 :
                return onChangeStepTwo((social.entourage.android.databinding.NewEditProfileStepTwoBinding) object, fieldId);
            case 4 :
                return onChangeValidate((social.entourage.android.databinding.NewRoundedButtonWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(social.entourage.android.databinding.NewMainHeaderBinding Header, int fieldId) {
        // Only a whole-binding change (BR._all) marks the header bit; a change to a single
        // property returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepOne(social.entourage.android.databinding.NewEditProfileStepOneBinding StepOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepThree(social.entourage.android.databinding.NewEditProfileStepThreeBinding StepThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepTwo(social.entourage.android.databinding.NewEditProfileStepTwoBinding StepTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValidate(social.entourage.android.databinding.NewRoundedButtonWhiteBinding Validate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under one lock, so a change arriving during the pass
            // sets new bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every child is rebound on each pass, whichever bits were set; executeBindingsOn only
        // does work in a child that has something pending.
        executeBindingsOn(header);
        executeBindingsOn(stepOne);
        executeBindingsOn(stepThree);
        executeBindingsOn(stepTwo);
        executeBindingsOn(validate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): stepOne
        flag 2 (0x4L): stepThree
        flag 3 (0x8L): stepTwo
        flag 4 (0x10L): validate
        flag 5 (0x20L): null
    flag mapping end*/
}
