/*
 * Binds the edit-interests screen: a root LinearLayout with an included header and validate
 * button, plus a RecyclerView and a title TextView found by id. The two includes are watched as
 * local fields 0 and 1; a whole-binding change in one sets bit 0x1 or 0x2, and invalidateAll sets
 * 0x4. invalidateAll, hasPendingBindings and setLifecycleOwner pass through to both children, and
 * each executeBindings pass clears the flags before running the children's bindings.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class NewFragmentEditInterestsBindingImpl extends NewFragmentEditInterestsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, header 1, validate 2, recycler view 3, title 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Both includes hang under the root; the names layout_header and new_rounded_button_white
        // map to slots 1 and 2 in that order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header", "new_rounded_button_white"},
            new int[] {1, 2},
            new int[] {R.layout.layout_header, R.layout.new_rounded_button_white});
        // Views without bound expressions but with ids are placed by id; the indexes continue
        // after the includes, at 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewFragmentEditInterestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewFragmentEditInterestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, header first and validate second, which gives the 0 and 1 that
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (social.entourage.android.databinding.LayoutHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (social.entourage.android.databinding.NewRoundedButtonWhiteBinding) bindings[2]
            );
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.validate);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the whole-binding bit 0x4; the child bits 0x1 and 0x2 are cleared
                // because both children are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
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
        // The binding counts as pending while either include still has work, even when its own
        // flags are 0.
        if (header.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        // Keeps both includes on the same lifecycle owner as this binding.
        validate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, validate signalling BR._all arrives as id 1 and sets bit 0x2; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((social.entourage.android.databinding.LayoutHeaderBinding) object, fieldId);
            case 1 :
                return onChangeValidate((social.entourage.android.databinding.NewRoundedButtonWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(social.entourage.android.databinding.LayoutHeaderBinding Header, int fieldId) {
        // A change to a single property of the header is ignored here; only BR._all marks it
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValidate(social.entourage.android.databinding.NewRoundedButtonWhiteBinding Validate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the flags reset under the lock that onChangeHeader and
            // onChangeValidate also hold.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both children are rebound on every pass, header before validate.
        executeBindingsOn(header);
        executeBindingsOn(validate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): validate
        flag 2 (0x4L): null
    flag mapping end*/
}
