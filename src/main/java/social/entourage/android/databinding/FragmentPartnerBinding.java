/*
 * Gives typed access to the views of the partner layout, whose root is a ConstraintLayout. inflate
 * builds the view tree and hands its root to bind. bind looks up each child by ID in a fixed order
 * and builds the object only when every lookup succeeds. Otherwise bind throws a
 * NullPointerException that names the first ID it did not find. The constructor is private and is
 * called only from bind, so each instance has all of its view fields non-null. The fields are
 * final, so a binding stays tied to the one tree it was built from.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;
import social.entourage.android.tools.view.CustomTitleView;

/**
 * Final and built only through inflate or bind, so a binding always comes from a root checked for
 * every required child.
 */
public final class FragmentPartnerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(). In bind it is cast from View, so a layout with a
   * different root type fails with ClassCastException, not with the missing-view exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout71;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView491;

  @NonNull
  public final ImageView imageView492;

  @NonNull
  public final ImageView imageView493;

  /**
   * The field name drops the underscore of its resource ID iv_1; iv2, tv1 and tv2 map the same way
   * from iv_2, tv_1 and tv_2.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView241;

  @NonNull
  public final TextView textView242;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView261;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final ImageView uiAssoIvBanner;

  @NonNull
  public final ImageView uiAssoIvLogo;

  @NonNull
  public final ConstraintLayout uiAssoLayoutNeeds;

  @NonNull
  public final ConstraintLayout uiAssoLayoutTopDonates;

  /**
   * Unlike the sibling uiAsso layout fields it is a LinearLayout. If the view type in the layout
   * changes, this declared type has to change too, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout uiAssoLayoutTopNeeds;

  @NonNull
  public final ConstraintLayout uiAssoLayoutTopVolunteers;

  @NonNull
  public final TextView uiAssoTvDescription;

  @NonNull
  public final TextView uiAssoTvDonatesDescription;

  @NonNull
  public final TextView uiAssoTvSubtitle;

  @NonNull
  public final TextView uiAssoTvTitle;

  @NonNull
  public final TextView uiAssoTvVolunteersDescription;

  @NonNull
  public final Button uiButtonAssoAddress;

  @NonNull
  public final Button uiButtonAssoMail;

  @NonNull
  public final Button uiButtonAssoPhone;

  @NonNull
  public final Button uiButtonAssoWeb;

  @NonNull
  public final Button uiButtonFollow;

  @NonNull
  public final ConstraintLayout uiLayoutAddress;

  @NonNull
  public final ConstraintLayout uiLayoutDescription;

  @NonNull
  public final ConstraintLayout uiLayoutDescriptionDonates;

  @NonNull
  public final ConstraintLayout uiLayoutDescriptionVolunteers;

  @NonNull
  public final ConstraintLayout uiLayoutMail;

  @NonNull
  public final ConstraintLayout uiLayoutPhone;

  @NonNull
  public final ConstraintLayout uiLayoutWeb;

  /**
   * An app-specific view class, so the layout must use that exact class for this ID for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final CustomTitleView userTitleLayout;

  /**
   * Only stores references and does no checks of its own; the non-null guarantee comes from bind,
   * which calls this only after every lookup has succeeded.
   */
  private FragmentPartnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout71,
      @NonNull ImageView imageView18, @NonNull ImageView imageView20, @NonNull ImageView imageView49,
      @NonNull ImageView imageView491, @NonNull ImageView imageView492,
      @NonNull ImageView imageView493, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull TextView textView21, @NonNull TextView textView241, @NonNull TextView textView242,
      @NonNull TextView textView26, @NonNull TextView textView261, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull ImageView uiAssoIvBanner, @NonNull ImageView uiAssoIvLogo,
      @NonNull ConstraintLayout uiAssoLayoutNeeds,
      @NonNull ConstraintLayout uiAssoLayoutTopDonates, @NonNull LinearLayout uiAssoLayoutTopNeeds,
      @NonNull ConstraintLayout uiAssoLayoutTopVolunteers, @NonNull TextView uiAssoTvDescription,
      @NonNull TextView uiAssoTvDonatesDescription, @NonNull TextView uiAssoTvSubtitle,
      @NonNull TextView uiAssoTvTitle, @NonNull TextView uiAssoTvVolunteersDescription,
      @NonNull Button uiButtonAssoAddress, @NonNull Button uiButtonAssoMail,
      @NonNull Button uiButtonAssoPhone, @NonNull Button uiButtonAssoWeb,
      @NonNull Button uiButtonFollow, @NonNull ConstraintLayout uiLayoutAddress,
      @NonNull ConstraintLayout uiLayoutDescription,
      @NonNull ConstraintLayout uiLayoutDescriptionDonates,
      @NonNull ConstraintLayout uiLayoutDescriptionVolunteers,
      @NonNull ConstraintLayout uiLayoutMail, @NonNull ConstraintLayout uiLayoutPhone,
      @NonNull ConstraintLayout uiLayoutWeb, @NonNull CustomTitleView userTitleLayout) {
    this.rootView = rootView;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout71 = constraintLayout71;
    this.imageView18 = imageView18;
    this.imageView20 = imageView20;
    this.imageView49 = imageView49;
    this.imageView491 = imageView491;
    this.imageView492 = imageView492;
    this.imageView493 = imageView493;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.textView21 = textView21;
    this.textView241 = textView241;
    this.textView242 = textView242;
    this.textView26 = textView26;
    this.textView261 = textView261;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.uiAssoIvBanner = uiAssoIvBanner;
    this.uiAssoIvLogo = uiAssoIvLogo;
    this.uiAssoLayoutNeeds = uiAssoLayoutNeeds;
    this.uiAssoLayoutTopDonates = uiAssoLayoutTopDonates;
    this.uiAssoLayoutTopNeeds = uiAssoLayoutTopNeeds;
    this.uiAssoLayoutTopVolunteers = uiAssoLayoutTopVolunteers;
    this.uiAssoTvDescription = uiAssoTvDescription;
    this.uiAssoTvDonatesDescription = uiAssoTvDonatesDescription;
    this.uiAssoTvSubtitle = uiAssoTvSubtitle;
    this.uiAssoTvTitle = uiAssoTvTitle;
    this.uiAssoTvVolunteersDescription = uiAssoTvVolunteersDescription;
    this.uiButtonAssoAddress = uiButtonAssoAddress;
    this.uiButtonAssoMail = uiButtonAssoMail;
    this.uiButtonAssoPhone = uiButtonAssoPhone;
    this.uiButtonAssoWeb = uiButtonAssoWeb;
    this.uiButtonFollow = uiButtonFollow;
    this.uiLayoutAddress = uiLayoutAddress;
    this.uiLayoutDescription = uiLayoutDescription;
    this.uiLayoutDescriptionDonates = uiLayoutDescriptionDonates;
    this.uiLayoutDescriptionVolunteers = uiLayoutDescriptionVolunteers;
    this.uiLayoutMail = uiLayoutMail;
    this.uiLayoutPhone = uiLayoutPhone;
    this.uiLayoutWeb = uiLayoutWeb;
    this.userTitleLayout = userTitleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout passed to bind, so callers get the layout root rather than
    // any parent it was added to.
    return rootView;
  }

  @NonNull
  public static FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout parameters from the XML are not applied until
    // the caller adds the view to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. bind then receives the view it expects, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_partner, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    // Binding after addView means the lookups run on the same tree whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentPartnerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the ID that is reported.
    int id;
    // Labeled block: any break leaves it and skips the return at its end, falling through to the
    // exception with id still holding the failed lookup.
    missingId: {
      // id is set before each lookup so that after a break it names exactly the view that was not
      // found; reordering these two steps would report the wrong ID.
      id = R.id.constraintLayout4;
      // findChildViewById searches below rootView and returns null when no view has this ID. Its
      // generic return type lets the assignment cast to the declared type.
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout71;
      ConstraintLayout constraintLayout71 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout71 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView49;
      ImageView imageView49 = ViewBindings.findChildViewById(rootView, id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.imageView491;
      ImageView imageView491 = ViewBindings.findChildViewById(rootView, id);
      if (imageView491 == null) {
        break missingId;
      }

      id = R.id.imageView492;
      ImageView imageView492 = ViewBindings.findChildViewById(rootView, id);
      if (imageView492 == null) {
        break missingId;
      }

      id = R.id.imageView493;
      ImageView imageView493 = ViewBindings.findChildViewById(rootView, id);
      if (imageView493 == null) {
        break missingId;
      }

      // The lookup uses iv_1 while the local and field are named iv1; the two names are linked
      // only here and in the constructor call.
      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView241;
      TextView textView241 = ViewBindings.findChildViewById(rootView, id);
      if (textView241 == null) {
        break missingId;
      }

      id = R.id.textView242;
      TextView textView242 = ViewBindings.findChildViewById(rootView, id);
      if (textView242 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView261;
      TextView textView261 = ViewBindings.findChildViewById(rootView, id);
      if (textView261 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.ui_asso_iv_banner;
      ImageView uiAssoIvBanner = ViewBindings.findChildViewById(rootView, id);
      if (uiAssoIvBanner == null) {
        break missingId;
      }

      id = R.id.ui_asso_iv_logo;
      ImageView uiAssoIvLogo = ViewBindings.findChildViewById(rootView, id);
      if (uiAssoIvLogo == null) {
        break missingId;
      }

      id = R.id.ui_asso_layout_needs;
      ConstraintLayout uiAssoLayoutNeeds = ViewBindings.findChildViewById(rootView, id);
      if (uiAssoLayoutNeeds == null) {
        break missingId;
      }

      id = R.id.ui_asso_layout_top_donates;
      ConstraintLayout uiAssoLayoutTopDonates = ViewBindings.findChildViewById(rootView, id);
      if (uiAssoLayoutTopDonates == null) {
        break missingId;
      }

      id = R.id.ui_asso_layout_top_needs;
      // The one lookup assigned to a LinearLayout. A view of another type with this ID passes the
      // null check and then fails the cast on assignment.
      LinearLayout uiAssoLayoutTopNeeds = ViewBindings.findChildViewById(rootView, id);
      if (uiAssoLayoutTopNeeds == null) {
        break missingId;
      }

      id = R.id.ui_asso_layout_top_volunteers;
      ConstraintLayout uiAssoLayoutTopVolunteers = ViewBindings.findChildViewById(rootView, id);
      if (uiAssoLayoutTopVolunteers == null) {
        break missingId;
      }

      id = R.id.ui_asso_tv_description;
      TextView uiAssoTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (uiAssoTvDescription == null) {
        break missingId;
      }

      id = R.id.ui_asso_tv_donates_description;
      TextView uiAssoTvDonatesDescription = ViewBindings.findChildViewById(rootView, id);
      if (uiAssoTvDonatesDescription == null) {
        break missingId;
      }

      id = R.id.ui_asso_tv_subtitle;
      TextView uiAssoTvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (uiAssoTvSubtitle == null) {
        break missingId;
      }

      id = R.id.ui_asso_tv_title;
      TextView uiAssoTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (uiAssoTvTitle == null) {
        break missingId;
      }

      id = R.id.ui_asso_tv_volunteers_description;
      TextView uiAssoTvVolunteersDescription = ViewBindings.findChildViewById(rootView, id);
      if (uiAssoTvVolunteersDescription == null) {
        break missingId;
      }

      id = R.id.ui_button_asso_address;
      Button uiButtonAssoAddress = ViewBindings.findChildViewById(rootView, id);
      if (uiButtonAssoAddress == null) {
        break missingId;
      }

      id = R.id.ui_button_asso_mail;
      Button uiButtonAssoMail = ViewBindings.findChildViewById(rootView, id);
      if (uiButtonAssoMail == null) {
        break missingId;
      }

      id = R.id.ui_button_asso_phone;
      Button uiButtonAssoPhone = ViewBindings.findChildViewById(rootView, id);
      if (uiButtonAssoPhone == null) {
        break missingId;
      }

      id = R.id.ui_button_asso_web;
      Button uiButtonAssoWeb = ViewBindings.findChildViewById(rootView, id);
      if (uiButtonAssoWeb == null) {
        break missingId;
      }

      id = R.id.ui_button_follow;
      Button uiButtonFollow = ViewBindings.findChildViewById(rootView, id);
      if (uiButtonFollow == null) {
        break missingId;
      }

      id = R.id.ui_layout_address;
      ConstraintLayout uiLayoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutAddress == null) {
        break missingId;
      }

      id = R.id.ui_layout_description;
      ConstraintLayout uiLayoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutDescription == null) {
        break missingId;
      }

      id = R.id.ui_layout_description_donates;
      ConstraintLayout uiLayoutDescriptionDonates = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutDescriptionDonates == null) {
        break missingId;
      }

      id = R.id.ui_layout_description_volunteers;
      ConstraintLayout uiLayoutDescriptionVolunteers = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutDescriptionVolunteers == null) {
        break missingId;
      }

      id = R.id.ui_layout_mail;
      ConstraintLayout uiLayoutMail = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutMail == null) {
        break missingId;
      }

      id = R.id.ui_layout_phone;
      ConstraintLayout uiLayoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutPhone == null) {
        break missingId;
      }

      id = R.id.ui_layout_web;
      ConstraintLayout uiLayoutWeb = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutWeb == null) {
        break missingId;
      }

      id = R.id.user_title_layout;
      // The last lookup: reaching the return below means every preceding check found its view.
      CustomTitleView userTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (userTitleLayout == null) {
        break missingId;
      }

      // The cast of rootView happens only after all children are found. A missing child is
      // therefore reported by ID even when the root type is also wrong.
      return new FragmentPartnerBinding((ConstraintLayout) rootView, constraintLayout4,
          constraintLayout6, constraintLayout7, constraintLayout71, imageView18, imageView20,
          imageView49, imageView491, imageView492, imageView493, iv1, iv2, textView21, textView241,
          textView242, textView26, textView261, tv1, tv2, uiAssoIvBanner, uiAssoIvLogo,
          uiAssoLayoutNeeds, uiAssoLayoutTopDonates, uiAssoLayoutTopNeeds, uiAssoLayoutTopVolunteers,
          uiAssoTvDescription, uiAssoTvDonatesDescription, uiAssoTvSubtitle, uiAssoTvTitle,
          uiAssoTvVolunteersDescription, uiButtonAssoAddress, uiButtonAssoMail, uiButtonAssoPhone,
          uiButtonAssoWeb, uiButtonFollow, uiLayoutAddress, uiLayoutDescription,
          uiLayoutDescriptionDonates, uiLayoutDescriptionVolunteers, uiLayoutMail, uiLayoutPhone,
          uiLayoutWeb, userTitleLayout);
    }
    // getResourceName turns the numeric ID into its full package:id/entry name. Example: if
    // constraintLayout4 is found but constraintLayout6 is not, the second check breaks with id
    // equal to R.id.constraintLayout6, and the message ends in id/constraintLayout6.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception surfaces immediately in the caller of inflate or bind, so a layout
    // that has lost a required ID fails on first use rather than later at a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
