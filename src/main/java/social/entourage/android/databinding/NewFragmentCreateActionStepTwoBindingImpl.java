/*
 * Binds the step-two layout: it maps seven view slots in one pass, keeps the header and error
 * bindings as children, and writes the step-two label into the header. mDirtyFlags uses 0x1 for a
 * change reported by the error binding and 0x2 for a full refresh. invalidateAll sets 0x2 and
 * schedules a rebind. executeBindings takes and clears the flags under the lock, sets the header
 * step only when 0x2 is set, then runs the header and error bindings.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public class NewFragmentCreateActionStepTwoBindingImpl extends NewFragmentCreateActionStepTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 slots: 0 is the root, 1 the container, 2 the header, 3 the error, and 4 to 6 hold
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both includes sit inside the container at slot 1, with the header in slot 2 and the
        // error in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"new_create_header", "new_error"},
            new int[] {2, 3},
            new int[] {social.entourage.android.R.layout.new_create_header, social.entourage.android.R.layout.new_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(social.entourage.android.R.id.title, 4);
        sViewsWithIds.put(social.entourage.android.R.id.mandatory, 5);
        sViewsWithIds.put(social.entourage.android.R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The header binding has no public field, so its step text can only be set from this class.
     */
    @NonNull
    private final social.entourage.android.databinding.NewCreateHeaderBinding mboundView11;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public NewFragmentCreateActionStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewFragmentCreateActionStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the error binding, handled as case 0 of onFieldChange; the
        // recycler view and texts come from id slots 4 to 6.
        super(bindingComponent, root, 1
            , (social.entourage.android.databinding.NewErrorBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.error);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (social.entourage.android.databinding.NewCreateHeaderBinding) bindings[2];
        // Registering the header binding lets it run with this one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-refresh bit, dropping any pending 0x1, then
                // invalidates both nested bindings.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        error.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (error.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No value is stored; every variable id returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeError((social.entourage.android.databinding.NewErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeError(social.entourage.android.databinding.NewErrorBinding Error, int fieldId) {
        // Only fieldId 0 (BR._all) marks the error as changed; for example, flags 0x2 become 0x3.
        if (fieldId == 0) {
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
            // Copy and clear under the lock, so changes reported during this pass start a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView11StepGetRootResourcesStringStepTwo = null;

        // Only a full refresh reads the string; a pass caused by 0x1 alone skips straight to the
        // nested bindings.
        if ((dirtyFlags & 0x2L) != 0) {



                    // read mboundView11.Step
                    mboundView11StepGetRootResourcesStringStepTwo = getRoot().getResources().getString(R.string.stepTwo);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView11.setStep(mboundView11StepGetRootResourcesStringStepTwo);
        }
        // The header runs after setStep, so it displays the label just set.
        executeBindingsOn(mboundView11);
        executeBindingsOn(error);
    }
    /* flag mapping
        flag 0 (0x1L): null.error
        flag 1 (0x2L): null
    flag mapping end*/
}
