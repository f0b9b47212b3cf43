/*
 * Connects the change-phone screen's layout to typed fields, with a ConstraintLayout root and
 * fifteen views found by id: three text fields, two buttons, labels, a progress bar and two state
 * containers. No layouts are included and nothing is observed. The binding cycle is a single dirty
 * bit that invalidateAll sets and executeBindings clears.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.R;

public class ActivityLoginChangePhoneBindingImpl extends ActivityLoginChangePhoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes, so every view is located through the id table below.
        sIncludes = null;
        // Slot 0 is the root, so the id'd views occupy slots 1–15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.change_phone_main_layout, 1);
        sViewsWithIds.put(R.id.icon_back, 2);
        sViewsWithIds.put(R.id.progress_bar2, 3);
        sViewsWithIds.put(R.id.text_view45, 4);
        sViewsWithIds.put(R.id.text_view46, 5);
        sViewsWithIds.put(R.id.text_view47, 6);
        sViewsWithIds.put(R.id.text_view48, 7);
        sViewsWithIds.put(R.id.ui_change_code_bt_return, 8);
        sViewsWithIds.put(R.id.ui_change_code_bt_validate, 9);
        sViewsWithIds.put(R.id.ui_change_code_et_email, 10);
        sViewsWithIds.put(R.id.ui_change_code_et_new_phone, 11);
        sViewsWithIds.put(R.id.ui_change_code_et_old_phone, 12);
        sViewsWithIds.put(R.id.ui_header_title, 13);
        sViewsWithIds.put(R.id.ui_layout_change_phone_ok, 14);
        sViewsWithIds.put(R.id.ui_layout_waiting, 15);
    }

    public ActivityLoginChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: one root plus fifteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The root from slot 0 is the third argument, stored by
        // the parent as layout_2; the casts must follow the parent's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // layout_2 holds the root view; its tag was consumed by mapBindings and is cleared before
        // setRootTag stores this binding on it.
        this.layout_2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means a full rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag matters, since there are no contained bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables: the value is dropped and true is returned whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so false is returned for every change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to evaluate; the pass only resets the pending flag under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
