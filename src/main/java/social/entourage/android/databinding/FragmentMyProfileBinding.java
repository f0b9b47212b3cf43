/*
 * Data-binding base class for the profile layout `R.layout.fragment_my_profile`. It holds final
 * references to child views and to nested bindings for included sections: `birthday`, `city`,
 * `email`, `phone` and `joined`. Instances come from `inflate`, which delegates to
 * `ViewDataBinding.inflateInternal`, or from `bind` on a view that already exists. The overloads
 * without a component argument pass `DataBindingUtil.getDefaultComponent()` to their deprecated
 * counterparts, which do the actual work.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import social.entourage.android.R;

/**
 * Abstract with a protected constructor, so the object callers receive is a subclass that
 * `ViewDataBinding` resolves for this layout.
 */
@SuppressWarnings("unused")
public abstract class FragmentMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView ambassador;

  @NonNull
  public final LinearLayout association;

  @NonNull
  public final ImageView associationAvatar;

  @NonNull
  public final TextView associationName;

  /**
   * `email` and `phone` share this binding type, but each field is a separate instance tied to its
   * own included layout.
   */
  @NonNull
  public final NewProfileInformationItemBinding birthday;

  /**
   * Uses a dedicated city item binding type, unlike the other three information rows.
   */
  @NonNull
  public final NewProfileInformationCityItemBinding city;

  @NonNull
  public final TextView contribContent;

  @NonNull
  public final TextView description;

  @NonNull
  public final NewProfileInformationItemBinding email;

  @NonNull
  public final TextView eventContent;

  @NonNull
  public final ImageView iconContrib;

  @NonNull
  public final ImageView iconEvent;

  @NonNull
  public final RecyclerView interests;

  /**
   * Nested binding for an included layout; its own views are reached through this object.
   */
  @NonNull
  public final NewProfileJoinedLayoutBinding joined;

  @NonNull
  public final TextView myActivity;

  @NonNull
  public final TextView myInformation;

  @NonNull
  public final NewProfileInformationItemBinding phone;

  @NonNull
  public final LinearLayout pins;

  @NonNull
  public final ConstraintLayout statContrib;

  @NonNull
  public final ConstraintLayout statEvent;

  @NonNull
  public final TextView titleContrib;

  @NonNull
  public final TextView titleEvent;

  /**
   * Passes the binding component, root view and local field count to `ViewDataBinding` first, then
   * stores each view or nested binding exactly as given.
   */
  protected FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ambassador, LinearLayout association, ImageView associationAvatar,
      TextView associationName, NewProfileInformationItemBinding birthday,
      NewProfileInformationCityItemBinding city, TextView contribContent, TextView description,
      NewProfileInformationItemBinding email, TextView eventContent, ImageView iconContrib,
      ImageView iconEvent, RecyclerView interests, NewProfileJoinedLayoutBinding joined,
      TextView myActivity, TextView myInformation, NewProfileInformationItemBinding phone,
      LinearLayout pins, ConstraintLayout statContrib, ConstraintLayout statEvent,
      TextView titleContrib, TextView titleEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ambassador = ambassador;
    this.association = association;
    this.associationAvatar = associationAvatar;
    this.associationName = associationName;
    this.birthday = birthday;
    this.city = city;
    this.contribContent = contribContent;
    this.description = description;
    this.email = email;
    this.eventContent = eventContent;
    this.iconContrib = iconContrib;
    this.iconEvent = iconEvent;
    this.interests = interests;
    this.joined = joined;
    this.myActivity = myActivity;
    this.myInformation = myInformation;
    this.phone = phone;
    this.pins = pins;
    this.statContrib = statContrib;
    this.statEvent = statEvent;
    this.titleContrib = titleContrib;
    this.titleEvent = titleEvent;
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the default binding component, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the layout into `root` and honours `attachToRoot` itself,
    // returning this layout's binding typed as `FragmentMyProfileBinding`.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the default component is supplied before delegating.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach `false` leaves the inflated view detached, with no parent-derived
    // layout params.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
  }

  public static FragmentMyProfileBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // `ViewDataBinding.bind` resolves the binding for the given layout ID on `view`; the result is
    // cast to this type.
    return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
  }
}
