/*
 * Binds a small card layout with three variables: an icon drawable and two strings. Each setter
 * stores its value, sets its own bit in mDirtyFlags and schedules a rebind. executeBindings then
 * pushes only the changed values: the icon goes into the image view at slot 1, and the strings go
 * into label and labelEmpty. Views reached only by id, such as the two Groups, get no bound
 * values.
 */
package social.entourage.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.R;

public class NewHomeSmallCardBindingImpl extends NewHomeSmallCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four id-only views take slots 4 to 7 of the eight-slot array. Slots 0 to 3 hold the
        // root and the three bound views, which are found by their binding tags.
        sViewsWithIds.put(R.id.icon_empty, 4);
        sViewsWithIds.put(R.id.is_empty, 5);
        sViewsWithIds.put(R.id.is_not_empty, 6);
        sViewsWithIds.put(R.id.value, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public NewHomeSmallCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NewHomeSmallCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views, so each view's tag is left
        // null.
        this.label.setTag(null);
        this.labelEmpty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces any pending bits with 0x8, a bit
                // that all three masks in executeBindings include, so every view is rewritten on
                // the next pass.
                mDirtyFlags = 0x8L;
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
        // Ids 6, 7 and 4 route to the matching setter. Any other id returns false, so the caller
        // knows this layout lacks that variable. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (6 == variableId) {
            setIcon((Drawable) variable);
        }
        else if (7 == variableId) {
            setLabel((String) variable);
        }
        else if (4 == variableId) {
            setEmptyLabel((String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // No view changes here. The update waits for the scheduled executeBindings pass, so
        // several setter calls before it collapse into one update.
        super.requestRebind();
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setEmptyLabel(@Nullable String EmptyLabel) {
        this.mEmptyLabel = EmptyLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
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
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String label = mLabel;
        java.lang.String emptyLabel = mEmptyLabel;

        // Each mask is one variable bit plus the refresh bit 0x8: 0x9 for the icon, 0xa for label
        // and 0xc for emptyLabel. After setLabel alone the snapshot is 0x2, so only 0xa matches,
        // and the icon and labelEmpty views are left untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, icon);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelEmpty, emptyLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): label
        flag 2 (0x4L): emptyLabel
        flag 3 (0x8L): null
    flag mapping end*/
}
