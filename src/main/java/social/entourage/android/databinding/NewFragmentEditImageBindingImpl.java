/*
 * Concrete binding for the edit-image screen: it maps the inflated view tree into a seven-slot
 * array, then wires three child bindings (header, import button, take button) into the base
 * fields. A single long of dirty bits records what must be rebound. invalidateAll sets the bit
 * that makes executeBindings push fixed strings and drawables into the children, while child
 * changes reported through onFieldChange set one bit per child. Every access to the dirty bits
 * runs under a lock on this object, so changes from other threads are neither lost nor applied
 * twice. Rebinding always cascades into the three children after its own work.
 */
package social.entourage.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NewFragmentEditImageBindingImpl extends NewFragmentEditImageBinding  {

    /**
     * Slot 0, the root, includes three layouts: layout_header goes into slot 1 and the two rounded
     * buttons into slots 2 and 3. The size of 7 matches the array length passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"layout_header", "new_rounded_button_white", "new_rounded_button_white"},
            new int[] {1, 2, 3},
            new int[] {social.entourage.android.R.layout.layout_header, social.entourage.android.R.layout.new_rounded_button_white, social.entourage.android.R.layout.new_rounded_button_white});
        // Plain views with ids take slots 4 to 6, continuing after the included layouts, so every
        // slot from 0 to 6 has exactly one owner.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(social.entourage.android.R.id.scrollView, 4);
        sViewsWithIds.put(social.entourage.android.R.id.title, 5);
        sViewsWithIds.put(social.entourage.android.R.id.image_profile, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a seven-entry array using the include and
     * id tables above. The private constructor then picks the entries apart.
     */
    public NewFragmentEditImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @ NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 3 is the number of observed child bindings, matching local field ids 0 to 2 in
     * onFieldChange. The casts follow the slot numbers, for example slot 6 is image_profile and
     * slot 3 is the take-picture button.
     */
    private NewFragmentEditImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (social.entourage.android.databinding.LayoutHeaderBinding) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (social.entourage.android.databinding.NewRoundedButtonWhiteBinding) bindings[2]
            , (android.widget.ScrollView) bindings[4]
            , (social.entourage.android.databinding.NewRoundedButtonWhiteBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Registering each child routes its rebind requests through this binding.
        setContainedBinding(this.header);
        setContainedBinding(this.importPicture);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag on the root view removes the layout marker that inflation put there,
        // now that the binding has taken the view over.
        this.mboundView0.setTag(null);
        setContainedBinding(this.takePicture);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x8 alone replaces the all-ones start value. Only flag 3, the fixed resources,
        // is pending after construction.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        importPicture.invalidateAll();
        takePicture.invalidateAll();
        // Schedules executeBindings instead of running it at once, so repeated invalidations merge
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any child still has work. An idle parent with a dirty
        // header still reports pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (importPicture.hasPendingBindings()) {
            return true;
        }
        if (takePicture.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every child. Otherwise LiveData bound inside the header or buttons
        // would have no lifecycle to observe with.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        importPicture.setLifecycleOwner(lifecycleOwner);
        takePicture.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow registration order in the base class: 0 is importPicture, 1 is header,
        // 2 is takePicture. Any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeImportPicture((social.entourage.android.databinding.NewRoundedButtonWhiteBinding) object, fieldId);
            case 1 :
                return onChangeHeader((social.entourage.android.databinding.LayoutHeaderBinding) object, fieldId);
            case 2 :
                return onChangeTakePicture((social.entourage.android.databinding.NewRoundedButtonWhiteBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that all fields changed
    private boolean onChangeImportPicture(social.entourage.android.databinding.NewRoundedButtonWhiteBinding ImportPicture, int fieldId) {
        // Only fieldId 0, meaning the whole child changed, marks a bit. A single field change is
        // left to the child's own rebinding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(social.entourage.android.databinding.LayoutHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakePicture(social.entourage.android.databinding.NewRoundedButtonWhiteBinding TakePicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step. A change that arrives while binding runs
        // lands in mDirtyFlags for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the bits are 0x8, so the texts and drawables are set. If
        // only onChangeHeader fired, the bits are 0x2, the test fails and no resources are
        // reloaded.
        if ((dirtyFlags & 0x8L) != 0) {
            header.setTitle(getRoot().getResources().getString(social.entourage.android.R.string.add_image));
            importPicture.setContent(getRoot().getResources().getString(social.entourage.android.R.string.import_picture));
            importPicture.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), social.entourage.android.R.drawable.new_rounded_button_orange));
            takePicture.setContent(getRoot().getResources().getString(social.entourage.android.R.string.take_picture));
            takePicture.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), social.entourage.android.R.drawable.new_rounded_button_light_orange));
        }
        // These run on every pass, whatever the bits hold, so each child flushes its own pending
        // bindings after the parent has set its values.
        executeBindingsOn(header);
        executeBindingsOn(importPicture);
        executeBindingsOn(takePicture);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): importPicture
        flag 1 (0x2L): header
        flag 2 (0x4L): takePicture
        flag 3 (0x8L): null
    flag mapping end*/
}
