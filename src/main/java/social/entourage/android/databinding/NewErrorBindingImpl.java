/*
 * Concrete binding for R.layout.new_error. It maps the root and its two id-bearing children into a
 * bindings array, stores them, and keeps a dirty flag for the runtime's rebind cycle. The layout
 * has no variables or observed fields, so executeBindings only clears the flag. The public
 * constructor locates the views; the private one stores them, tags the root and forces a first
 * pass through invalidateAll.
 */
package social.entourage.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public class NewErrorBindingImpl extends NewErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array; slot 0 is the root, so the icon
        // takes slot 1 and the message slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error_icon, 1);
        sViewsWithIds.put(R.id.error_message, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1, with every bit set and so non-zero, which makes hasPendingBindings report true
     * until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;
    public NewErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3, the root plus the two ids in sViewsWithIds; sIncludes
        // is null because no other layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
