/*
 * Binds the step-one profile form, a LinearLayout root, to its plain views and five nested
 * bindings: an error block, three title items and a header. The plain views are a counter, name
 * and description fields, a location row and a subtitle. The public constructor runs mapBindings
 * once over a 13-slot array, and the private one casts each slot, links the five children and
 * queues a full pass. Afterwards a whole-object change in a child marks one bit of mDirtyFlags
 * through onFieldChange, and executeBindings clears the mask and re-runs every child.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class NewEditProfileStepOneBindingImpl extends NewEditProfileStepOneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root include table: slots 1 to 5 get error, groupDescriptionTitle, groupLocationLayout,
        // groupNameTitle and headerStep in that order. groupLocationLayout is bound with
        // new_create_title_item like the two title fields.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"new_error", "new_create_title_item", "new_create_title_item", "new_create_title_item", "new_create_header"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.new_error, R.layout.new_create_title_item, R.layout.new_create_title_item, R.layout.new_create_title_item, R.layout.new_create_header});
        // Id-only views fill slots 6 to 12, so with the root and the five includes all 13 slots
        // are used.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.counter, 6);
        sViewsWithIds.put(R.id.group_description, 7);
        sViewsWithIds.put(R.id.group_location, 8);
        sViewsWithIds.put(R.id.group_name, 9);
        sViewsWithIds.put(R.id.input_layout, 10);
        sViewsWithIds.put(R.id.location, 11);
        sViewsWithIds.put(R.id.subtitle, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewEditProfileStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 13 must equal the IncludedLayouts capacity above and cover every index
        // used by the two tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NewEditProfileStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 sizes the local-field table, one entry per child handled in onFieldChange; the
        // casts follow the superclass parameter order, which is why slot 6, the counter, comes
        // first.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (social.entourage.android.databinding.NewErrorBinding) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (social.entourage.android.databinding.NewCreateTitleItemBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (social.entourage.android.databinding.NewCreateTitleItemBinding) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (social.entourage.android.databinding.NewCreateTitleItemBinding) bindings[4]
            , (social.entourage.android.databinding.NewCreateHeaderBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Links the five children so their rebind requests are funnelled into this binding's
        // single pass.
        setContainedBinding(this.error);
        setContainedBinding(this.groupDescriptionTitle);
        setContainedBinding(this.groupLocationLayout);
        setContainedBinding(this.groupNameTitle);
        setContainedBinding(this.headerStep);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root once mapBindings has read it; setRootTag then stores
        // this binding on the same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Example: afterwards the mask is exactly 0x20 (flag 5, no child) and each child has been
     * invalidated too, so the pass scheduled by requestRebind re-runs all five.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        error.invalidateAll();
        groupDescriptionTitle.invalidateAll();
        groupLocationLayout.invalidateAll();
        groupNameTitle.invalidateAll();
        headerStep.invalidateAll();
        requestRebind();
    }

    /**
     * A non-zero mask answers at once; otherwise each child is asked in order, and the first one
     * with work ends the check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (error.hasPendingBindings()) {
            return true;
        }
        if (groupDescriptionTitle.hasPendingBindings()) {
            return true;
        }
        if (groupLocationLayout.hasPendingBindings()) {
            return true;
        }
        if (groupNameTitle.hasPendingBindings()) {
            return true;
        }
        if (headerStep.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ignores both arguments and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * One owner, or null, is applied to this binding and then to each child, keeping all LiveData
     * observation on the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
        groupDescriptionTitle.setLifecycleOwner(lifecycleOwner);
        groupLocationLayout.setLifecycleOwner(lifecycleOwner);
        groupNameTitle.setLifecycleOwner(lifecycleOwner);
        headerStep.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Index 0 to 4 picks the child in flag-mapping order; each cast matches the type that index
     * was given in the constructor, and any other index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeError((social.entourage.android.databinding.NewErrorBinding) object, fieldId);
            case 1 :
                return onChangeGroupDescriptionTitle((social.entourage.android.databinding.NewCreateTitleItemBinding) object, fieldId);
            case 2 :
                return onChangeGroupLocationLayout((social.entourage.android.databinding.NewCreateTitleItemBinding) object, fieldId);
            case 3 :
                return onChangeGroupNameTitle((social.entourage.android.databinding.NewCreateTitleItemBinding) object, fieldId);
            case 4 :
                return onChangeHeaderStep((social.entourage.android.databinding.NewCreateHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeError(social.entourage.android.databinding.NewErrorBinding Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupDescriptionTitle(social.entourage.android.databinding.NewCreateTitleItemBinding GroupDescriptionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * groupLocationLayout owns bit 0x4; as in the other handlers, only BR._all marks it dirty and
     * makes this method return true.
     */
    private boolean onChangeGroupLocationLayout(social.entourage.android.databinding.NewCreateTitleItemBinding GroupLocationLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupNameTitle(social.entourage.android.databinding.NewCreateTitleItemBinding GroupNameTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderStep(social.entourage.android.databinding.NewCreateHeaderBinding HeaderStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and zeroes the mask together under the lock so flags raised mid-pass are not lost,
     * then runs the five children's pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(error);
        executeBindingsOn(groupDescriptionTitle);
        executeBindingsOn(groupLocationLayout);
        executeBindingsOn(groupNameTitle);
        executeBindingsOn(headerStep);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): error
        flag 1 (0x2L): groupDescriptionTitle
        flag 2 (0x4L): groupLocationLayout
        flag 3 (0x8L): groupNameTitle
        flag 4 (0x10L): headerStep
        flag 5 (0x20L): null
    flag mapping end*/
}
