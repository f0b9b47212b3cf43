/*
 * Binds step three of creating an action. The root LinearLayout holds an included new_error
 * layout, which has its own NewErrorBinding, plus six views found by id. The child binding is the
 * one observed local field, number 0; its changes set dirty bit 0x1, while bit 0x2 marks a full
 * refresh. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * reach the child, so the two bindings stay in step.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class NewFragmentCreateActionStepThreeBindingImpl extends NewFragmentCreateActionStepThreeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0, the included error layout at 1, and ids at 2 through 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Declares that the view in slot 0 contains the new_error include, whose binding goes into
        // slot 1 and is built from R.layout.new_error.
        sIncludes.setIncludes(0, 
            new String[] {"new_error"},
            new int[] {1},
            new int[] {R.layout.new_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 2 because slot 1 is taken by the include.
        sViewsWithIds.put(R.id.group_location, 2);
        sViewsWithIds.put(R.id.infos, 3);
        sViewsWithIds.put(R.id.input_layout, 4);
        sViewsWithIds.put(R.id.location, 5);
        sViewsWithIds.put(R.id.mandatory, 6);
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewFragmentCreateActionStepThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 must match the IncludedLayouts size and the highest index 7 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NewFragmentCreateActionStepThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observed local field count, covering the error binding. The casts follow the
        // slot numbers, so slot 1 arrives as a NewErrorBinding rather than a view.
        super(bindingComponent, root, 1
            , (social.entourage.android.databinding.NewErrorBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Links the error binding to this one as its container before the first rebind is
        // requested.
        setContainedBinding(this.error);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit; the error bit 0x1 is set only by onChangeError.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, since its views are refreshed only through
        // executeBindingsOn in the pass.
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
        // Work pending in the child counts here too; for example, own flags at 0 with a dirty
        // child still give true.
        if (error.hasPendingBindings()) {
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
        // Forwarded so the included layout uses the same lifecycle owner as this binding.
        error.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the error binding; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeError((social.entourage.android.databinding.NewErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeError(social.entourage.android.databinding.NewErrorBinding Error, int fieldId) {
        // Only the all-fields notice sets the error bit. A notice for a single field id returns
        // false and leaves the flags unchanged.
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
            // The flags are cleared under the lock, so a change arriving during the pass sets
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings as part of this pass.
        executeBindingsOn(error);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): error
        flag 1 (0x2L): null
    flag mapping end*/
}
