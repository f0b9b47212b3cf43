/*
 * Binds an event detail screen made of a root LinearLayout, six included layouts and nineteen
 * views looked up by id. It has no variables or expressions of its own. Its job is to keep the six
 * includes in step with it. Invalidation, pending checks and lifecycle owner changes are forwarded
 * to each include in turn, and every executeBindings pass runs the includes' own passes. A
 * whole-object change reported by an include sets that include's dirty bit and requests a rebind
 * of this binding.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class NewFragmentAboutEventBindingImpl extends NewFragmentAboutEventBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 26 slots. The root is at 0. The six includes are at 1 to 6: five
        // new_event_information_layout and one layout_header at 2. The nineteen id-only views are
        // at 7 to 25. All includes are declared inside the root view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"new_event_information_layout", "layout_header", "new_event_information_layout", "new_event_information_layout", "new_event_information_layout", "new_event_information_layout"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.new_event_information_layout, R.layout.layout_header, R.layout.new_event_information_layout, R.layout.new_event_information_layout, R.layout.new_event_information_layout, R.layout.new_event_information_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actions, 7);
        sViewsWithIds.put(R.id.calendar, 8);
        sViewsWithIds.put(R.id.canceled, 9);
        sViewsWithIds.put(R.id.categories, 10);
        sViewsWithIds.put(R.id.cv_map_view, 11);
        sViewsWithIds.put(R.id.event_description, 12);
        sViewsWithIds.put(R.id.event_members_number_location, 13);
        sViewsWithIds.put(R.id.event_name, 14);
        sViewsWithIds.put(R.id.groups, 15);
        sViewsWithIds.put(R.id.interests, 16);
        sViewsWithIds.put(R.id.join, 17);
        sViewsWithIds.put(R.id.map_view, 18);
        sViewsWithIds.put(R.id.members, 19);
        sViewsWithIds.put(R.id.recycler_view, 20);
        sViewsWithIds.put(R.id.rv_groups, 21);
        sViewsWithIds.put(R.id.scrollView, 22);
        sViewsWithIds.put(R.id.to_know, 23);
        sViewsWithIds.put(R.id.tv_association, 24);
        sViewsWithIds.put(R.id.updated_date, 25);
    }

    public NewFragmentAboutEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 must equal the slot count above; mapBindings fills the array from the two tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private NewFragmentAboutEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed fields, one per include, matching local ids 0 to 5 in onFieldChange and
        // dirty bits 0x1 to 0x20. Each cast must match what mapBindings placed in that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (social.entourage.android.databinding.NewEventInformationLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (social.entourage.android.databinding.LayoutHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (social.entourage.android.databinding.NewEventInformationLayoutBinding) bindings[3]
            , (com.google.android.gms.maps.MapView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (social.entourage.android.databinding.NewEventInformationLayoutBinding) bindings[4]
            , (social.entourage.android.databinding.NewEventInformationLayoutBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ScrollView) bindings[22]
            , (social.entourage.android.databinding.NewEventInformationLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // Each include is registered as contained in this binding.
        setContainedBinding(this.dateStartsAt);
        setContainedBinding(this.header);
        // layout_2 is the root LinearLayout from slot 0; its tag is cleared now that it is held in
        // a field.
        this.layout_2.setTag(null);
        setContainedBinding(this.location);
        setContainedBinding(this.organizer);
        setContainedBinding(this.placesLimit);
        setContainedBinding(this.time);
        // setRootTag stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, above the six include bits. Assigning it discards
                // any include bits still pending, which a full pass covers anyway.
                mDirtyFlags = 0x40L;
        }
        // Each include is invalidated too, so a full refresh also reapplies whatever the includes
        // bind.
        dateStartsAt.invalidateAll();
        header.invalidateAll();
        location.invalidateAll();
        organizer.invalidateAll();
        placesLimit.invalidateAll();
        time.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This checks own flags first, then each include in a fixed order. It stops at the first
        // one with pending work; the order does not change the answer.
        if (dateStartsAt.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (location.hasPendingBindings()) {
            return true;
        }
        if (organizer.hasPendingBindings()) {
            return true;
        }
        if (placesLimit.hasPendingBindings()) {
            return true;
        }
        if (time.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here. The id and value are not used, and true is returned for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same lifecycle owner as this binding, so both observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        dateStartsAt.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        location.setLifecycleOwner(lifecycleOwner);
        organizer.setLifecycleOwner(lifecycleOwner);
        placesLimit.setLifecycleOwner(lifecycleOwner);
        time.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the registration position: 0 dateStartsAt, 1 header, 2 location, 3
        // organizer, 4 placesLimit, 5 time. Each case's cast relies on that order.
        switch (localFieldId) {
            case 0 :
                return onChangeDateStartsAt((social.entourage.android.databinding.NewEventInformationLayoutBinding) object, fieldId);
            case 1 :
                return onChangeHeader((social.entourage.android.databinding.LayoutHeaderBinding) object, fieldId);
            case 2 :
                return onChangeLocation((social.entourage.android.databinding.NewEventInformationLayoutBinding) object, fieldId);
            case 3 :
                return onChangeOrganizer((social.entourage.android.databinding.NewEventInformationLayoutBinding) object, fieldId);
            case 4 :
                return onChangePlacesLimit((social.entourage.android.databinding.NewEventInformationLayoutBinding) object, fieldId);
            case 5 :
                return onChangeTime((social.entourage.android.databinding.NewEventInformationLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Like the other five handlers, this reacts only to BR._all. It sets this include's own bit
     * (0x1 here, 0x20 for time) and returns true to request a rebind; a single-field change
     * returns false.
     */
    private boolean onChangeDateStartsAt(social.entourage.android.databinding.NewEventInformationLayoutBinding DateStartsAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the only handler that casts to LayoutHeaderBinding, matching the one layout_header
     * include at slot 2.
     */
    private boolean onChangeHeader(social.entourage.android.databinding.LayoutHeaderBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocation(social.entourage.android.databinding.NewEventInformationLayoutBinding Location, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrganizer(social.entourage.android.databinding.NewEventInformationLayoutBinding Organizer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlacesLimit(social.entourage.android.databinding.NewEventInformationLayoutBinding PlacesLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTime(social.entourage.android.databinding.NewEventInformationLayoutBinding Time, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot clears pending bits but none are tested. With no expressions of its own, a pass
     * only runs the six includes, in the order they were registered.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(dateStartsAt);
        executeBindingsOn(header);
        executeBindingsOn(location);
        executeBindingsOn(organizer);
        executeBindingsOn(placesLimit);
        executeBindingsOn(time);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateStartsAt
        flag 1 (0x2L): header
        flag 2 (0x4L): location
        flag 3 (0x8L): organizer
        flag 4 (0x10L): placesLimit
        flag 5 (0x20L): time
        flag 6 (0x40L): null
    flag mapping end*/
}
