/*
 * Supplies the concrete binding for the category-infos layout, which has no variables or
 * expressions. The constructor maps the two child views by id into a three-slot array and passes
 * them to LayoutActionCreateCatInfosBinding. It then marks the binding dirty, and executeBindings
 * only resets that flag.
 */
package social.entourage.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public class LayoutActionCreateCatInfosBindingImpl extends LayoutActionCreateCatInfosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // ui_tv_message_info takes slot 1 and divider takes slot 2, while slot 0 holds the root,
        // cast to ConstraintLayout as layoutInfos.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ui_tv_message_info, 1);
        sViewsWithIds.put(R.id.divider, 2);
    }

    public LayoutActionCreateCatInfosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutActionCreateCatInfosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters: divider, then layoutInfos, then
        // the message TextView.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutInfos.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the whole layout is the only thing to rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
