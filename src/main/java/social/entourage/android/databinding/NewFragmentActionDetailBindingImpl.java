/*
 * Resolves an action detail layout into typed view fields: the root LinearLayout at slot 0 and 49
 * views found by id. There are no variables, no observed fields and no included layouts. The only
 * dirty bit is the full-refresh bit, and executeBindings does nothing but clear it. The class
 * therefore serves as a set of typed view references with the usual binding lifecycle around them.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.R;

public class NewFragmentActionDetailBindingImpl extends NewFragmentActionDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes. Every non-root view is found only by its id, in slots 1 to 49 in the order
        // of this table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 1);
        sViewsWithIds.put(R.id.cv_map_view, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.image_view36, 4);
        sViewsWithIds.put(R.id.image_view37, 5);
        sViewsWithIds.put(R.id.iv_translate, 6);
        sViewsWithIds.put(R.id.layout_actions_my, 7);
        sViewsWithIds.put(R.id.layout_cs_translate, 8);
        sViewsWithIds.put(R.id.layout_full_cancel, 9);
        sViewsWithIds.put(R.id.layout_top_cancel, 10);
        sViewsWithIds.put(R.id.layout_top_contrib, 11);
        sViewsWithIds.put(R.id.layout_top_demand, 12);
        sViewsWithIds.put(R.id.layout_user, 13);
        sViewsWithIds.put(R.id.linear_layout5, 14);
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.subtitle, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.title_action_translate, 18);
        sViewsWithIds.put(R.id.title_charte, 19);
        sViewsWithIds.put(R.id.title_signal, 20);
        sViewsWithIds.put(R.id.tv_button_translate, 21);
        sViewsWithIds.put(R.id.ui_action_description, 22);
        sViewsWithIds.put(R.id.ui_bt_back_empty, 23);
        sViewsWithIds.put(R.id.ui_bt_contact, 24);
        sViewsWithIds.put(R.id.ui_bt_delete, 25);
        sViewsWithIds.put(R.id.ui_bt_modify, 26);
        sViewsWithIds.put(R.id.ui_image_contrib, 27);
        sViewsWithIds.put(R.id.ui_image_placeholder, 28);
        sViewsWithIds.put(R.id.ui_iv_cat_contrib, 29);
        sViewsWithIds.put(R.id.ui_iv_cat_demand, 30);
        sViewsWithIds.put(R.id.ui_layout_author, 31);
        sViewsWithIds.put(R.id.ui_layout_cat_contrib, 32);
        sViewsWithIds.put(R.id.ui_layout_cat_demand, 33);
        sViewsWithIds.put(R.id.ui_layout_charte, 34);
        sViewsWithIds.put(R.id.ui_layout_map, 35);
        sViewsWithIds.put(R.id.ui_layout_top, 36);
        sViewsWithIds.put(R.id.ui_layout_white_map_cancel, 37);
        sViewsWithIds.put(R.id.ui_layout_white_top_cancel, 38);
        sViewsWithIds.put(R.id.ui_location, 39);
        sViewsWithIds.put(R.id.ui_mapview, 40);
        sViewsWithIds.put(R.id.ui_title_author, 41);
        sViewsWithIds.put(R.id.ui_title_cat_contrib, 42);
        sViewsWithIds.put(R.id.ui_title_cat_contrib2, 43);
        sViewsWithIds.put(R.id.ui_title_cat_demand, 44);
        sViewsWithIds.put(R.id.ui_title_location, 45);
        sViewsWithIds.put(R.id.ui_title_main, 46);
        sViewsWithIds.put(R.id.ui_user_iv, 47);
        sViewsWithIds.put(R.id.ui_user_member, 48);
        sViewsWithIds.put(R.id.ui_user_name, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewFragmentActionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 is the root slot 0 plus the 49 id slots. A slot whose id does not occur in the
        // inflated layout is left null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private NewFragmentActionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Each slot's cast must match the view mapBindings placed there, and
        // the arguments must follow the superclass constructor's parameter order. A cast mismatch
        // throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (com.google.android.gms.maps.MapView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; the views found by id keep whatever tag they were
        // inflated with.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Before this call mDirtyFlags still holds its all-ones start value from the field
        // initializer, which runs once the superclass constructor returns. invalidateAll narrows
        // it to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit and means a full refresh. Here a full refresh only clears
                // the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction until the first executeBindings pass clears the
            // flag, and again after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables; the id and value are not used and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, a pass only resets the flag under the lock, which makes
        // hasPendingBindings return false.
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
