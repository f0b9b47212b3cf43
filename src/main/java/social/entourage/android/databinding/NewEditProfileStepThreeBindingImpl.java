/*
 * Binds the step-three profile form, a LinearLayout root with an add-photo image and its
 * container, a welcome-message field and label views. It also holds three nested bindings: an
 * error block, a title item and a header. mapBindings fills a 12-slot array once, the private
 * constructor casts and links it, and invalidateAll queues the first pass. A whole-object change
 * in a child sets its bit through onFieldChange, and executeBindings clears the mask and re-runs
 * the three children.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class NewEditProfileStepThreeBindingImpl extends NewEditProfileStepThreeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 hold error, groupPhotoTitle and header; the capacity 12 matches the count
        // given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"new_error", "new_create_title_item", "new_create_header"},
            new int[] {1, 2, 3},
            new int[] {R.layout.new_error, R.layout.new_create_title_item, R.layout.new_create_header});
        // Id-only views occupy slots 4 to 11; slot 5 is cast to ConstraintLayout, so
        // add_photo_layout must be one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_photo, 4);
        sViewsWithIds.put(R.id.add_photo_layout, 5);
        sViewsWithIds.put(R.id.group_message_welcome, 6);
        sViewsWithIds.put(R.id.group_message_welcome_title, 7);
        sViewsWithIds.put(R.id.group_photo_label, 8);
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.mandatory, 10);
        sViewsWithIds.put(R.id.title, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewEditProfileStepThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NewEditProfileStepThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local-field count, one per child in onFieldChange; slots are cast in
        // superclass parameter order, starting with add_photo at slot 4.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (social.entourage.android.databinding.NewErrorBinding) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (social.entourage.android.databinding.NewCreateTitleItemBinding) bindings[2]
            , (social.entourage.android.databinding.NewCreateHeaderBinding) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Links the three children so the rebinds they request run inside this binding's pass.
        setContainedBinding(this.error);
        setContainedBinding(this.groupPhotoTitle);
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Frees the root's layout tag after mapBindings read it; setRootTag below then records
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Leaves only flag 3 (0x8), the bit not owned by a child, then invalidates each child and asks
     * for one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        error.invalidateAll();
        groupPhotoTitle.invalidateAll();
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Any set bit, or any child still pending, means work is outstanding; the scan stops at the
     * first hit.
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
        if (groupPhotoTitle.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any id without keeping the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The superclass and each of the three children receive the same owner, or null.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
        groupPhotoTitle.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * 0 is error, 1 is groupPhotoTitle and 2 is header, matching bits 0x1, 0x2 and 0x4; any other
     * index yields false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeError((social.entourage.android.databinding.NewErrorBinding) object, fieldId);
            case 1 :
                return onChangeGroupPhotoTitle((social.entourage.android.databinding.NewCreateTitleItemBinding) object, fieldId);
            case 2 :
                return onChangeHeader((social.entourage.android.databinding.NewCreateHeaderBinding) object, fieldId);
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
    private boolean onChangeGroupPhotoTitle(social.entourage.android.databinding.NewCreateTitleItemBinding GroupPhotoTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: header reporting BR._all ORs 0x4 into the mask and returns true; any narrower
     * fieldId returns false and changes nothing.
     */
    private boolean onChangeHeader(social.entourage.android.databinding.NewCreateHeaderBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot and reset happen together under the lock, after which the three children are
     * executed in include order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(error);
        executeBindingsOn(groupPhotoTitle);
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): error
        flag 1 (0x2L): groupPhotoTitle
        flag 2 (0x4L): header
        flag 3 (0x8L): null
    flag mapping end*/
}
