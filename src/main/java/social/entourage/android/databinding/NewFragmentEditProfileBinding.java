/*
 * Typed access to the largest of these edit screens, new_fragment_edit_profile, with sixteen
 * views. Most of them are included child bindings: four text edit rows, three clickable rows, a
 * settings row for interests, a lined text field, a seek bar, a header and a validate button.
 * Plain views cover the divider, the edit-image label, the profile image and the scroll view. The
 * static inflate and bind methods build an instance. Those without a component pass
 * DataBindingUtil's default one to the deprecated overloads, which look up the layout by resource
 * id.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

@SuppressWarnings("unchecked")
public abstract class NewFragmentEditProfileBinding extends ViewDataBinding {
  /**
   * Birthday, email, first name and last name share the NewProfileEditItemBinding type, so they
   * are filled the same way and told apart only by field.
   */
  @NonNull
  public final NewProfileEditItemBinding birthday;

  /**
   * City, language and phone use the clickable row type instead of the edit row, so that they can
   * react to taps.
   */
  @NonNull
  public final ProfileEditItemClickableBinding cityAction;

  @NonNull
  public final NewLinedEditTextBinding description;

  /**
   * Typed as plain View because no narrower type is needed to reference it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView editImage;

  @NonNull
  public final NewProfileEditItemBinding email;

  @NonNull
  public final NewProfileEditItemBinding firstname;

  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final ImageView imageProfile;

  @NonNull
  public final NewProfileSettingsItemBinding interests;

  @NonNull
  public final ProfileEditItemClickableBinding language;

  @NonNull
  public final NewProfileEditItemBinding lastname;

  @NonNull
  public final ProfileEditItemClickableBinding phone;

  @NonNull
  public final ScrollView scrollView;

  /**
   * A child binding for a seek bar section. Its own fields are reached through this reference.
   */
  @NonNull
  public final NewSeekBarLayoutBinding seekBarLayout;

  @NonNull
  public final NewRoundedButtonWhiteBinding validate;

  /**
   * Arguments are in alphabetical order of field name, not layout order. A subclass must match
   * this order exactly, since several parameters share a type.
   */
  protected NewFragmentEditProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NewProfileEditItemBinding birthday,
      ProfileEditItemClickableBinding cityAction, NewLinedEditTextBinding description, View divider,
      TextView editImage, NewProfileEditItemBinding email, NewProfileEditItemBinding firstname,
      LayoutHeaderBinding header, ImageView imageProfile, NewProfileSettingsItemBinding interests,
      ProfileEditItemClickableBinding language, NewProfileEditItemBinding lastname,
      ProfileEditItemClickableBinding phone, ScrollView scrollView,
      NewSeekBarLayoutBinding seekBarLayout, NewRoundedButtonWhiteBinding validate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthday = birthday;
    this.cityAction = cityAction;
    this.description = description;
    this.divider = divider;
    this.editImage = editImage;
    this.email = email;
    this.firstname = firstname;
    this.header = header;
    this.imageProfile = imageProfile;
    this.interests = interests;
    this.language = language;
    this.lastname = lastname;
    this.phone = phone;
    this.scrollView = scrollView;
    this.seekBarLayout = seekBarLayout;
    this.validate = validate;
  }

  @NonNull
  public static NewFragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that plain callers never handle one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewFragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated. The generic call returns the profile binding type
    // directly.
    return ViewDataBinding.<NewFragmentEditProfileBinding>inflateInternal(inflater, R.layout.new_fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewFragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the attaching overload, with the parent fixed to null and attachToRoot false.
    return ViewDataBinding.<NewFragmentEditProfileBinding>inflateInternal(inflater, R.layout.new_fragment_edit_profile, null, false, component);
  }

  public static NewFragmentEditProfileBinding bind(@NonNull View view) {
    // For a view that was already inflated, the default component is supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NewFragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from new_fragment_edit_profile. Any other layout makes the
    // cast fail.
    return (NewFragmentEditProfileBinding)bind(component, view, R.layout.new_fragment_edit_profile);
  }
}
