/*
 * Binds an edit-field row that has an icon, a title and a content string. Setters record the
 * value, set one bit of mDirtyFlags and schedule a rebind. executeBindings takes a snapshot of the
 * bits and writes only the matching views: the drawable into icon, the title into the title
 * TextView and content into the EditText. The counter and the linear layout are reached by id only
 * and are not bound.
 */
package social.entourage.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.R;

public class NewLinedEditTextBindingImpl extends NewLinedEditTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // counter and linear_layout take slots 4 and 5. Slots 0 to 3 hold the root, icon, title
        // and content, which are located through their binding tags.
        sViewsWithIds.put(R.id.counter, 4);
        sViewsWithIds.put(R.id.linear_layout, 5);
    }

    public NewLinedEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewLinedEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used during mapping, leaving each bound view's tag null.
        this.content.setTag(null);
        this.icon.setTag(null);
        this.layout_2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags down to the refresh bit 0x8 and schedules the first
        // pass. That pass writes all three views, including any null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit remains set, that is, between a setter or invalidateAll call
        // and the next executeBindings, which clears the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell this layout has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setIcon((Drawable) variable);
        }
        else if (10 == variableId) {
            setTitle((String) variable);
        }
        else if (2 == variableId) {
            setContent((String) variable);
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
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a setter racing with this pass sets its bit
        // afterwards and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String title = mTitle;
        java.lang.String content = mContent;

        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, icon);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }

        // This writes content into the EditText, replacing its current text when the two differ.
        // For example, invalidateAll alone gives snapshot 0x8, and 0x8 & 0xc = 0x8, so the field
        // is rewritten even without setContent.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): title
        flag 2 (0x4L): content
        flag 3 (0x8L): null
    flag mapping end*/
}
