/*
 * Binds an editable profile row with an icon, a title, a hint and an included error layout. The
 * included NewErrorBinding acts as a child binding. It is registered in the constructor,
 * invalidated together with this one, counted in hasPendingBindings, given the same lifecycle
 * owner, and executed at the end of every executeBindings pass. The parent constructor receives 1
 * as the count of observed local fields; that field, index 0, is the error child, and
 * onFieldChange handles it.
 */
package social.entourage.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class NewProfileEditItemBindingImpl extends NewProfileEditItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes the new_error layout, whose binding goes into slot 4 of the
        // six-slot array. linear_layout is an id-only view in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"new_error"},
            new int[] {4},
            new int[] {R.layout.new_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout, 5);
    }

    public NewProfileEditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewProfileEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (social.entourage.android.databinding.NewErrorBinding) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.content.setTag(null);
        // Links error to this binding as its child. The overrides below then keep the child in
        // step with invalidation, pending checks, lifecycle and execution.
        setContainedBinding(this.error);
        this.icon.setTag(null);
        this.layout_2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the refresh bit included in all three masks. The error bit 0x1 is not
                // set here, because the child is invalidated directly on the next line.
                mDirtyFlags = 0x10L;
        }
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
        // A pending change in the child alone still counts, so anything waiting on this binding
        // also waits for the error layout.
        if (error.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6, 10 and 5 route to setIcon, setTitle and setHint. Other ids return false, and a
        // value of the wrong type throws ClassCastException.
        if (6 == variableId) {
            setIcon((Drawable) variable);
        }
        else if (10 == variableId) {
            setTitle((String) variable);
        }
        else if (5 == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner, so the parent and the included layout share one lifecycle
        // owner.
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
    private boolean onChangeError(social.entourage.android.databinding.NewErrorBinding Error, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Other field ids
        // return false. Bit 0x1 appears in none of the masks in executeBindings, so it only marks
        // the binding as pending until a pass runs.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String title = mTitle;
        java.lang.String hint = mHint;

        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, icon);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // Sets the EditText's hint rather than its text, so whatever the user typed stays in
            // place. For example, setHint alone gives snapshot 0x8, and 0x8 & 0x18 = 0x8, so the
            // hint is applied.
            this.content.setHint(hint);
        }
        // This is reached on every pass whatever the snapshot held, so any pending update in the
        // error layout is flushed together with this row, after this row's own views.
        executeBindingsOn(error);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): error
        flag 1 (0x2L): icon
        flag 2 (0x4L): title
        flag 3 (0x8L): hint
        flag 4 (0x10L): null
    flag mapping end*/
}
