/*
 * Binds a creation title row with two string variables, title and mandatory, each shown in its own
 * TextView. The setters, called directly or through setVariable with ids 10 and 8, store the
 * value, set their own bit, notify observers and request a rebind. executeBindings takes the
 * accumulated bits and writes only the texts whose own bit or the full-refresh bit 0x4 is set.
 * NewEditEventStepOneBindingImpl includes three of these rows.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.R;

public class NewCreateTitleItemBindingImpl extends NewCreateTitleItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-mapped views. The title and mandatory TextViews in slots 1 and 2 are
        // found by binding tags, and the array size of 3 counts the root as well.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewCreateTitleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewCreateTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mandatory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks in executeBindings include it.
                mDirtyFlags = 0x4L;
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
        // Ids 10 and 8 select the two setters; any other id returns false.
        if (10 == variableId) {
            setTitle((String) variable);
        }
        else if (8 == variableId) {
            setMandatory((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setMandatory(@Nullable String Mandatory) {
        this.mMandatory = Mandatory;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock before the views are touched lets a setter called during
            // this pass schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String mandatory = mMandatory;

        // 0x5 is the title bit plus the full-refresh bit. For example, after only setMandatory the
        // flags are 0x2: 0x2 & 0x5 is 0, so title is skipped, while 0x2 & 0x6 is 2, so only
        // mandatory is written.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mandatory, mandatory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): mandatory
        flag 2 (0x4L): null
    flag mapping end*/
}
