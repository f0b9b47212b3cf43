/*
 * Binds the settings screen, a root CoordinatorLayout holding nine included settings-item rows and
 * six id-tagged views, such as the version texts, change_pwd and an arrow. mapBindings fills 16
 * slots: 0 for the root, 1 to 9 for the included rows and 10 to 15 for the ids. The constructor
 * adopts every row as a contained binding. Each row is an observed local field, numbered 0 to 8,
 * and owns one dirty bit from 0x1 up to 0x100. Bit 0x200 stands for a full invalidation. Every
 * lifecycle step walks all nine rows in the same fixed order.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class NewFragmentSettingsBindingImpl extends NewFragmentSettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 equals the root, the nine includes and the six ids, and it must match the count given
        // to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // All nine rows reuse new_profile_settings_item under the root; the three arrays line up
        // by position, so row n takes slot n for n from 1 to 9.
        sIncludes.setIncludes(0, 
            new String[] {"new_profile_settings_item", "new_profile_settings_item", "new_profile_settings_item", "new_profile_settings_item", "new_profile_settings_item", "new_profile_settings_item", "new_profile_settings_item", "new_profile_settings_item", "new_profile_settings_item"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.new_profile_settings_item, R.layout.new_profile_settings_item, R.layout.new_profile_settings_item, R.layout.new_profile_settings_item, R.layout.new_profile_settings_item, R.layout.new_profile_settings_item, R.layout.new_profile_settings_item, R.layout.new_profile_settings_item, R.layout.new_profile_settings_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at 10 because slots 1 to 9 are taken by the included rows.
        sViewsWithIds.put(R.id.app_debug_info, 10);
        sViewsWithIds.put(R.id.app_version, 11);
        sViewsWithIds.put(R.id.arrow, 12);
        sViewsWithIds.put(R.id.change_pwd, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.icon, 15);
    }

    public NewFragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The highest slot used is 15, hence an array of 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NewFragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, one per included row, matching the cases 0
        // to 8 in onFieldChange. The arguments are not in slot order: the root from slot 0 is
        // passed twelfth.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (social.entourage.android.databinding.NewProfileSettingsItemBinding) bindings[1]
            , (android.view.View) bindings[14]
            , (social.entourage.android.databinding.NewProfileSettingsItemBinding) bindings[2]
            , (social.entourage.android.databinding.NewProfileSettingsItemBinding) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (social.entourage.android.databinding.NewProfileSettingsItemBinding) bindings[4]
            , (social.entourage.android.databinding.NewProfileSettingsItemBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (social.entourage.android.databinding.NewProfileSettingsItemBinding) bindings[6]
            , (social.entourage.android.databinding.NewProfileSettingsItemBinding) bindings[7]
            , (social.entourage.android.databinding.NewProfileSettingsItemBinding) bindings[8]
            , (social.entourage.android.databinding.NewProfileSettingsItemBinding) bindings[9]
            );
        // Each row is registered as contained, so its rebind requests go up to this binding. A row
        // missed here would still be forwarded in invalidateAll and executeBindings, but would ask
        // for rebinds on its own.
        setContainedBinding(this.deleteAccount);
        setContainedBinding(this.helpAbout);
        setContainedBinding(this.helpBlock);
        setContainedBinding(this.language);
        setContainedBinding(this.notifications);
        // settingsCoordinatorLayout is the root from slot 0; its mapping tag is cleared,
        // interleaved in field order with the row registrations.
        this.settingsCoordinatorLayout.setTag(null);
        setContainedBinding(this.share);
        setContainedBinding(this.signOut);
        setContainedBinding(this.suggest);
        setContainedBinding(this.translate);
        setRootTag(root);
        // Runs last, after every row is wired, so the first pass covers all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is bit 9, one above the nine row bits 0x1 to 0x100. A full invalidation is
                // therefore kept apart from any row's own change.
                mDirtyFlags = 0x200L;
        }
        // Every row is invalidated as well, in the same order as setContainedBinding, so a full
        // refresh reaches all nine included layouts.
        deleteAccount.invalidateAll();
        helpAbout.invalidateAll();
        helpBlock.invalidateAll();
        language.invalidateAll();
        notifications.invalidateAll();
        share.invalidateAll();
        signOut.invalidateAll();
        suggest.invalidateAll();
        translate.invalidateAll();
        // The request is made once, after all rows are marked, so a single pass picks them all up.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first; for example, a pending change on the notifications row
        // alone leaves this at 0x10 and returns true here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The rows are then asked one by one, and the first that has pending work ends the search;
        // false comes back only when all nine are clear.
        if (deleteAccount.hasPendingBindings()) {
            return true;
        }
        if (helpAbout.hasPendingBindings()) {
            return true;
        }
        if (helpBlock.hasPendingBindings()) {
            return true;
        }
        if (language.hasPendingBindings()) {
            return true;
        }
        if (notifications.hasPendingBindings()) {
            return true;
        }
        if (share.hasPendingBindings()) {
            return true;
        }
        if (signOut.hasPendingBindings()) {
            return true;
        }
        if (suggest.hasPendingBindings()) {
            return true;
        }
        if (translate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every row gets the same owner as this binding, so none of them observes under a
        // different lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        deleteAccount.setLifecycleOwner(lifecycleOwner);
        helpAbout.setLifecycleOwner(lifecycleOwner);
        helpBlock.setLifecycleOwner(lifecycleOwner);
        language.setLifecycleOwner(lifecycleOwner);
        notifications.setLifecycleOwner(lifecycleOwner);
        share.setLifecycleOwner(lifecycleOwner);
        signOut.setLifecycleOwner(lifecycleOwner);
        suggest.setLifecycleOwner(lifecycleOwner);
        translate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the row by its index 0 to 8, in the same order as the bit table; an
        // id outside that range falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeDeleteAccount((social.entourage.android.databinding.NewProfileSettingsItemBinding) object, fieldId);
            case 1 :
                return onChangeHelpAbout((social.entourage.android.databinding.NewProfileSettingsItemBinding) object, fieldId);
            case 2 :
                return onChangeHelpBlock((social.entourage.android.databinding.NewProfileSettingsItemBinding) object, fieldId);
            case 3 :
                return onChangeLanguage((social.entourage.android.databinding.NewProfileSettingsItemBinding) object, fieldId);
            case 4 :
                return onChangeNotifications((social.entourage.android.databinding.NewProfileSettingsItemBinding) object, fieldId);
            case 5 :
                return onChangeShare((social.entourage.android.databinding.NewProfileSettingsItemBinding) object, fieldId);
            case 6 :
                return onChangeSignOut((social.entourage.android.databinding.NewProfileSettingsItemBinding) object, fieldId);
            case 7 :
                return onChangeSuggest((social.entourage.android.databinding.NewProfileSettingsItemBinding) object, fieldId);
            case 8 :
                return onChangeTranslate((social.entourage.android.databinding.NewProfileSettingsItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeleteAccount(social.entourage.android.databinding.NewProfileSettingsItemBinding DeleteAccount, int fieldId) {
        // Row 0 uses bit 0x1; each handler below takes the next power of two, up to 0x100 for row
        // 8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpAbout(social.entourage.android.databinding.NewProfileSettingsItemBinding HelpAbout, int fieldId) {
        // As with every row, only BR._all marks it dirty, and returning true makes the base class
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpBlock(social.entourage.android.databinding.NewProfileSettingsItemBinding HelpBlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguage(social.entourage.android.databinding.NewProfileSettingsItemBinding Language, int fieldId) {
        // Local field 3 sets 0x8, which is 1 shifted left by 3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotifications(social.entourage.android.databinding.NewProfileSettingsItemBinding Notifications, int fieldId) {
        // Local field 4 sets 0x10, which is 1 shifted left by 4, so several rows can be dirty at
        // once, for example 0x10 | 0x8 = 0x18.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShare(social.entourage.android.databinding.NewProfileSettingsItemBinding Share, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignOut(social.entourage.android.databinding.NewProfileSettingsItemBinding SignOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuggest(social.entourage.android.databinding.NewProfileSettingsItemBinding Suggest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTranslate(social.entourage.android.databinding.NewProfileSettingsItemBinding Translate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The last row, local field 8, sets 0x100, which still lies below the 0x200
                    // invalidation bit.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before any row is flushed, so a change raised by a row during
            // the pass sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // The rows are flushed in the same fixed order used everywhere else, from deleteAccount to
        // translate.
        executeBindingsOn(deleteAccount);
        executeBindingsOn(helpAbout);
        executeBindingsOn(helpBlock);
        executeBindingsOn(language);
        executeBindingsOn(notifications);
        executeBindingsOn(share);
        executeBindingsOn(signOut);
        executeBindingsOn(suggest);
        executeBindingsOn(translate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deleteAccount
        flag 1 (0x2L): helpAbout
        flag 2 (0x4L): helpBlock
        flag 3 (0x8L): language
        flag 4 (0x10L): notifications
        flag 5 (0x20L): share
        flag 6 (0x40L): signOut
        flag 7 (0x80L): suggest
        flag 8 (0x100L): translate
        flag 9 (0x200L): null
    flag mapping end*/
}
