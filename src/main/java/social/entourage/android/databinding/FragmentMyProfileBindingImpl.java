/*
 * Binds a profile screen whose root LinearLayout holds five included layouts (birthday, city,
 * email, joined and phone) plus seventeen plain views that are looked up by id. None of these
 * views get values here. The binding's job is to own the five child bindings and to keep their
 * lifecycle owner, invalidation, pending state and execution in step with its own. Each child is a
 * local field, numbered 0 to 4 in onFieldChange, that sets one bit of mDirtyFlags. executeBindings
 * clears those bits and then runs every child in a fixed order.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 23 slots: slot 0 is the root, slots 1 to 5 are the included bindings listed
        // below, and slots 6 to 22 are the views in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"new_profile_information_item", "new_profile_information_city_item", "new_profile_information_item", "new_profile_joined_layout", "new_profile_information_item"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.new_profile_information_item, R.layout.new_profile_information_city_item, R.layout.new_profile_information_item, R.layout.new_profile_joined_layout, R.layout.new_profile_information_item});
        // Each id maps to its slot, so the order of these puts must agree with the casts in the
        // private constructor; a wrong slot gives a ClassCastException there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ambassador, 6);
        sViewsWithIds.put(R.id.association, 7);
        sViewsWithIds.put(R.id.association_avatar, 8);
        sViewsWithIds.put(R.id.association_name, 9);
        sViewsWithIds.put(R.id.contrib_content, 10);
        sViewsWithIds.put(R.id.description, 11);
        sViewsWithIds.put(R.id.event_content, 12);
        sViewsWithIds.put(R.id.icon_contrib, 13);
        sViewsWithIds.put(R.id.icon_event, 14);
        sViewsWithIds.put(R.id.interests, 15);
        sViewsWithIds.put(R.id.my_activity, 16);
        sViewsWithIds.put(R.id.my_information, 17);
        sViewsWithIds.put(R.id.pins, 18);
        sViewsWithIds.put(R.id.stat_contrib, 19);
        sViewsWithIds.put(R.id.stat_event, 20);
        sViewsWithIds.put(R.id.title_contrib, 21);
        sViewsWithIds.put(R.id.title_event, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills all 23 slots before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of watched local fields, one per included binding, matching
        // cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (social.entourage.android.databinding.NewProfileInformationItemBinding) bindings[1]
            , (social.entourage.android.databinding.NewProfileInformationCityItemBinding) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (social.entourage.android.databinding.NewProfileInformationItemBinding) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (social.entourage.android.databinding.NewProfileJoinedLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (social.entourage.android.databinding.NewProfileInformationItemBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Each included binding is registered as a child so its changes come back through
        // onFieldChange; the constructor does this for all five.
        setContainedBinding(this.birthday);
        setContainedBinding(this.city);
        setContainedBinding(this.email);
        setContainedBinding(this.joined);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag leaves the tag of the root view free once mapping is done.
        this.mboundView0.setTag(null);
        setContainedBinding(this.phone);
        // Stores this binding on the root view, so a later lookup of the binding for this root
        // returns this instance.
        setRootTag(root);
        // Schedules the first pass, so the children are executed once even if nothing changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies above the five child bits, so a full rebind is told apart from
                // child changes; each child is also invalidated, as it keeps its own flags.
                mDirtyFlags = 0x20L;
        }
        birthday.invalidateAll();
        city.invalidateAll();
        email.invalidateAll();
        joined.invalidateAll();
        phone.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The checks stop at the first child with pending work, so the order of checks decides
            // only the cost of the call, not its result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (birthday.hasPendingBindings()) {
            return true;
        }
        if (city.hasPendingBindings()) {
            return true;
        }
        if (email.hasPendingBindings()) {
            return true;
        }
        if (joined.hasPendingBindings()) {
            return true;
        }
        if (phone.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so observers inside the included layouts follow the
        // fragment's lifecycle just as this binding does.
        birthday.setLifecycleOwner(lifecycleOwner);
        city.setLifecycleOwner(lifecycleOwner);
        email.setLifecycleOwner(lifecycleOwner);
        joined.setLifecycleOwner(lifecycleOwner);
        phone.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 to 4 falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBirthday((social.entourage.android.databinding.NewProfileInformationItemBinding) object, fieldId);
            case 1 :
                return onChangeCity((social.entourage.android.databinding.NewProfileInformationCityItemBinding) object, fieldId);
            case 2 :
                return onChangeEmail((social.entourage.android.databinding.NewProfileInformationItemBinding) object, fieldId);
            case 3 :
                return onChangeJoined((social.entourage.android.databinding.NewProfileJoinedLayoutBinding) object, fieldId);
            case 4 :
                return onChangePhone((social.entourage.android.databinding.NewProfileInformationItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBirthday(social.entourage.android.databinding.NewProfileInformationItemBinding Birthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The bits add up: if city and then phone both report BR._all, mDirtyFlags
                    // becomes 0x2 | 0x10 = 0x12.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCity(social.entourage.android.databinding.NewProfileInformationCityItemBinding City, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmail(social.entourage.android.databinding.NewProfileInformationItemBinding Email, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJoined(social.entourage.android.databinding.NewProfileJoinedLayoutBinding Joined, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(social.entourage.android.databinding.NewProfileInformationItemBinding Phone, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a change that arrives while
            // the children run sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children run in declaration order: birthday, city, email, joined and then phone.
        executeBindingsOn(birthday);
        executeBindingsOn(city);
        executeBindingsOn(email);
        executeBindingsOn(joined);
        executeBindingsOn(phone);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): birthday
        flag 1 (0x2L): city
        flag 2 (0x4L): email
        flag 3 (0x8L): joined
        flag 4 (0x10L): phone
        flag 5 (0x20L): null
    flag mapping end*/
}
