/*
 * Exposes the views of the new_fragment_action_detail layout as public final fields: text, images,
 * buttons, a map, and many ConstraintLayout and FrameLayout containers. Unlike the about-screen
 * classes above, it holds no nested bindings, so every view is a direct field. Objects are made by
 * subclasses only. Callers use the static inflate and bind methods, whose component-less overloads
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones that call ViewDataBinding.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;

import social.entourage.android.R;

public abstract class NewFragmentActionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  /**
   * cvMapView and uiMapview are distinct fields, and only uiMapview is the MapView. It renders
   * only if the host forwards lifecycle calls such as onCreate, onResume, onPause and onDestroy to
   * it.
   */
  @NonNull
  public final CardView cvMapView;

  @NonNull
  public final ImageView image;

  /**
   * Numbered names here and in linearLayout5 follow the view ids in the layout, so renaming an id
   * renames the field and breaks its callers.
   */
  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView ivTranslate;

  /**
   * Seven ConstraintLayout fields are declared in a row here. They differ only by name, so check
   * each id before changing which one a caller toggles.
   */
  @NonNull
  public final ConstraintLayout layoutActionsMy;

  @NonNull
  public final ConstraintLayout layoutCsTranslate;

  @NonNull
  public final ConstraintLayout layoutFullCancel;

  @NonNull
  public final ConstraintLayout layoutTopCancel;

  @NonNull
  public final ConstraintLayout layoutTopContrib;

  @NonNull
  public final ConstraintLayout layoutTopDemand;

  @NonNull
  public final ConstraintLayout layoutUser;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * ScrollView allows one direct child only, so its content sits in a single container.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleActionTranslate;

  @NonNull
  public final TextView titleCharte;

  @NonNull
  public final TextView titleSignal;

  @NonNull
  public final TextView tvButtonTranslate;

  @NonNull
  public final TextView uiActionDescription;

  /**
   * Four Button fields in a row. This class itself sets no listeners on any of them.
   */
  @NonNull
  public final Button uiBtBackEmpty;

  @NonNull
  public final Button uiBtContact;

  @NonNull
  public final Button uiBtDelete;

  @NonNull
  public final Button uiBtModify;

  @NonNull
  public final ImageView uiImageContrib;

  @NonNull
  public final ImageView uiImagePlaceholder;

  @NonNull
  public final ImageView uiIvCatContrib;

  @NonNull
  public final ImageView uiIvCatDemand;

  @NonNull
  public final ConstraintLayout uiLayoutAuthor;

  @NonNull
  public final ConstraintLayout uiLayoutCatContrib;

  @NonNull
  public final ConstraintLayout uiLayoutCatDemand;

  @NonNull
  public final ConstraintLayout uiLayoutCharte;

  @NonNull
  public final ConstraintLayout uiLayoutMap;

  /**
   * These three containers are FrameLayout, not ConstraintLayout, so children added to them take
   * FrameLayout.LayoutParams.
   */
  @NonNull
  public final FrameLayout uiLayoutTop;

  @NonNull
  public final FrameLayout uiLayoutWhiteMapCancel;

  @NonNull
  public final FrameLayout uiLayoutWhiteTopCancel;

  @NonNull
  public final TextView uiLocation;

  @NonNull
  public final MapView uiMapview;

  @NonNull
  public final TextView uiTitleAuthor;

  /**
   * uiTitleCatContrib and uiTitleCatContrib2 are separate TextView fields; updating one leaves the
   * other as it was.
   */
  @NonNull
  public final TextView uiTitleCatContrib;

  @NonNull
  public final TextView uiTitleCatContrib2;

  @NonNull
  public final TextView uiTitleCatDemand;

  @NonNull
  public final TextView uiTitleLocation;

  @NonNull
  public final TextView uiTitleMain;

  @NonNull
  public final ImageView uiUserIv;

  @NonNull
  public final TextView uiUserMember;

  @NonNull
  public final TextView uiUserName;

  /**
   * Views arrive in the same order as the fields. Long same-type runs mean a misplaced argument
   * still compiles and silently binds a field to the wrong view.
   */
  protected NewFragmentActionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, CardView cvMapView, ImageView image,
      ImageView imageView36, ImageView imageView37, ImageView ivTranslate,
      ConstraintLayout layoutActionsMy, ConstraintLayout layoutCsTranslate,
      ConstraintLayout layoutFullCancel, ConstraintLayout layoutTopCancel,
      ConstraintLayout layoutTopContrib, ConstraintLayout layoutTopDemand,
      ConstraintLayout layoutUser, LinearLayout linearLayout5, ScrollView scrollView,
      TextView subtitle, TextView title, TextView titleActionTranslate, TextView titleCharte,
      TextView titleSignal, TextView tvButtonTranslate, TextView uiActionDescription,
      Button uiBtBackEmpty, Button uiBtContact, Button uiBtDelete, Button uiBtModify,
      ImageView uiImageContrib, ImageView uiImagePlaceholder, ImageView uiIvCatContrib,
      ImageView uiIvCatDemand, ConstraintLayout uiLayoutAuthor, ConstraintLayout uiLayoutCatContrib,
      ConstraintLayout uiLayoutCatDemand, ConstraintLayout uiLayoutCharte,
      ConstraintLayout uiLayoutMap, FrameLayout uiLayoutTop, FrameLayout uiLayoutWhiteMapCancel,
      FrameLayout uiLayoutWhiteTopCancel, TextView uiLocation, MapView uiMapview,
      TextView uiTitleAuthor, TextView uiTitleCatContrib, TextView uiTitleCatContrib2,
      TextView uiTitleCatDemand, TextView uiTitleLocation, TextView uiTitleMain, ImageView uiUserIv,
      TextView uiUserMember, TextView uiUserName) {
    // _localFieldCount passes through to ViewDataBinding, which sizes its table of observed
    // variables from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cvMapView = cvMapView;
    this.image = image;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.ivTranslate = ivTranslate;
    this.layoutActionsMy = layoutActionsMy;
    this.layoutCsTranslate = layoutCsTranslate;
    this.layoutFullCancel = layoutFullCancel;
    this.layoutTopCancel = layoutTopCancel;
    this.layoutTopContrib = layoutTopContrib;
    this.layoutTopDemand = layoutTopDemand;
    this.layoutUser = layoutUser;
    this.linearLayout5 = linearLayout5;
    this.scrollView = scrollView;
    this.subtitle = subtitle;
    this.title = title;
    this.titleActionTranslate = titleActionTranslate;
    this.titleCharte = titleCharte;
    this.titleSignal = titleSignal;
    this.tvButtonTranslate = tvButtonTranslate;
    this.uiActionDescription = uiActionDescription;
    this.uiBtBackEmpty = uiBtBackEmpty;
    this.uiBtContact = uiBtContact;
    this.uiBtDelete = uiBtDelete;
    this.uiBtModify = uiBtModify;
    this.uiImageContrib = uiImageContrib;
    this.uiImagePlaceholder = uiImagePlaceholder;
    this.uiIvCatContrib = uiIvCatContrib;
    this.uiIvCatDemand = uiIvCatDemand;
    this.uiLayoutAuthor = uiLayoutAuthor;
    this.uiLayoutCatContrib = uiLayoutCatContrib;
    this.uiLayoutCatDemand = uiLayoutCatDemand;
    this.uiLayoutCharte = uiLayoutCharte;
    this.uiLayoutMap = uiLayoutMap;
    this.uiLayoutTop = uiLayoutTop;
    this.uiLayoutWhiteMapCancel = uiLayoutWhiteMapCancel;
    this.uiLayoutWhiteTopCancel = uiLayoutWhiteTopCancel;
    this.uiLocation = uiLocation;
    this.uiMapview = uiMapview;
    this.uiTitleAuthor = uiTitleAuthor;
    this.uiTitleCatContrib = uiTitleCatContrib;
    this.uiTitleCatContrib2 = uiTitleCatContrib2;
    this.uiTitleCatDemand = uiTitleCatDemand;
    this.uiTitleLocation = uiTitleLocation;
    this.uiTitleMain = uiTitleMain;
    this.uiUserIv = uiUserIv;
    this.uiUserMember = uiUserMember;
    this.uiUserName = uiUserName;
  }

  @NonNull
  public static NewFragmentActionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component set app-wide through DataBindingUtil also reaches
    // this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentActionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to DataBindingUtil.inflate through ViewDataBinding, which attaches the view to
    // root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_fragment_action_detail, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentActionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentActionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is neither attached nor given parent layout params.
    return ViewDataBinding.<NewFragmentActionDetailBinding>inflateInternal(inflater, R.layout.new_fragment_action_detail, null, false, component);
  }

  public static NewFragmentActionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentActionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind works on a view already inflated from this layout. The cast fails with
    // ClassCastException if the binding found is of another class.
    return (NewFragmentActionDetailBinding)bind(component, view, R.layout.new_fragment_action_detail);
  }
}
