/*
 * Binds the new_fragment_actions layout, a LinearLayout root with 19 descendant views found by id.
 * mapBindings walks the view tree once into a 20-slot array, and each slot is cast to its widget
 * type and passed to the parent constructor. The layout has no variables and no observed fields,
 * so the only state is a one-bit dirty flag. invalidateAll sets the bit, requestRebind schedules
 * executeBindings, and executeBindings clears it.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.R;

public class NewFragmentActionsBindingImpl extends NewFragmentActionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array, and slot 0 is kept for the root, so
        // numbering starts at 1. For example, R.id.tab_layout goes to slot 10, which the
        // constructor casts to TabLayout.
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.create_action, 2);
        sViewsWithIds.put(R.id.guideline_left, 3);
        sViewsWithIds.put(R.id.guideline_right, 4);
        sViewsWithIds.put(R.id.imageView26, 5);
        sViewsWithIds.put(R.id.image_view29, 6);
        sViewsWithIds.put(R.id.image_viewcategory_bt, 7);
        sViewsWithIds.put(R.id.img, 8);
        sViewsWithIds.put(R.id.tab, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.text_view, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.ui_button_my_actions, 13);
        sViewsWithIds.put(R.id.ui_layout_category_bt, 14);
        sViewsWithIds.put(R.id.ui_layout_location_bt, 15);
        sViewsWithIds.put(R.id.ui_nb_category_bt, 16);
        sViewsWithIds.put(R.id.ui_title_category_bt, 17);
        sViewsWithIds.put(R.id.ui_title_location_bt, 18);
        sViewsWithIds.put(R.id.view_pager, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewFragmentActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the root in slot 0 plus the 19 ids above. If an id is added to
        // sViewsWithIds with index 20, it would fall outside the array unless this count grows
        // too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private NewFragmentActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers from the static map, so changing one side without the
        // other passes the wrong view or throws ClassCastException. The leading 0 is the count of
        // observed local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (uk.co.markormesher.android_fab.FloatingActionButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Empties the root's tag now that mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the view can be traced back to its binding.
        setRootTag(root);
        // Sets the dirty bit so the first scheduled pass runs; until then hasPendingBindings
        // reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout has, and it stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones start value that the constructor's
            // invalidateAll replaces with 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change notice never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass because no expression is bound. Afterwards
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
