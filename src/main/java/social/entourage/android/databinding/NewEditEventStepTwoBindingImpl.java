/*
 * Binds the step-two event form, a LinearLayout root holding a date field, a TimePickerStartEnd
 * and a recurrence RadioGroup with three buttons. It also holds four nested bindings: an error
 * block, two title items and a header. mapBindings fills an 11-slot array once, the private
 * constructor unpacks and links it, and invalidateAll queues the first pass. Changes from a nested
 * binding set a bit in mDirtyFlags through onFieldChange, and executeBindings clears the mask and
 * re-runs the four children; no value is bound here directly.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class NewEditEventStepTwoBindingImpl extends NewEditEventStepTwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 hold the included layouts in the order error, eventDateTitle, headerStep,
        // recurrenceTitle; the capacity 11 matches the array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"new_error", "new_create_title_item", "new_create_header", "new_create_title_item"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.new_error, R.layout.new_create_title_item, R.layout.new_create_header, R.layout.new_create_title_item});
        // Id-only views take slots 5 to 10; slot 6 is cast to TimePickerStartEnd, so the
        // event_time view in the layout must be of that type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.event_date, 5);
        sViewsWithIds.put(R.id.event_time, 6);
        sViewsWithIds.put(R.id.every_two_week, 7);
        sViewsWithIds.put(R.id.every_week, 8);
        sViewsWithIds.put(R.id.once, 9);
        sViewsWithIds.put(R.id.recurrence, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewEditEventStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NewEditEventStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching the four cases of onFieldChange; the
        // argument order is fixed by the superclass constructor.
        super(bindingComponent, root, 4
            , (social.entourage.android.databinding.NewErrorBinding) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (social.entourage.android.databinding.NewCreateTitleItemBinding) bindings[2]
            , (social.entourage.android.events.create.TimePickerStartEnd) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (social.entourage.android.databinding.NewCreateHeaderBinding) bindings[3]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (social.entourage.android.databinding.NewCreateTitleItemBinding) bindings[4]
            );
        setContainedBinding(this.error);
        setContainedBinding(this.eventDateTitle);
        setContainedBinding(this.headerStep);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // recurrenceTitle is linked after the root tag is cleared; what matters is that every
        // child is linked before invalidateAll runs, so its rebind request is routed through this
        // binding.
        setContainedBinding(this.recurrenceTitle);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 4 (0x10), the bit not tied to any child, then invalidates the four children
     * before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        error.invalidateAll();
        eventDateTitle.invalidateAll();
        headerStep.invalidateAll();
        recurrenceTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this mask has any bit set or any of the four children reports work; the first
     * true ends the scan.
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
        if (eventDateTitle.hasPendingBindings()) {
            return true;
        }
        if (headerStep.hasPendingBindings()) {
            return true;
        }
        if (recurrenceTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The value is not kept; true is returned whatever variableId is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Shares one lifecycle owner, or null, between this binding and all four children.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
        eventDateTitle.setLifecycleOwner(lifecycleOwner);
        headerStep.setLifecycleOwner(lifecycleOwner);
        recurrenceTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes 0 to 3 to the handler of the child with that flag index; an unknown id returns false
     * and requests nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeError((social.entourage.android.databinding.NewErrorBinding) object, fieldId);
            case 1 :
                return onChangeEventDateTitle((social.entourage.android.databinding.NewCreateTitleItemBinding) object, fieldId);
            case 2 :
                return onChangeHeaderStep((social.entourage.android.databinding.NewCreateHeaderBinding) object, fieldId);
            case 3 :
                return onChangeRecurrenceTitle((social.entourage.android.databinding.NewCreateTitleItemBinding) object, fieldId);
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
    /**
     * Example: a BR._all change from eventDateTitle ORs 0x2 into the mask, so hasPendingBindings
     * stays true until the next executeBindings zeroes it; any other fieldId is ignored.
     */
    private boolean onChangeEventDateTitle(social.entourage.android.databinding.NewCreateTitleItemBinding EventDateTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderStep(social.entourage.android.databinding.NewCreateHeaderBinding HeaderStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecurrenceTitle(social.entourage.android.databinding.NewCreateTitleItemBinding RecurrenceTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask inside the lock, then runs each child's pending bindings in
     * include order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(error);
        executeBindingsOn(eventDateTitle);
        executeBindingsOn(headerStep);
        executeBindingsOn(recurrenceTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): error
        flag 1 (0x2L): eventDateTitle
        flag 2 (0x4L): headerStep
        flag 3 (0x8L): recurrenceTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
