/*
 * Connects the login screen's layout to typed fields, with a ConstraintLayout root and fifteen
 * views found by id (text fields, buttons, a country-code picker, labels). Nothing is included or
 * observed, so one dirty bit stands for "rebind pending". invalidateAll sets that bit and requests
 * a rebind, and executeBindings clears it, since there are no expressions to apply.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes, so sIncludes is null; every view is located through its id only.
        sIncludes = null;
        // Slot 0 is taken by the root, so the id'd views fill slots 1–15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout17, 1);
        sViewsWithIds.put(R.id.icon_back, 2);
        sViewsWithIds.put(R.id.imageView40, 3);
        sViewsWithIds.put(R.id.onboard_login_mainlayout, 4);
        sViewsWithIds.put(R.id.textView3, 5);
        sViewsWithIds.put(R.id.textView7, 6);
        sViewsWithIds.put(R.id.textView9, 7);
        sViewsWithIds.put(R.id.tv_condition_generales, 8);
        sViewsWithIds.put(R.id.ui_header_title, 9);
        sViewsWithIds.put(R.id.ui_login_button_change_phone, 10);
        sViewsWithIds.put(R.id.ui_login_button_resend_code, 11);
        sViewsWithIds.put(R.id.ui_login_button_signup, 12);
        sViewsWithIds.put(R.id.ui_login_et_code, 13);
        sViewsWithIds.put(R.id.ui_login_phone_ccp_code, 14);
        sViewsWithIds.put(R.id.ui_login_phone_et_phone, 15);
    }

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus fifteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The root in slot 0 is passed as the fourth argument,
        // which the parent stores as layout_2; the other casts follow the parent's parameter
        // order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (social.entourage.android.tools.view.countrycodepicker.CountryCodePicker) bindings[14]
            , (android.widget.EditText) bindings[15]
            );
        // layout_2 is the root from slot 0, so this clears the tag that mapBindings read;
        // setRootTag then records this binding on the root.
        this.layout_2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single full-rebind flag; this is the only bit this binding ever sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No includes exist, so the binding's own flag is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout; true is returned for any id without storing the
        // value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered (count 0), so no change can be relevant here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, the pass just clears the flag under the lock.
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
