/*
 * Exposes the views of the new_fragment_about_event layout as public final fields, including a
 * nested LayoutHeaderBinding and five fields of the NewEventInformationLayoutBinding type. The
 * class is abstract, so instances come from the static inflate and bind methods, which delegate to
 * ViewDataBinding and cast the result. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one, so
 * every path reaches the same two library calls.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;

import social.entourage.android.R;

public abstract class NewFragmentAboutEventBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final ImageButton calendar;

  @NonNull
  public final LinearLayout canceled;

  @NonNull
  public final TextView categories;

  @NonNull
  public final CardView cvMapView;

  /**
   * One of five fields typed NewEventInformationLayoutBinding. The views inside it are reached
   * through this nested binding, not through fields of this class.
   */
  @NonNull
  public final NewEventInformationLayoutBinding dateStartsAt;

  @NonNull
  public final TextView eventDescription;

  @NonNull
  public final TextView eventMembersNumberLocation;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView groups;

  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final RecyclerView interests;

  @NonNull
  public final Button join;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final NewEventInformationLayoutBinding location;

  /**
   * A MapView draws nothing unless its host forwards lifecycle calls such as onCreate, onResume,
   * onPause and onDestroy to it, so holding the reference alone is not enough.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayout members;

  @NonNull
  public final NewEventInformationLayoutBinding organizer;

  @NonNull
  public final NewEventInformationLayoutBinding placesLimit;

  /**
   * RecyclerView fields show no items until an adapter is set on them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvGroups;

  /**
   * ScrollView accepts only one direct child, so the scrollable content sits inside a single
   * container.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final NewEventInformationLayoutBinding time;

  @NonNull
  public final TextView toKnow;

  @NonNull
  public final TextView tvAssociation;

  @NonNull
  public final TextView updatedDate;

  /**
   * Protected, so only subclasses build this object. Several parameters share a type, such as the
   * five NewEventInformationLayoutBinding ones. Passing them in the wrong order still compiles but
   * binds views to the wrong fields. Note that layout2 is stored in layout_2.
   */
  protected NewFragmentAboutEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actions, ImageButton calendar, LinearLayout canceled, TextView categories,
      CardView cvMapView, NewEventInformationLayoutBinding dateStartsAt,
      TextView eventDescription, TextView eventMembersNumberLocation, TextView eventName,
      TextView groups, LayoutHeaderBinding header, RecyclerView interests, Button join,
      LinearLayout layout2, NewEventInformationLayoutBinding location, MapView mapView,
      LinearLayout members, NewEventInformationLayoutBinding organizer,
      NewEventInformationLayoutBinding placesLimit, RecyclerView recyclerView,
      RecyclerView rvGroups, ScrollView scrollView, NewEventInformationLayoutBinding time,
      TextView toKnow, TextView tvAssociation, TextView updatedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.calendar = calendar;
    this.canceled = canceled;
    this.categories = categories;
    this.cvMapView = cvMapView;
    this.dateStartsAt = dateStartsAt;
    this.eventDescription = eventDescription;
    this.eventMembersNumberLocation = eventMembersNumberLocation;
    this.eventName = eventName;
    this.groups = groups;
    this.header = header;
    this.interests = interests;
    this.join = join;
    this.layout_2 = layout2;
    this.location = location;
    this.mapView = mapView;
    this.members = members;
    this.organizer = organizer;
    this.placesLimit = placesLimit;
    this.recyclerView = recyclerView;
    this.rvGroups = rvGroups;
    this.scrollView = scrollView;
    this.time = time;
    this.toKnow = toKnow;
    this.tvAssociation = tvAssociation;
    this.updatedDate = updatedDate;
  }

  @NonNull
  public static NewFragmentAboutEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentAboutEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource through DataBindingUtil, attaches it to root
    // when attachToRoot is true, and returns the binding made for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_fragment_about_event, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentAboutEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentAboutEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<NewFragmentAboutEventBinding>inflateInternal(inflater, R.layout.new_fragment_about_event, null, false, component);
  }

  public static NewFragmentAboutEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentAboutEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree. The result is cast to this type, so a binding of
    // another class raises ClassCastException.
    return (NewFragmentAboutEventBinding)bind(component, view, R.layout.new_fragment_about_event);
  }
}
