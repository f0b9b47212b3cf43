/*
 * Binds the edit-profile screen: it resolves the screen's views and eleven nested item bindings
 * from the inflated root, then fills each item's fixed titles, hints, icons, colour and button
 * content on a binding pass. All change state lives in one bit word, mDirtyFlags, read and written
 * only while synchronized on this. invalidateAll and the onChange handlers set bits, requestRebind
 * schedules a pass, and executeBindings snapshots and clears the word before applying values.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * same eleven child bindings, so the screen and its items act as one unit.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.BR;
import social.entourage.android.R;

public class NewFragmentEditProfileBindingImpl extends NewFragmentEditProfileBinding  {

    /**
     * Records which slots hold included layouts. Each setIncludes call names the parent slot, the
     * included layout names, the slots their bindings fill and their layout resources. The 19 is
     * the size of the bindings array, matching the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to their slot in the bindings array so mapBindings can place views that
     * are not includes; slots 3 and 15 to 18 come only from here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Slot 0 is the root ConstraintLayout; its single include, the white rounded button, fills
        // slot 14 and becomes validate.
        sIncludes.setIncludes(0, 
            new String[] {"new_rounded_button_white"},
            new int[] {14},
            new int[] {R.layout.new_rounded_button_white});
        // Slot 1 is the first LinearLayout; the header include fills slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_header"},
            new int[] {4},
            new int[] {R.layout.layout_header});
        // The three arrays pair up by position, so the nine includes of slot 2 fill slots 5 to 13
        // in order. For example, the third name, new_lined_edit_text, goes to slot 7, which the
        // constructor passes on as description.
        sIncludes.setIncludes(2, 
            new String[] {"new_profile_edit_item", "new_profile_edit_item", "new_lined_edit_text", "new_profile_edit_item", "profile_edit_item_clickable", "profile_edit_item_clickable", "new_profile_edit_item", "profile_edit_item_clickable", "new_profile_settings_item"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.new_profile_edit_item, R.layout.new_profile_edit_item, R.layout.new_lined_edit_text, R.layout.new_profile_edit_item, R.layout.profile_edit_item_clickable, R.layout.profile_edit_item_clickable, R.layout.new_profile_edit_item, R.layout.profile_edit_item_clickable, R.layout.new_profile_settings_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // The seek bar is found by id rather than as an include, so slot 3 holds a raw View that
        // the constructor wraps with NewSeekBarLayoutBinding.bind.
        sViewsWithIds.put(R.id.seek_bar_layout, 3);
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.image_profile, 16);
        sViewsWithIds.put(R.id.edit_image, 17);
        sViewsWithIds.put(R.id.divider, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks root once and returns the 19-slot array, filled from the layout's tags,
     * the include table and the id table; the private constructor then unpacks it.
     */
    public NewFragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers in the casts below must agree with the static tables; a mismatch casts the
     * wrong object and throws ClassCastException. The 11 passed as local field count matches flags
     * 0 to 10 of mDirtyFlags.
     */
    private NewFragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the seek bar id is absent from the inflated tree, slot 3 is null and null is passed
        // instead of binding a missing view.
        super(bindingComponent, root, 11
            , (social.entourage.android.databinding.NewProfileEditItemBinding) bindings[8]
            , (social.entourage.android.databinding.ProfileEditItemClickableBinding) bindings[12]
            , (social.entourage.android.databinding.NewLinedEditTextBinding) bindings[7]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (social.entourage.android.databinding.NewProfileEditItemBinding) bindings[11]
            , (social.entourage.android.databinding.NewProfileEditItemBinding) bindings[5]
            , (social.entourage.android.databinding.LayoutHeaderBinding) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (social.entourage.android.databinding.NewProfileSettingsItemBinding) bindings[13]
            , (social.entourage.android.databinding.ProfileEditItemClickableBinding) bindings[10]
            , (social.entourage.android.databinding.NewProfileEditItemBinding) bindings[6]
            , (social.entourage.android.databinding.ProfileEditItemClickableBinding) bindings[9]
            , (android.widget.ScrollView) bindings[15]
            , bindings[3] != null ? social.entourage.android.databinding.NewSeekBarLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (social.entourage.android.databinding.NewRoundedButtonWhiteBinding) bindings[14]
            );
        // setContainedBinding makes this binding the parent of each nested one, so a child's
        // rebind request is routed through this binding's pass rather than run on its own.
        setContainedBinding(this.birthday);
        setContainedBinding(this.cityAction);
        setContainedBinding(this.description);
        setContainedBinding(this.email);
        setContainedBinding(this.firstname);
        setContainedBinding(this.header);
        setContainedBinding(this.interests);
        setContainedBinding(this.language);
        setContainedBinding(this.lastname);
        // The three outer containers are kept only as fields; setTag(null) clears the tag
        // mapBindings used to find each one, so no layout tag stays on the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.phone);
        setContainedBinding(this.validate);
        // Stores this binding on the root view so the library can return it for that view later.
        setRootTag(root);
        // Sets flag 11 and schedules the first pass, so the fixed resources are applied right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        header.invalidateAll();
        firstname.invalidateAll();
        lastname.invalidateAll();
        description.invalidateAll();
        birthday.invalidateAll();
        phone.invalidateAll();
        language.invalidateAll();
        email.invalidateAll();
        cityAction.invalidateAll();
        interests.invalidateAll();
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
        if (header.hasPendingBindings()) {
            return true;
        }
        if (firstname.hasPendingBindings()) {
            return true;
        }
        if (lastname.hasPendingBindings()) {
            return true;
        }
        if (description.hasPendingBindings()) {
            return true;
        }
        if (birthday.hasPendingBindings()) {
            return true;
        }
        if (phone.hasPendingBindings()) {
            return true;
        }
        if (language.hasPendingBindings()) {
            return true;
        }
        if (email.hasPendingBindings()) {
            return true;
        }
        if (cityAction.hasPendingBindings()) {
            return true;
        }
        if (interests.hasPendingBindings()) {
            return true;
        }
        if (validate.hasPendingBindings()) {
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
        header.setLifecycleOwner(lifecycleOwner);
        firstname.setLifecycleOwner(lifecycleOwner);
        lastname.setLifecycleOwner(lifecycleOwner);
        description.setLifecycleOwner(lifecycleOwner);
        birthday.setLifecycleOwner(lifecycleOwner);
        phone.setLifecycleOwner(lifecycleOwner);
        language.setLifecycleOwner(lifecycleOwner);
        email.setLifecycleOwner(lifecycleOwner);
        cityAction.setLifecycleOwner(lifecycleOwner);
        interests.setLifecycleOwner(lifecycleOwner);
        validate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((social.entourage.android.databinding.LayoutHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLastname((social.entourage.android.databinding.NewProfileEditItemBinding) object, fieldId);
            case 2 :
                return onChangeBirthday((social.entourage.android.databinding.NewProfileEditItemBinding) object, fieldId);
            case 3 :
                return onChangeEmail((social.entourage.android.databinding.NewProfileEditItemBinding) object, fieldId);
            case 4 :
                return onChangeLanguage((social.entourage.android.databinding.ProfileEditItemClickableBinding) object, fieldId);
            case 5 :
                return onChangeDescription((social.entourage.android.databinding.NewLinedEditTextBinding) object, fieldId);
            case 6 :
                return onChangeCityAction((social.entourage.android.databinding.ProfileEditItemClickableBinding) object, fieldId);
            case 7 :
                return onChangeInterests((social.entourage.android.databinding.NewProfileSettingsItemBinding) object, fieldId);
            case 8 :
                return onChangeFirstname((social.entourage.android.databinding.NewProfileEditItemBinding) object, fieldId);
            case 9 :
                return onChangePhone((social.entourage.android.databinding.ProfileEditItemClickableBinding) object, fieldId);
            case 10 :
                return onChangeValidate((social.entourage.android.databinding.NewRoundedButtonWhiteBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all, the id for a change of every property, by
     * setting its child's bit and returning true; a specific field id is ignored. For header the
     * bit is 0x1.
     */
    private boolean onChangeHeader(social.entourage.android.databinding.LayoutHeaderBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastname(social.entourage.android.databinding.NewProfileEditItemBinding Lastname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBirthday(social.entourage.android.databinding.NewProfileEditItemBinding Birthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmail(social.entourage.android.databinding.NewProfileEditItemBinding Email, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguage(social.entourage.android.databinding.ProfileEditItemClickableBinding Language, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescription(social.entourage.android.databinding.NewLinedEditTextBinding Description, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityAction(social.entourage.android.databinding.ProfileEditItemClickableBinding CityAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInterests(social.entourage.android.databinding.NewProfileSettingsItemBinding Interests, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstname(social.entourage.android.databinding.NewProfileEditItemBinding Firstname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * phone is a clickable item rather than an edit item, but it is flagged the same way, with bit
     * 0x200.
     */
    private boolean onChangePhone(social.entourage.android.databinding.ProfileEditItemClickableBinding Phone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * validate takes bit 0x400, the highest child bit; flag 11 above it belongs to no child.
     */
    private boolean onChangeValidate(social.entourage.android.databinding.NewRoundedButtonWhiteBinding Validate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
            mDirtyFlags = 0;
        }
        // Only flag 11 gates this block. After construction the word is 0x800, so 0x800 & 0x800 is
        // non-zero and every title, hint, icon, colour and content value is set. If only
        // onChangeHeader has fired since, the word is 0x1, 0x1 & 0x800 is 0, and only the child
        // passes below run.
        if ((dirtyFlags & 0x800L) != 0) {
                // Strings and drawables are fetched from the root's resources and context at bind
                // time rather than cached in fields.
                this.birthday.setHint(getRoot().getResources().getString(R.string.date_format_profile_fr));
                this.birthday.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.new_birth));
                this.birthday.setTitle(getRoot().getResources().getString(R.string.birthday));
                this.cityAction.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.new_location));
                this.cityAction.setTitle(getRoot().getResources().getString(R.string.city_action_zone));
                this.description.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.new_description));
                this.description.setTitle(getRoot().getResources().getString(R.string.description));
                this.email.setHint(getRoot().getResources().getString(R.string.email));
                this.email.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.new_mail));
                this.email.setTitle(getRoot().getResources().getString(R.string.email));
                this.firstname.setHint(getRoot().getResources().getString(R.string.firstname));
                this.firstname.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.new_description));
                this.firstname.setTitle(getRoot().getResources().getString(R.string.firstname));
                this.header.setTitle(getRoot().getResources().getString(R.string.edit_profile));
                // interests is the only item given a colour, and it takes a label where the others
                // take a title.
                this.interests.setColor(getColorFromResource(getRoot(), android.R.color.black));
                this.interests.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.new_description));
                this.interests.setLabel(getRoot().getResources().getString(R.string.my_interests));
                this.language.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.planete));
                this.language.setTitle(getRoot().getResources().getString(R.string.language));
                this.lastname.setHint(getRoot().getResources().getString(R.string.lastname));
                this.lastname.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.new_description));
                this.lastname.setTitle(getRoot().getResources().getString(R.string.lastname));
                this.phone.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.new_phone));
                this.phone.setTitle(getRoot().getResources().getString(R.string.phone));
                // validate receives content text and a drawable instead of a title and icon.
                this.validate.setContent(getRoot().getResources().getString(R.string.apply_modifications));
                this.validate.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.new_rounded_button_orange));
        }
        // The child passes run after the block above and on every pass, whatever bits were set, so
        // each item applies any values just pushed into it.
        executeBindingsOn(header);
        executeBindingsOn(firstname);
        executeBindingsOn(lastname);
        executeBindingsOn(description);
        executeBindingsOn(birthday);
        executeBindingsOn(phone);
        executeBindingsOn(language);
        executeBindingsOn(email);
        executeBindingsOn(cityAction);
        executeBindingsOn(interests);
        executeBindingsOn(validate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): lastname
        flag 2 (0x4L): birthday
        flag 3 (0x8L): email
        flag 4 (0x10L): language
        flag 5 (0x20L): description
        flag 6 (0x40L): cityAction
        flag 7 (0x80L): interests
        flag 8 (0x100L): firstname
        flag 9 (0x200L): phone
        flag 10 (0x400L): validate
        flag 11 (0x800L): null
    flag mapping end*/
}
