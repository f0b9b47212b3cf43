/*
 * Connects the create-post screen's layout to typed fields: the root LinearLayout, nine views
 * found by id and three included layouts (error, header, validate button). The static tables tell
 * mapBindings which slot each view or include goes into, and the private constructor hands those
 * slots to the parent class. The included bindings are watched as local fields 0–2. A whole-object
 * change in one of them sets its bit in mDirtyFlags and requests a rebind. executeBindings clears
 * the flags under the lock and then runs each included binding's own pass, so this layout binds
 * nothing itself beyond forwarding.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class ActivityCreatePostBindingImpl extends ActivityCreatePostBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 13 slots: slot 0 is the root, slots 1–3 are the includes and slots 4–12
        // are the views with ids, so 1 + 3 + 9 = 13. This must equal the count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // All three includes sit inside the view in slot 0. The three arrays run in parallel, so
        // entry n of each (tag name, slot, layout resource) describes the same include; for
        // example "layout_header" goes to slot 2 with R.layout.layout_header.
        sIncludes.setIncludes(0, 
            new String[] {"new_error", "layout_header", "new_rounded_button_white"},
            new int[] {1, 2, 3},
            new int[] {R.layout.new_error, R.layout.layout_header, R.layout.new_rounded_button_white});
        // Maps each plain view's id to its slot. These views carry no binding expressions, so this
        // id lookup is the only way mapBindings finds them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_photo, 4);
        sViewsWithIds.put(R.id.add_photo_layout, 5);
        sViewsWithIds.put(R.id.delete_image, 6);
        sViewsWithIds.put(R.id.group_message_welcome_title, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.message, 9);
        sViewsWithIds.put(R.id.photo_layout, 10);
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.title, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCreatePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 13 objects. Each index holds
        // either a View or an included binding, as the two tables above direct.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, matching cases
        // 0–2 in onFieldChange and flag bits 0x1–0x4. The casts follow the parent constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (social.entourage.android.databinding.NewErrorBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (social.entourage.android.databinding.LayoutHeaderBinding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (social.entourage.android.databinding.NewRoundedButtonWhiteBinding) bindings[3]
            );
        // Registers each included binding as contained by this one, so that its rebinding is
        // driven from this binding's passes.
        setContainedBinding(this.error);
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read the root's tag, so it is cleared here. setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.validate);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-rebind bit. Assigning it instead of OR-ing also clears
                // bits 0x1–0x4, which that full rebind covers anyway. The included bindings are
                // then invalidated as well, so they rebind too.
                mDirtyFlags = 0x8L;
        }
        error.invalidateAll();
        header.invalidateAll();
        validate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // After this binding's own flags, the included bindings are checked in order; the first
        // one with pending work answers true.
        if (error.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (validate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so nothing is stored; true comes back for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner on to each included binding, so all of them observe with
        // one owner.
        super.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        validate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that an observed include was registered under: 0 is error, 1
        // header, 2 validate. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeError((social.entourage.android.databinding.NewErrorBinding) object, fieldId);
            case 1 :
                return onChangeHeader((social.entourage.android.databinding.LayoutHeaderBinding) object, fieldId);
            case 2 :
                return onChangeValidate((social.entourage.android.databinding.NewRoundedButtonWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeError(social.entourage.android.databinding.NewErrorBinding Error, int fieldId) {
        // Only a whole-object change (BR._all) counts. It sets bit 0x1 and returns true so a
        // rebind follows; any other field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(social.entourage.android.databinding.LayoutHeaderBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValidate(social.entourage.android.databinding.NewRoundedButtonWhiteBinding Validate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared under the same lock the change handlers use to set them, so a
        // change that arrives during this pass sets its bit again and causes a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending pass in a fixed order: error, header, validate.
        executeBindingsOn(error);
        executeBindingsOn(header);
        executeBindingsOn(validate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): error
        flag 1 (0x2L): header
        flag 2 (0x4L): validate
        flag 3 (0x8L): null
    flag mapping end*/
}
