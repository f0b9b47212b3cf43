/*
 * Binds the user profile layout. It holds a root LinearLayout, ten id-bearing views such as the
 * name, description, interests list and report and block rows, and five included layouts: two
 * statistics items, the joined section, the message button and the pins block. The constructor
 * casts the mapBindings array into typed fields, registers the five includes as contained bindings
 * and invalidates everything. mDirtyFlags gives bits 0 to 4 to contribution, events, joined,
 * message and pins, and bit 5 is the full-refresh marker. Rebinds, pending checks and the
 * lifecycle owner reach all five includes in that same order.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class NewFragmentUserProfileBindingImpl extends NewFragmentUserProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 16: the root at 0, the five includes at 1 to 5 and the plain views at 6 to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // By position, the first statistics item takes slot 1 (contribution) and the second takes
        // slot 2 (events). Joined takes 3, message 4 and pins 5, all nested under slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"new_profile_statistics_item", "new_profile_statistics_item", "new_profile_joined_layout", "new_rounded_button_white", "new_pins"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.new_profile_statistics_item, R.layout.new_profile_statistics_item, R.layout.new_profile_joined_layout, R.layout.new_rounded_button_white, R.layout.new_pins});
        // Slot numbers here must match the casts below; for example, block_user is slot 6 and is
        // cast to LinearLayout, while image_user is slot 9 and is cast to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.block_user, 6);
        sViewsWithIds.put(R.id.description, 7);
        sViewsWithIds.put(R.id.icon_back, 8);
        sViewsWithIds.put(R.id.image_user, 9);
        sViewsWithIds.put(R.id.information, 10);
        sViewsWithIds.put(R.id.interests, 11);
        sViewsWithIds.put(R.id.name, 12);
        sViewsWithIds.put(R.id.report, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.tab, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewFragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object array of length 16 in one walk of the inflated view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NewFragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of tracked local fields, one per include, and matches cases 0 to 4 in
        // onFieldChange. The argument order follows the parent constructor, so a mismatched slot
        // throws ClassCastException at inflation.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[6]
            , (social.entourage.android.databinding.NewProfileStatisticsItemBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (social.entourage.android.databinding.NewProfileStatisticsItemBinding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (social.entourage.android.databinding.NewProfileJoinedLayoutBinding) bindings[3]
            , (social.entourage.android.databinding.NewRoundedButtonWhiteBinding) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (social.entourage.android.databinding.NewPinsBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Each include is linked to this binding as its container, so their rebinds are
        // coordinated from here.
        setContainedBinding(this.contribution);
        setContainedBinding(this.events);
        setContainedBinding(this.joined);
        // The root is held locally and its mapping tag cleared, since the parent class does not
        // expose it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.message);
        setContainedBinding(this.pins);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 5 (0x20) alone, dropping per-include bits 0x1 to 0x10 because every
                // include is invalidated directly below.
                mDirtyFlags = 0x20L;
        }
        contribution.invalidateAll();
        events.invalidateAll();
        joined.invalidateAll();
        message.invalidateAll();
        pins.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks own flags under the lock, then each include in turn; any pending include makes
        // the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contribution.hasPendingBindings()) {
            return true;
        }
        if (events.hasPendingBindings()) {
            return true;
        }
        if (joined.hasPendingBindings()) {
            return true;
        }
        if (message.hasPendingBindings()) {
            return true;
        }
        if (pins.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither argument is stored; true is returned for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner, null included, is passed on to all five includes after this binding takes it.
        super.setLifecycleOwner(lifecycleOwner);
        contribution.setLifecycleOwner(lifecycleOwner);
        events.setLifecycleOwner(lifecycleOwner);
        joined.setLifecycleOwner(lifecycleOwner);
        message.setLifecycleOwner(lifecycleOwner);
        pins.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks the include and its binding type. For example, id 2 casts to
        // NewProfileJoinedLayoutBinding and sets 0x4; ids above 4 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeContribution((social.entourage.android.databinding.NewProfileStatisticsItemBinding) object, fieldId);
            case 1 :
                return onChangeEvents((social.entourage.android.databinding.NewProfileStatisticsItemBinding) object, fieldId);
            case 2 :
                return onChangeJoined((social.entourage.android.databinding.NewProfileJoinedLayoutBinding) object, fieldId);
            case 3 :
                return onChangeMessage((social.entourage.android.databinding.NewRoundedButtonWhiteBinding) object, fieldId);
            case 4 :
                return onChangePins((social.entourage.android.databinding.NewPinsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContribution(social.entourage.android.databinding.NewProfileStatisticsItemBinding Contribution, int fieldId) {
        // Only a whole-object change (BR._all) marks contribution dirty; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvents(social.entourage.android.databinding.NewProfileStatisticsItemBinding Events, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJoined(social.entourage.android.databinding.NewProfileJoinedLayoutBinding Joined, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessage(social.entourage.android.databinding.NewRoundedButtonWhiteBinding Message, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePins(social.entourage.android.databinding.NewPinsBinding Pins, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Pins is bit 4. If message and pins both change before a pass, the flags read
                    // 0x8 | 0x10 = 0x18.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the reset share one lock, so a bit set by a callback during the child
        // passes below is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The five includes are rebound in declaration order after this binding's own flags are
        // cleared.
        executeBindingsOn(contribution);
        executeBindingsOn(events);
        executeBindingsOn(joined);
        executeBindingsOn(message);
        executeBindingsOn(pins);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contribution
        flag 1 (0x2L): events
        flag 2 (0x4L): joined
        flag 3 (0x8L): message
        flag 4 (0x10L): pins
        flag 5 (0x20L): null
    flag mapping end*/
}
