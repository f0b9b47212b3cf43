/*
 * Connects the event-filters screen's layout to typed fields: the root LinearLayout, nineteen
 * views found by id (radio buttons, seek bar, texts, containers) and two includes, a header and a
 * validate button. The two includes are observed local fields 0 and 1. A whole-object change in
 * one sets its dirty bit and requests a rebind, and executeBindings clears the flags and then runs
 * the header's pass followed by the validate button's. Invalidation, lifecycle owner and
 * pending-work checks are all forwarded to both includes.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class ActivityEventFiltersBindingImpl extends ActivityEventFiltersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 22 slots: root 0, includes 1–2 and id'd views 3–21, so 1 + 2 + 19 = 22.
        // This must equal the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Both includes are children of slot 0. The parallel arrays pair "layout_header" with slot
        // 1 and "new_rounded_button_white" with slot 2, each with its layout resource at the same
        // index.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header", "new_rounded_button_white"},
            new int[] {1, 2},
            new int[] {R.layout.layout_header, R.layout.new_rounded_button_white});
        // Id-to-slot entries for the nineteen plain views; each slot number is the index of that
        // view in the array mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address_name, 3);
        sViewsWithIds.put(R.id.bar_indicator, 4);
        sViewsWithIds.put(R.id.error_view, 5);
        sViewsWithIds.put(R.id.gps, 6);
        sViewsWithIds.put(R.id.layout_custom, 7);
        sViewsWithIds.put(R.id.layout_me, 8);
        sViewsWithIds.put(R.id.layout_place, 9);
        sViewsWithIds.put(R.id.linear_layout2, 10);
        sViewsWithIds.put(R.id.location_name, 11);
        sViewsWithIds.put(R.id.place, 12);
        sViewsWithIds.put(R.id.place_name, 13);
        sViewsWithIds.put(R.id.profile_address, 14);
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.seek_bar_layout, 16);
        sViewsWithIds.put(R.id.seekbar, 17);
        sViewsWithIds.put(R.id.title_search, 18);
        sViewsWithIds.put(R.id.tv_trickle_indicator, 19);
        sViewsWithIds.put(R.id.type_choice, 20);
        sViewsWithIds.put(R.id.within, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEventFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-element array from the inflated tree, following the include and
        // id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityEventFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed includes (header and validate). The arguments follow the
        // parent constructor's parameter order, not slot order, so slot 2 (validate) is passed
        // between slots 20 and 21. Reordering these casts would put views into the wrong fields or
        // fail the cast.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (social.entourage.android.databinding.LayoutHeaderBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.ScrollView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RadioGroup) bindings[20]
            , (social.entourage.android.databinding.NewRoundedButtonWhiteBinding) bindings[2]
            , (android.widget.TextView) bindings[21]
            );
        // Both includes are made contained bindings before invalidateAll, so the invalidation and
        // later passes reach them.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag that mapBindings consumed; setRootTag then stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setContainedBinding(this.validate);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the full-rebind bit; assigning it clears the per-include bits 0x1
                // and 0x2 before both includes are invalidated themselves.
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
        // Checks the header first, then validate; it returns false only when this binding and both
        // includes are clean.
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
        // This layout declares no variables, so any variableId is accepted with true and nothing
        // is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed on to both includes so their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        validate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the header and slot 1 is validate, matching the registration order behind the
        // local field count of 2; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((social.entourage.android.databinding.LayoutHeaderBinding) object, fieldId);
            case 1 :
                return onChangeValidate((social.entourage.android.databinding.NewRoundedButtonWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(social.entourage.android.databinding.LayoutHeaderBinding Header, int fieldId) {
        // For the header, only BR._all sets bit 0x1. For example, a whole-object header change
        // leaves mDirtyFlags at 0x1 and returns true, so a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValidate(social.entourage.android.databinding.NewRoundedButtonWhiteBinding Validate, int fieldId) {
        // Same rule for the validate button, using bit 0x2.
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
        // Clearing under the lock means that a change recorded during the pass is kept and leads
        // to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Header first, then validate; this layout has no expressions of its own to evaluate.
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
