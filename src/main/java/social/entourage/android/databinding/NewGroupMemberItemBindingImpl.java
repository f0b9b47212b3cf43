/*
 * Concrete binding for the new_group_member_item layout, with no variables and no expressions to
 * evaluate. The public constructor maps the inflated hierarchy into a seven-slot array, and the
 * private one casts each slot into the base class fields. invalidateAll marks the binding dirty
 * and requests a rebind, and executeBindings clears the flag.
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

public class NewGroupMemberItemBindingImpl extends NewGroupMemberItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 is kept for the
        // root, so six ids need the count of 7 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reaction, 1);
        sViewsWithIds.put(R.id.picture, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.ambassador, 4);
        sViewsWithIds.put(R.id.partner, 5);
        sViewsWithIds.put(R.id.contact, 6);
    }

    public NewGroupMemberItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewGroupMemberItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows sViewsWithIds: for example, bindings[4] is the ambassador view and
        // bindings[0] is the root LinearLayout assigned to layout_2.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (bindings[1] != null) ? LayoutItemReactionBinding.bind((View) bindings[1]) : null
            );
        // Clears the root's tag, and setRootTag then records this binding on the root so the
        // library can find it again from that view.
        this.layout_2.setTag(null);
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

    /**
     * Starts with all bits set, so the binding counts as pending until executeBindings first
     * clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
