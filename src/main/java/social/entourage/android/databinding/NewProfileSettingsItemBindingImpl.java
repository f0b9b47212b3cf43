/*
 * Applies a color and a label to a TextView and an icon to an ImageView under a root LinearLayout.
 * Each setter stores its value, sets one bit (color 0x1, icon 0x2, label 0x4), notifies observers
 * of its variable id and requests a rebind; invalidateAll sets bit 0x8. executeBindings takes and
 * clears the flags under the lock, then performs each of its three writes only when that value's
 * bit or 0x8 is set. The constructor's final invalidateAll makes the first pass apply all three
 * values.
 */
package social.entourage.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.R;

public class NewProfileSettingsItemBindingImpl extends NewProfileSettingsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public NewProfileSettingsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged slots: 0 root LinearLayout, 1 TextView, 2 ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewProfileSettingsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is present in every mask below (0x9, 0xa, 0xc), so a full invalidate
                // rewrites color, icon and label.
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
        boolean variableSet = true;
        // Dispatches ids 1, 6 and 7 to the setters, and any other id returns false. The (int) cast
        // unboxes an Integer, so a null or non-Integer value throws.
        if (1 == variableId) {
            setColor((int) variable);
        }
        else if (6 == variableId) {
            setIcon((Drawable) variable);
        }
        else if (7 == variableId) {
            setLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(int Color) {
        this.mColor = Color;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take and clear the flags, so
            // the bit is not lost mid-pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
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
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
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
            // Taking and clearing in one locked step lets a concurrent setter leave a fresh bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        int color = mColor;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String label = mLabel;

        // 0x9 is the color bit plus invalidate. Example: after only setLabel the flags are 0x4,
        // and 0x4 & 0x9 and 0x4 & 0xa are 0, so only the 0xc branch runs.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setTextColor(color);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, icon);
        }

        // Text color and text both go to mboundView1 but are written separately, so a new label
        // keeps the color set earlier.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): icon
        flag 2 (0x4L): label
        flag 3 (0x8L): null
    flag mapping end*/
}
