/*
 * Binds a layout whose root LinearLayout holds an included error layout, a title TextView and a
 * second TextView that shows a step string. setTitle and setStep store the value, set a dirty bit
 * and schedule a rebind. executeBindings later takes a snapshot of those bits, writes only the
 * changed strings into the two TextViews, and then runs the included error binding's own pass. The
 * include follows this binding through full refreshes, pending checks and lifecycle owner changes.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class NewEditProfileStepTwoBindingImpl extends NewEditProfileStepTwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has six slots. The root is at 0, the two bound TextViews are at 1 and 2, the
        // included error binding is at 3, and the id-only views are at 4 and 5. The include is
        // declared inside the root view, index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"new_error"},
            new int[] {3},
            new int[] {R.layout.new_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mandatory, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public NewEditProfileStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-entry array from the two tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewEditProfileStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, which here is only the included error binding,
        // watched as local field 0.
        super(bindingComponent, root, 1
            , (social.entourage.android.databinding.NewErrorBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.error);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value and any older
                // bits. Flag 0x8 alone matches both masks in executeBindings, so title and step
                // are both reapplied on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, so a full refresh also reaches its views.
        error.invalidateAll();
        requestRebind();
    }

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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 10 or 9 returns false, which tells the caller this layout has no such
        // variable.
        if (10 == variableId) {
            setTitle((String) variable);
        }
        else if (9 == variableId) {
            setStep((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // The value is stored before the dirty bit is set, so the pass that requestRebind
        // schedules reads the new string.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        // requestRebind only schedules executeBindings, so calling setTitle and then setStep leads
        // to one pass that applies both.
        super.requestRebind();
    }

    @Override
    public void setStep(@Nullable String Step) {
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeError((social.entourage.android.databinding.NewErrorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of the include sets bit 0x1 and asks for a rebind. A
     * single-field change returns false.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // therefore sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String step = mStep;

        // 0xa is title's 0x2 plus the full-refresh 0x8. After setTitle alone, dirtyFlags is 0x2
        // and only this branch runs; after invalidateAll it is 0x8 and both branches run.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, step);
        }
        // This runs on every pass, whatever bits were set, so the error include is updated
        // together with this layout.
        executeBindingsOn(error);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): error
        flag 1 (0x2L): title
        flag 2 (0x4L): step
        flag 3 (0x8L): null
    flag mapping end*/
}
