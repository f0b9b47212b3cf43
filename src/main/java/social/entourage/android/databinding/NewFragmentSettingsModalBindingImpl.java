/*
 * Connects the settings modal layout to one binding object: the root LinearLayout, ten views that
 * carry ids and nine included layouts. The constructor takes the view array from mapBindings,
 * passes typed slots to the parent class, marks each include as a contained binding and then calls
 * invalidateAll. The bit set mDirtyFlags is shared by the change callbacks, invalidateAll,
 * hasPendingBindings and executeBindings. Bits 0 to 8 stand for the nine includes and bit 9 for a
 * full refresh. Rebinds, pending checks and the lifecycle owner are passed on to all nine children
 * in one fixed order.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class NewFragmentSettingsModalBindingImpl extends NewFragmentSettingsModalBinding  {

    /**
     * Both static tables are built once and shared by every instance; mapBindings reads them to
     * decide which array slot each view or included binding goes into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 20 equals the array size asked for in the public constructor: slot 0 is
        // the root, slots 1 to 9 are includes and slots 10 to 19 are plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The leading 0 says these includes sit inside the view in slot 0. The three arrays are
        // read by position, so the second new_notifications_layout name becomes binding slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"new_profile_settings_item", "new_profile_settings_item", "new_header_bottom_sheet", "new_notifications_layout", "new_notifications_layout", "new_notifications_layout", "new_notifications_layout", "new_profile_settings_item", "new_profile_settings_item"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.new_profile_settings_item, R.layout.new_profile_settings_item, R.layout.new_header_bottom_sheet, R.layout.new_notifications_layout, R.layout.new_notifications_layout, R.layout.new_notifications_layout, R.layout.new_notifications_layout, R.layout.new_profile_settings_item, R.layout.new_profile_settings_item});
        // Maps a view id to a fixed array slot, for example R.id.report to 19; each slot must
        // match the cast used for it in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 10);
        sViewsWithIds.put(R.id.edit_group_divider, 11);
        sViewsWithIds.put(R.id.edit_recurrence_divider, 12);
        sViewsWithIds.put(R.id.interests, 13);
        sViewsWithIds.put(R.id.leave, 14);
        sViewsWithIds.put(R.id.members_number_location, 15);
        sViewsWithIds.put(R.id.name, 16);
        sViewsWithIds.put(R.id.notify_divider, 17);
        sViewsWithIds.put(R.id.notify_me, 18);
        sViewsWithIds.put(R.id.report, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewFragmentSettingsModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an Object array of length 20, with
        // each view or included binding placed at the slot the two tables give it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private NewFragmentSettingsModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local fields tracked, one per contained binding, and matches the
        // nine cases in onFieldChange. The arguments follow the parent constructor's parameter
        // order, so a slot cast to the wrong type fails with ClassCastException at inflation.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[10]
            , (social.entourage.android.databinding.NewProfileSettingsItemBinding) bindings[1]
            , (android.view.View) bindings[11]
            , (social.entourage.android.databinding.NewProfileSettingsItemBinding) bindings[2]
            , (android.view.View) bindings[12]
            , (social.entourage.android.databinding.NewHeaderBottomSheetBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (social.entourage.android.databinding.NewNotificationsLayoutBinding) bindings[4]
            , (social.entourage.android.databinding.NewNotificationsLayoutBinding) bindings[5]
            , (social.entourage.android.databinding.NewNotificationsLayoutBinding) bindings[6]
            , (social.entourage.android.databinding.NewNotificationsLayoutBinding) bindings[7]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (social.entourage.android.databinding.NewProfileSettingsItemBinding) bindings[8]
            , (social.entourage.android.databinding.NewProfileSettingsItemBinding) bindings[9]
            );
        // Each included binding is linked to this one as its containing binding, so its rebinds
        // are coordinated from here.
        setContainedBinding(this.edit);
        setContainedBinding(this.editRecurrence);
        setContainedBinding(this.header);
        // The root is not exposed by the parent class, so it is kept here; its tag is cleared
        // because it was only needed to find the view while mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.notificationAll);
        setContainedBinding(this.notificationNewEvent);
        setContainedBinding(this.notificationNewMembers);
        setContainedBinding(this.notificationNewMessages);
        setContainedBinding(this.rules);
        setContainedBinding(this.share);
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // This comes last, after every field is assigned. It sets the refresh bit and invalidates
        // every child, so the first executeBindings pass covers all nine includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so any per-child bits are dropped and only bit 9 (0x200)
        // is kept, because each child is invalidated directly below. It also replaces the all-ones
        // start value during construction.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        edit.invalidateAll();
        editRecurrence.invalidateAll();
        header.invalidateAll();
        notificationAll.invalidateAll();
        notificationNewEvent.invalidateAll();
        notificationNewMembers.invalidateAll();
        notificationNewMessages.invalidateAll();
        rules.invalidateAll();
        share.invalidateAll();
        // Asks for one executeBindings pass after the flags and all children are marked.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are read under the same lock the writers use. The children are checked
            // afterwards, outside the lock, and the first one with work ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (edit.hasPendingBindings()) {
            return true;
        }
        if (editRecurrence.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (notificationAll.hasPendingBindings()) {
            return true;
        }
        if (notificationNewEvent.hasPendingBindings()) {
            return true;
        }
        if (notificationNewMembers.hasPendingBindings()) {
            return true;
        }
        if (notificationNewMessages.hasPendingBindings()) {
            return true;
        }
        if (rules.hasPendingBindings()) {
            return true;
        }
        if (share.hasPendingBindings()) {
            return true;
        }
        // Reached only when no bit is set here and none of the nine children has pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are not stored; the method returns true whatever is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner, null included, is handed to every included binding so their
        // lifecycle-aware observers follow this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        edit.setLifecycleOwner(lifecycleOwner);
        editRecurrence.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        notificationAll.setLifecycleOwner(lifecycleOwner);
        notificationNewEvent.setLifecycleOwner(lifecycleOwner);
        notificationNewMembers.setLifecycleOwner(lifecycleOwner);
        notificationNewMessages.setLifecycleOwner(lifecycleOwner);
        rules.setLifecycleOwner(lifecycleOwner);
        share.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the child that reported, 0 to 8 in flag-mapping order, and each case
        // casts to that child's binding type. For example, id 4 goes to
        // onChangeNotificationNewEvent and sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeEdit((social.entourage.android.databinding.NewProfileSettingsItemBinding) object, fieldId);
            case 1 :
                return onChangeEditRecurrence((social.entourage.android.databinding.NewProfileSettingsItemBinding) object, fieldId);
            case 2 :
                return onChangeHeader((social.entourage.android.databinding.NewHeaderBottomSheetBinding) object, fieldId);
            case 3 :
                return onChangeNotificationAll((social.entourage.android.databinding.NewNotificationsLayoutBinding) object, fieldId);
            case 4 :
                return onChangeNotificationNewEvent((social.entourage.android.databinding.NewNotificationsLayoutBinding) object, fieldId);
            case 5 :
                return onChangeNotificationNewMembers((social.entourage.android.databinding.NewNotificationsLayoutBinding) object, fieldId);
            case 6 :
                return onChangeNotificationNewMessages((social.entourage.android.databinding.NewNotificationsLayoutBinding) object, fieldId);
            case 7 :
                return onChangeRules((social.entourage.android.databinding.NewProfileSettingsItemBinding) object, fieldId);
            case 8 :
                return onChangeShare((social.entourage.android.databinding.NewProfileSettingsItemBinding) object, fieldId);
        }
        // Ids outside 0 to 8 are not tracked and report no change.
        return false;
    }
    private boolean onChangeEdit(social.entourage.android.databinding.NewProfileSettingsItemBinding Edit, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id returns false and leaves
        // the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Each child's bit is 1 shifted left by its local field id. Edit at id 0 uses
                    // 0x1 and share at id 8 uses 0x100.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRecurrence(social.entourage.android.databinding.NewProfileSettingsItemBinding EditRecurrence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(social.entourage.android.databinding.NewHeaderBottomSheetBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationAll(social.entourage.android.databinding.NewNotificationsLayoutBinding NotificationAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationNewEvent(social.entourage.android.databinding.NewNotificationsLayoutBinding NotificationNewEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // If header and notificationNewEvent both report before a pass, the flags hold
                    // 0x4 | 0x10 = 0x14 and hasPendingBindings returns true.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationNewMembers(social.entourage.android.databinding.NewNotificationsLayoutBinding NotificationNewMembers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationNewMessages(social.entourage.android.databinding.NewNotificationsLayoutBinding NotificationNewMessages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRules(social.entourage.android.databinding.NewProfileSettingsItemBinding Rules, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShare(social.entourage.android.databinding.NewProfileSettingsItemBinding Share, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen together under the lock, so a bit set by a callback while the
        // children rebind below survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children are rebound in declaration order after this binding's own flags are cleared;
        // which bits were set does not change what runs here.
        executeBindingsOn(edit);
        executeBindingsOn(editRecurrence);
        executeBindingsOn(header);
        executeBindingsOn(notificationAll);
        executeBindingsOn(notificationNewEvent);
        executeBindingsOn(notificationNewMembers);
        executeBindingsOn(notificationNewMessages);
        executeBindingsOn(rules);
        executeBindingsOn(share);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): edit
        flag 1 (0x2L): editRecurrence
        flag 2 (0x4L): header
        flag 3 (0x8L): notificationAll
        flag 4 (0x10L): notificationNewEvent
        flag 5 (0x20L): notificationNewMembers
        flag 6 (0x40L): notificationNewMessages
        flag 7 (0x80L): rules
        flag 8 (0x100L): share
        flag 9 (0x200L): null
    flag mapping end*/
}
