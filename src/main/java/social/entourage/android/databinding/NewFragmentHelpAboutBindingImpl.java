/*
 * Connects a help/about screen layout to its views and keeps ten included child bindings in step
 * with this parent. The root is a coordinator layout holding nine about-item includes, one
 * bottom-sheet header include and a scroll view. The constructor maps all views into a 12-slot
 * array, attaches each include as a contained binding, then calls invalidateAll so the first pass
 * runs. When a child reports a whole-binding change, onFieldChange sets that child's bit in
 * mDirtyFlags. executeBindings clears the flags and runs every child's pending bindings. Every
 * read and write of mDirtyFlags happens inside synchronized(this).
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class NewFragmentHelpAboutBindingImpl extends NewFragmentHelpAboutBinding  {

    /**
     * Describes the include tags found directly under slot 0, the root, as three parallel arrays.
     * The first holds the tag layout names, the second the binding-array slots 1 to 10 that
     * receive them, and the third the layout resources used to bind them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 must equal the slot count given to mapBindings: slot 0 is the root, slots 1
        // to 10 are includes and slot 11 is the scroll view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The three arrays must stay aligned index by index. For example, entry 7,
        // "new_header_bottom_sheet", lands in slot 8, which the constructor casts to
        // NewHeaderBottomSheetBinding, while every other slot is cast to NewAboutItemBinding.
        sIncludes.setIncludes(0, 
            new String[] {"new_about_item", "new_about_item", "new_about_item", "new_about_item", "new_about_item", "new_about_item", "new_about_item", "new_header_bottom_sheet", "new_about_item", "new_about_item"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.new_about_item, R.layout.new_about_item, R.layout.new_about_item, R.layout.new_about_item, R.layout.new_about_item, R.layout.new_about_item, R.layout.new_about_item, R.layout.new_header_bottom_sheet, R.layout.new_about_item, R.layout.new_about_item});
        // Views that carry an id but no binding expression are given fixed slots here; the scroll
        // view takes the last slot, 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
    }

    /**
     * mapBindings walks the root once and fills a 12-element array, then this delegates so the
     * casts below can read it.
     */
    public NewFragmentHelpAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NewFragmentHelpAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to super is the number of observable local fields, which matches cases 0
        // to 9 in onFieldChange. Each cast depends on the slot layout set in the static block, so
        // moving an entry there without changing the matching cast here throws ClassCastException
        // at inflation.
        super(bindingComponent, root, 10
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (social.entourage.android.databinding.NewAboutItemBinding) bindings[1]
            , (social.entourage.android.databinding.NewAboutItemBinding) bindings[2]
            , (social.entourage.android.databinding.NewAboutItemBinding) bindings[3]
            , (social.entourage.android.databinding.NewAboutItemBinding) bindings[4]
            , (social.entourage.android.databinding.NewAboutItemBinding) bindings[5]
            , (social.entourage.android.databinding.NewAboutItemBinding) bindings[6]
            , (social.entourage.android.databinding.NewAboutItemBinding) bindings[7]
            , (social.entourage.android.databinding.NewHeaderBottomSheetBinding) bindings[8]
            , (social.entourage.android.databinding.NewAboutItemBinding) bindings[9]
            , (social.entourage.android.databinding.NewAboutItemBinding) bindings[10]
            , (android.widget.ScrollView) bindings[11]
            );
        // Clears the tag the root carried so that mapBindings could locate it.
        this.aboutCoordinatorLayout.setTag(null);
        // Each include is registered with this parent so its changes come back through
        // onFieldChange and its rebinding is driven from executeBindings. This must happen before
        // the invalidateAll below.
        setContainedBinding(this.ambassadorProgram);
        setContainedBinding(this.cgu);
        setContainedBinding(this.confidentiality);
        setContainedBinding(this.donation);
        setContainedBinding(this.ethic);
        setContainedBinding(this.faq);
        setContainedBinding(this.feedback);
        setContainedBinding(this.header);
        setContainedBinding(this.licence);
        setContainedBinding(this.partner);
        // Associates the root view with this binding so it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, the full-invalidate bit. It is assigned rather than OR-ed, so
                // any per-child bits are dropped; the children are invalidated directly below
                // instead.
                mDirtyFlags = 0x400L;
        }
        // The children's own dirty state is separate from the parent's flags, so each child has to
        // be invalidated explicitly.
        ambassadorProgram.invalidateAll();
        cgu.invalidateAll();
        confidentiality.invalidateAll();
        donation.invalidateAll();
        ethic.invalidateAll();
        faq.invalidateAll();
        feedback.invalidateAll();
        header.invalidateAll();
        licence.invalidateAll();
        partner.invalidateAll();
        // Schedules executeBindings for a later pass instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The parent's flags are checked first; any nonzero bit, including a per-child bit, counts
        // as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are then asked in field-id order, stopping at the first one that is
        // pending. The method returns false only when the parent and all ten children are clean.
        if (ambassadorProgram.hasPendingBindings()) {
            return true;
        }
        if (cgu.hasPendingBindings()) {
            return true;
        }
        if (confidentiality.hasPendingBindings()) {
            return true;
        }
        if (donation.hasPendingBindings()) {
            return true;
        }
        if (ethic.hasPendingBindings()) {
            return true;
        }
        if (faq.hasPendingBindings()) {
            return true;
        }
        if (feedback.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (licence.hasPendingBindings()) {
            return true;
        }
        if (partner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so no id is stored and the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so that observers inside the children follow the same
        // lifecycle as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        ambassadorProgram.setLifecycleOwner(lifecycleOwner);
        cgu.setLifecycleOwner(lifecycleOwner);
        confidentiality.setLifecycleOwner(lifecycleOwner);
        donation.setLifecycleOwner(lifecycleOwner);
        ethic.setLifecycleOwner(lifecycleOwner);
        faq.setLifecycleOwner(lifecycleOwner);
        feedback.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        licence.setLifecycleOwner(lifecycleOwner);
        partner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the child's observed index, 0 to 9, and each case sets the matching bit.
        // Any other index returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAmbassadorProgram((social.entourage.android.databinding.NewAboutItemBinding) object, fieldId);
            case 1 :
                return onChangeCgu((social.entourage.android.databinding.NewAboutItemBinding) object, fieldId);
            case 2 :
                return onChangeConfidentiality((social.entourage.android.databinding.NewAboutItemBinding) object, fieldId);
            case 3 :
                return onChangeDonation((social.entourage.android.databinding.NewAboutItemBinding) object, fieldId);
            case 4 :
                return onChangeEthic((social.entourage.android.databinding.NewAboutItemBinding) object, fieldId);
            case 5 :
                return onChangeFaq((social.entourage.android.databinding.NewAboutItemBinding) object, fieldId);
            case 6 :
                return onChangeFeedback((social.entourage.android.databinding.NewAboutItemBinding) object, fieldId);
            case 7 :
                return onChangeHeader((social.entourage.android.databinding.NewHeaderBottomSheetBinding) object, fieldId);
            case 8 :
                return onChangeLicence((social.entourage.android.databinding.NewAboutItemBinding) object, fieldId);
            case 9 :
                return onChangePartner((social.entourage.android.databinding.NewAboutItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole child was invalidated, marks the parent dirty. For example,
     * if cgu reports BR._all, bit 0x2 is set and the method returns true; a single-property change
     * returns false and leaves the flags untouched.
     */
    private boolean onChangeAmbassadorProgram(social.entourage.android.databinding.NewAboutItemBinding AmbassadorProgram, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCgu(social.entourage.android.databinding.NewAboutItemBinding Cgu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfidentiality(social.entourage.android.databinding.NewAboutItemBinding Confidentiality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDonation(social.entourage.android.databinding.NewAboutItemBinding Donation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEthic(social.entourage.android.databinding.NewAboutItemBinding Ethic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFaq(social.entourage.android.databinding.NewAboutItemBinding Faq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedback(social.entourage.android.databinding.NewAboutItemBinding Feedback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The header is the only child of a different binding type; its bit is 0x80, flag 7.
     */
    private boolean onChangeHeader(social.entourage.android.databinding.NewHeaderBottomSheetBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLicence(social.entourage.android.databinding.NewAboutItemBinding Licence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartner(social.entourage.android.databinding.NewAboutItemBinding Partner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a change that arrives during the pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every child is visited whatever bits were set; executeBindingsOn does work only for a
        // child that has pending bindings.
        executeBindingsOn(ambassadorProgram);
        executeBindingsOn(cgu);
        executeBindingsOn(confidentiality);
        executeBindingsOn(donation);
        executeBindingsOn(ethic);
        executeBindingsOn(faq);
        executeBindingsOn(feedback);
        executeBindingsOn(header);
        executeBindingsOn(licence);
        executeBindingsOn(partner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ambassadorProgram
        flag 1 (0x2L): cgu
        flag 2 (0x4L): confidentiality
        flag 3 (0x8L): donation
        flag 4 (0x10L): ethic
        flag 5 (0x20L): faq
        flag 6 (0x40L): feedback
        flag 7 (0x80L): header
        flag 8 (0x100L): licence
        flag 9 (0x200L): partner
        flag 10 (0x400L): null
    flag mapping end*/
}
