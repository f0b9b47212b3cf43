/*
 * Binds the step-one layout: it maps all sixteen view slots in one pass, keeps the five included
 * bindings as children, and writes fixed string resources into them. mDirtyFlags is the shared
 * state: bits 0x1 to 0x10 mark a change reported by one nested binding, and 0x20 asks for a full
 * refresh. invalidateAll sets 0x20 and schedules a rebind. executeBindings takes and clears the
 * flags under the lock, sets titles, the mandatory or optional labels and the header step only
 * when 0x20 is set, then runs each nested binding. setVariable stores nothing.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public class NewFragmentCreateActionStepOneBindingImpl extends NewFragmentCreateActionStepOneBinding {

    /**
     * Built once in the static block and shared by every instance; together with sViewsWithIds it
     * tells mapBindings where included layouts and id-only views go.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 slots: 0 is the root, 1 and 2 are tagged containers, 3 to 7 hold included bindings
        // and 8 to 15 hold views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Inside the container at slot 1, the header, name title, description title and error
        // layouts are included into slots 3, 4, 5 and 7, in that order.
        sIncludes.setIncludes(1, 
            new String[] {"new_create_header", "new_create_title_item", "new_create_title_item", "new_error"},
            new int[] {3, 4, 5, 7},
            new int[] {social.entourage.android.R.layout.new_create_header, social.entourage.android.R.layout.new_create_title_item,
                social.entourage.android.R.layout.new_create_title_item, social.entourage.android.R.layout.new_error});
        // The photo title sits inside uiLayoutAddPhoto (slot 2), so its include is listed under
        // that container and takes slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"new_create_title_item"},
            new int[] {6},
            new int[] {social.entourage.android.R.layout.new_create_title_item});
        // Views that carry only an id are mapped to slots 8 to 15; the base constructor receives
        // them as the EditText, TextView, ImageView and layout fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(social.entourage.android.R.id.action_name, 8);
        sViewsWithIds.put(social.entourage.android.R.id.action_description, 9);
        sViewsWithIds.put(social.entourage.android.R.id.counter, 10);
        sViewsWithIds.put(social.entourage.android.R.id.add_photo_action, 11);
        sViewsWithIds.put(social.entourage.android.R.id.add_photo_layout, 12);
        sViewsWithIds.put(social.entourage.android.R.id.image, 13);
        sViewsWithIds.put(social.entourage.android.R.id.add_photo, 14);
        sViewsWithIds.put(social.entourage.android.R.id.action_photo_label, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The container at slot 1 that holds four of the includes; like the root, it is kept only in
     * this class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public NewFragmentCreateActionStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once with the two static maps and returns the filled 16-entry
        // array used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NewFragmentCreateActionStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed local fields, matching cases 0 to 4 in onFieldChange. Arguments follow the
        // base constructor's order, so slots are not sequential; for example, actionDescription
        // takes bindings[9] and actionName takes bindings[8].
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[9]
            , (social.entourage.android.databinding.NewCreateTitleItemBinding) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (social.entourage.android.databinding.NewCreateTitleItemBinding) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (social.entourage.android.databinding.NewCreateTitleItemBinding) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (social.entourage.android.databinding.NewErrorBinding) bindings[7]
            , (social.entourage.android.databinding.NewCreateHeaderBinding) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Registering the nested bindings lets them run along with this one.
        setContainedBinding(this.actionDescriptionTitle);
        setContainedBinding(this.actionNameTitle);
        setContainedBinding(this.actionPhotoTitle);
        setContainedBinding(this.error);
        setContainedBinding(this.headerStep);
        // The marker tags that guided mapBindings are cleared on each tagged view now that the
        // slots are filled.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.uiLayoutAddPhoto.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view can
        // return this instance.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: earlier per-child bits are dropped because a full refresh
        // covers them.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Each nested binding is invalidated too, so its own views are rewritten; requestRebind
        // then schedules executeBindings instead of running it immediately.
        headerStep.invalidateAll();
        actionNameTitle.invalidateAll();
        actionDescriptionTitle.invalidateAll();
        actionPhotoTitle.invalidateAll();
        error.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the writers take; nested bindings are asked
        // afterwards, outside it, and any one of them with work makes this true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerStep.hasPendingBindings()) {
            return true;
        }
        if (actionNameTitle.hasPendingBindings()) {
            return true;
        }
        if (actionDescriptionTitle.hasPendingBindings()) {
            return true;
        }
        if (actionPhotoTitle.hasPendingBindings()) {
            return true;
        }
        if (error.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No value is stored; every variable id returns true and the argument is dropped.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to each nested binding as well, so LiveData in the included layouts is observed
        // with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        headerStep.setLifecycleOwner(lifecycleOwner);
        actionNameTitle.setLifecycleOwner(lifecycleOwner);
        actionDescriptionTitle.setLifecycleOwner(lifecycleOwner);
        actionPhotoTitle.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the nested binding, and each one maps to bit 1 << localFieldId: 0 is
        // the name title (0x1), 1 the photo title (0x2), 2 the description title (0x4), 3 the
        // header (0x8) and 4 the error (0x10). A true result makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActionNameTitle((social.entourage.android.databinding.NewCreateTitleItemBinding) object, fieldId);
            case 1 :
                return onChangeActionPhotoTitle((social.entourage.android.databinding.NewCreateTitleItemBinding) object, fieldId);
            case 2 :
                return onChangeActionDescriptionTitle((social.entourage.android.databinding.NewCreateTitleItemBinding) object, fieldId);
            case 3 :
                return onChangeHeaderStep((social.entourage.android.databinding.NewCreateHeaderBinding) object, fieldId);
            case 4 :
                return onChangeError((social.entourage.android.databinding.NewErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionNameTitle(social.entourage.android.databinding.NewCreateTitleItemBinding ActionNameTitle, int fieldId) {
        // fieldId 0 is BR._all, meaning the whole child changed; any other field id returns false
        // and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps the other pending bits; for example, 0x20 becomes 0x21.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionPhotoTitle(social.entourage.android.databinding.NewCreateTitleItemBinding ActionPhotoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionDescriptionTitle(social.entourage.android.databinding.NewCreateTitleItemBinding ActionDescriptionTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderStep(social.entourage.android.databinding.NewCreateHeaderBinding HeaderStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError(social.entourage.android.databinding.NewErrorBinding Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change reported during this pass sets fresh bits and
        // leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String actionDescriptionTitleTitleString = null;
        java.lang.String actionDescriptionTitleMandatoryGetRootResourcesStringMandatory = null;
        java.lang.String actionNameTitleTitleString = null;
        java.lang.String actionPhotoTitleMandatoryGetRootResourcesStringOptional = null;
        java.lang.String actionNameTitleMandatoryGetRootResourcesStringMandatory = null;
        java.lang.String headerStepStepGetRootResourcesStringStepOne = null;
        java.lang.String actionPhotoTitleTitleString = null;

        // Strings are loaded only on a full refresh; with flags 0x4 alone, for example, this block
        // and the setters are skipped and only the nested bindings run below.
        if ((dirtyFlags & 0x20L) != 0) {



                    // read actionDescriptionTitle.Title
                    actionDescriptionTitleTitleString = getRoot().getResources().getString(R.string.action_create_description);
                    // read actionDescriptionTitle.Mandatory
                    actionDescriptionTitleMandatoryGetRootResourcesStringMandatory = getRoot().getResources().getString(R.string.mandatory);
                    // read actionNameTitle.Title
                    actionNameTitleTitleString = getRoot().getResources().getString(R.string.action_create_title);
                    // read actionPhotoTitle.Mandatory
                    actionPhotoTitleMandatoryGetRootResourcesStringOptional = getRoot().getResources().getString(R.string.optional);
                    // read actionNameTitle.Mandatory
                    actionNameTitleMandatoryGetRootResourcesStringMandatory = getRoot().getResources().getString(R.string.mandatory);
                    // read headerStep.Step
                    headerStepStepGetRootResourcesStringStepOne = getRoot().getResources().getString(R.string.stepOne);
                    // read actionPhotoTitle.Title
                    actionPhotoTitleTitleString = getRoot().getResources().getString(R.string.action_create_add_photo);
        }
        // Same test as the loading block, so the setters never receive the null initial values.
        if ((dirtyFlags & 0x20L) != 0) {

            this.actionDescriptionTitle.setMandatory(actionDescriptionTitleMandatoryGetRootResourcesStringMandatory);
            this.actionDescriptionTitle.setTitle(actionDescriptionTitleTitleString);
            this.actionNameTitle.setMandatory(actionNameTitleMandatoryGetRootResourcesStringMandatory);
            this.actionNameTitle.setTitle(actionNameTitleTitleString);
            // The photo title gets the optional label, while the name and description titles get
            // the mandatory one.
            this.actionPhotoTitle.setMandatory(actionPhotoTitleMandatoryGetRootResourcesStringOptional);
            this.actionPhotoTitle.setTitle(actionPhotoTitleTitleString);
            this.headerStep.setStep(headerStepStepGetRootResourcesStringStepOne);
        }
        // Nested bindings run after their setters, so they apply the values just set on them.
        executeBindingsOn(headerStep);
        executeBindingsOn(actionNameTitle);
        executeBindingsOn(actionDescriptionTitle);
        executeBindingsOn(actionPhotoTitle);
        executeBindingsOn(error);
    }
    /* flag mapping
        flag 0 (0x1L): null.actionNameTitle
        flag 1 (0x2L): null.actionPhotoTitle
        flag 2 (0x4L): null.actionDescriptionTitle
        flag 3 (0x8L): null.headerStep
        flag 4 (0x10L): null.error
        flag 5 (0x20L): null
    flag mapping end*/
}
