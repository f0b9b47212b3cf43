/*
 * Binds the step-three event form, a LinearLayout root, to typed fields for its plain views and
 * five nested bindings: an error block, three title items and a header. Construction runs
 * mapBindings once with the static include and id tables, passes the filled array to the
 * superclass, links each nested binding and marks everything dirty. A change reported by a nested
 * binding arrives at onFieldChange and sets one bit of mDirtyFlags. The next executeBindings
 * clears the mask and re-runs all five nested bindings, and binds no value of its own.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class NewEditEventStepThreeBindingImpl extends NewEditEventStepThreeBinding  {

    /**
     * Include table for the root at index 0: for each include tag it gives the layout name, the
     * bindings-array slot it fills (1 to 5) and the layout resource used to bind it. The capacity
     * 20 equals the array size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"new_error", "new_create_title_item", "new_create_title_item", "new_create_title_item", "new_create_header"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.new_error, R.layout.new_create_title_item, R.layout.new_create_title_item, R.layout.new_create_title_item, R.layout.new_create_header});
        // Plain views are found by id rather than by tag, each mapped to a slot from 6 to 19; with
        // the root at 0 and the includes at 1 to 5, this fills all 20 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.event_limited_place, 6);
        sViewsWithIds.put(R.id.event_limited_place_count, 7);
        sViewsWithIds.put(R.id.event_limited_place_title, 8);
        sViewsWithIds.put(R.id.event_place, 9);
        sViewsWithIds.put(R.id.event_type, 10);
        sViewsWithIds.put(R.id.event_url, 11);
        sViewsWithIds.put(R.id.face_to_face, 12);
        sViewsWithIds.put(R.id.image, 13);
        sViewsWithIds.put(R.id.location, 14);
        sViewsWithIds.put(R.id.mandatory, 15);
        sViewsWithIds.put(R.id.no, 16);
        sViewsWithIds.put(R.id.online, 17);
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.yes, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns the 20-slot array that the private
     * constructor unpacks by index.
     */
    public NewEditEventStepThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private NewEditEventStepThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 sizes the superclass's table of observed local fields, one per nested binding
        // handled in onFieldChange. The casts must follow the superclass parameter order, so
        // moving a slot here without changing the tables above casts a view to the wrong type and
        // throws ClassCastException.
        super(bindingComponent, root, 5
            , (social.entourage.android.databinding.NewErrorBinding) bindings[1]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (social.entourage.android.databinding.NewCreateTitleItemBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (social.entourage.android.databinding.NewCreateTitleItemBinding) bindings[3]
            , (android.widget.RadioGroup) bindings[10]
            , (social.entourage.android.databinding.NewCreateTitleItemBinding) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (social.entourage.android.databinding.NewCreateHeaderBinding) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            );
        // Each nested binding is linked to this one, so a rebind it requests is routed through
        // this binding rather than scheduled separately.
        setContainedBinding(this.error);
        setContainedBinding(this.eventLimitedPlaceCountTitle);
        setContainedBinding(this.eventPlaceTitle);
        setContainedBinding(this.eventTypeTitle);
        setContainedBinding(this.headerStep);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with flag 5 (0x20), the one bit tied to no nested binding. It then
     * invalidates each child before scheduling a single rebind, so the children are already dirty
     * when executeBindings reaches them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        error.invalidateAll();
        eventLimitedPlaceCountTitle.invalidateAll();
        eventPlaceTitle.invalidateAll();
        eventTypeTitle.invalidateAll();
        headerStep.invalidateAll();
        requestRebind();
    }

    /**
     * True if this mask is non-zero or any nested binding still has work; the checks stop at the
     * first true, so later children are not queried.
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
        if (eventLimitedPlaceCountTitle.hasPendingBindings()) {
            return true;
        }
        if (eventPlaceTitle.hasPendingBindings()) {
            return true;
        }
        if (eventTypeTitle.hasPendingBindings()) {
            return true;
        }
        if (headerStep.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Nothing is stored: the value is dropped and true comes back for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The owner, or null, goes to the superclass first and then to each nested binding, so
     * LiveData in any included layout follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
        eventLimitedPlaceCountTitle.setLifecycleOwner(lifecycleOwner);
        eventPlaceTitle.setLifecycleOwner(lifecycleOwner);
        eventTypeTitle.setLifecycleOwner(lifecycleOwner);
        headerStep.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 to 4 selects the nested binding in flag-mapping order; any other id returns
     * false, which tells the caller no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeError((social.entourage.android.databinding.NewErrorBinding) object, fieldId);
            case 1 :
                return onChangeEventLimitedPlaceCountTitle((social.entourage.android.databinding.NewCreateTitleItemBinding) object, fieldId);
            case 2 :
                return onChangeEventPlaceTitle((social.entourage.android.databinding.NewCreateTitleItemBinding) object, fieldId);
            case 3 :
                return onChangeEventTypeTitle((social.entourage.android.databinding.NewCreateTitleItemBinding) object, fieldId);
            case 4 :
                return onChangeHeaderStep((social.entourage.android.databinding.NewCreateHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning every property of the nested binding changed, sets its bit and returns
     * true; a narrower fieldId returns false and leaves the mask alone. The four handlers below
     * follow the same rule with bits 0x2 to 0x10.
     */
    private boolean onChangeError(social.entourage.android.databinding.NewErrorBinding Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventLimitedPlaceCountTitle(social.entourage.android.databinding.NewCreateTitleItemBinding EventLimitedPlaceCountTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventPlaceTitle(social.entourage.android.databinding.NewCreateTitleItemBinding EventPlaceTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventTypeTitle(social.entourage.android.databinding.NewCreateTitleItemBinding EventTypeTitle, int fieldId) {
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
     * The mask is read and zeroed in one locked step, so a bit set during the pass survives for
     * the next one. Each nested binding is then run in the same order hasPendingBindings checks
     * them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(error);
        executeBindingsOn(eventLimitedPlaceCountTitle);
        executeBindingsOn(eventPlaceTitle);
        executeBindingsOn(eventTypeTitle);
        executeBindingsOn(headerStep);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): error
        flag 1 (0x2L): eventLimitedPlaceCountTitle
        flag 2 (0x4L): eventPlaceTitle
        flag 3 (0x8L): eventTypeTitle
        flag 4 (0x10L): headerStep
        flag 5 (0x20L): null
    flag mapping end*/
}
