/*
 * Binds the views of the fragment_guide_poi_read layout to typed, final fields so callers can
 * reach each view without repeating lookups. Control enters through either inflate overload, which
 * inflates the layout and hands its root to bind. bind looks up every required child id in a fixed
 * order and stores the results through the private constructor. If any lookup finds nothing, no
 * binding object is built and bind throws, naming the first id that was missing. After
 * construction the instance holds only the root and these view references and has no further
 * behaviour.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;
import social.entourage.android.tools.view.CustomTitleView;

/**
 * Each public field is final, is set once in the constructor and is non-null, because bind refuses
 * to build an instance unless every lookup succeeded. Field names are the layout ids in camel
 * case: button_poi_address becomes buttonPoiAddress and ui_iv_picto_1 becomes uiIvPicto1. Ids
 * already in camel case, such as imageView491, keep their spelling. Renaming an id in the layout
 * therefore renames the field, and any code that uses it must change with it.
 */
public final class FragmentGuidePoiReadBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, cast to RelativeLayout. It stays private and is
   * exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four buttons buttonPoiAddress, buttonPoiMail, buttonPoiPhone and buttonPoiWeb come from
   * the ids button_poi_address, button_poi_mail, button_poi_phone and button_poi_web.
   */
  @NonNull
  public final Button buttonPoiAddress;

  @NonNull
  public final Button buttonPoiMail;

  @NonNull
  public final Button buttonPoiPhone;

  @NonNull
  public final Button buttonPoiWeb;

  @NonNull
  public final ListView guideFilterList;

  /**
   * The imageView and textView fields keep the layout's own id spelling, so the number in a name
   * is the one in its id and says nothing about its position on screen.
   */
  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView491;

  @NonNull
  public final ImageView imageView492;

  @NonNull
  public final ImageView imageView493;

  @NonNull
  public final ConstraintLayout layoutTopSoliguide;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Declared as the project's CustomTitleView rather than a framework widget. The view with id
   * poi_read_toolbar must be that class or a subclass of it, or bind fails while assigning it.
   */
  @NonNull
  public final CustomTitleView poiReadToolbar;

  @NonNull
  public final Button poiReportButton;

  @NonNull
  public final LinearLayout poiReportLayout;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView301;

  @NonNull
  public final TextView textView302;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textviewPoiDescription;

  @NonNull
  public final TextView textviewPoiName;

  @NonNull
  public final TextView textviewPoiName2;

  @NonNull
  public final TextView textviewPoiName3;

  @NonNull
  public final TextView textviewPoiName4;

  /**
   * Only uiBtShareClose is an ImageButton. uiBtShareInside and uiBtShareOutside are
   * ConstraintLayout containers, so code that treats them as buttons must go through View methods
   * such as click listeners.
   */
  @NonNull
  public final ImageButton uiBtShareClose;

  @NonNull
  public final ConstraintLayout uiBtShareInside;

  @NonNull
  public final ConstraintLayout uiBtShareOutside;

  @NonNull
  public final ConstraintLayout uiButtonShowSoliguide;

  /**
   * uiIvPicto1 to uiIvPicto6 and uiIvTransPicto1 to uiIvTransPicto6 are separate fields, each
   * bound to its own numbered id. No array or list groups them, so code that updates all six must
   * name each field.
   */
  @NonNull
  public final ImageView uiIvPicto1;

  @NonNull
  public final ImageView uiIvPicto2;

  @NonNull
  public final ImageView uiIvPicto3;

  @NonNull
  public final ImageView uiIvPicto4;

  @NonNull
  public final ImageView uiIvPicto5;

  @NonNull
  public final ImageView uiIvPicto6;

  @NonNull
  public final ImageView uiIvPictoInfo;

  @NonNull
  public final ImageView uiIvTransPicto1;

  @NonNull
  public final ImageView uiIvTransPicto2;

  @NonNull
  public final ImageView uiIvTransPicto3;

  @NonNull
  public final ImageView uiIvTransPicto4;

  @NonNull
  public final ImageView uiIvTransPicto5;

  @NonNull
  public final ImageView uiIvTransPicto6;

  @NonNull
  public final ConstraintLayout uiLayoutFullHelpInfo;

  @NonNull
  public final LinearLayout uiLayoutHelp;

  @NonNull
  public final ConstraintLayout uiLayoutLocation;

  @NonNull
  public final ConstraintLayout uiLayoutMail;

  @NonNull
  public final ConstraintLayout uiLayoutPhone;

  @NonNull
  public final ConstraintLayout uiLayoutPublic;

  @NonNull
  public final RelativeLayout uiLayoutShare;

  /**
   * The field uiLayoutSoliguideOpenTime comes from the id ui_layout_soliguide_openTime. That id
   * mixes underscores with a capital T, yet it yields the same camel-case field name that an
   * all-underscore id would.
   */
  @NonNull
  public final ConstraintLayout uiLayoutSoliguideLanguage;

  @NonNull
  public final ConstraintLayout uiLayoutSoliguideOpenTime;

  @NonNull
  public final ConstraintLayout uiLayoutWeb;

  /**
   * These three text views are looked up last in bind. A layout missing several views reports one
   * of these only if every earlier id was found.
   */
  @NonNull
  public final TextView uiTvPoiLanguage;

  @NonNull
  public final TextView uiTvPoiOpenTime;

  @NonNull
  public final TextView uiTvPoiPublic;

  /**
   * Private, so bind is the only way to get an instance, and every argument is a view already
   * checked as non-null. Parameters are positional and follow the field order. Many share a type,
   * for example fourteen TextView parameters, so swapping two same-typed arguments still compiles
   * but wires the wrong view to a field. Adding a view means changing the field list, this
   * signature, the assignments and the call in bind together.
   */
  private FragmentGuidePoiReadBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonPoiAddress,
      @NonNull Button buttonPoiMail, @NonNull Button buttonPoiPhone, @NonNull Button buttonPoiWeb,
      @NonNull ListView guideFilterList, @NonNull ImageView imageView16,
      @NonNull ImageView imageView31, @NonNull ImageView imageView32, @NonNull ImageView imageView49,
      @NonNull ImageView imageView491, @NonNull ImageView imageView492,
      @NonNull ImageView imageView493, @NonNull ConstraintLayout layoutTopSoliguide,
      @NonNull LinearLayout linearLayout3, @NonNull CustomTitleView poiReadToolbar,
      @NonNull Button poiReportButton, @NonNull LinearLayout poiReportLayout,
      @NonNull TextView textView30, @NonNull TextView textView301, @NonNull TextView textView302,
      @NonNull TextView textView31, @NonNull TextView textView60, @NonNull TextView textView61,
      @NonNull TextView textviewPoiDescription, @NonNull TextView textviewPoiName,
      @NonNull TextView textviewPoiName2, @NonNull TextView textviewPoiName3,
      @NonNull TextView textviewPoiName4, @NonNull ImageButton uiBtShareClose,
      @NonNull ConstraintLayout uiBtShareInside, @NonNull ConstraintLayout uiBtShareOutside,
      @NonNull ConstraintLayout uiButtonShowSoliguide, @NonNull ImageView uiIvPicto1,
      @NonNull ImageView uiIvPicto2, @NonNull ImageView uiIvPicto3, @NonNull ImageView uiIvPicto4,
      @NonNull ImageView uiIvPicto5, @NonNull ImageView uiIvPicto6,
      @NonNull ImageView uiIvPictoInfo, @NonNull ImageView uiIvTransPicto1,
      @NonNull ImageView uiIvTransPicto2, @NonNull ImageView uiIvTransPicto3,
      @NonNull ImageView uiIvTransPicto4, @NonNull ImageView uiIvTransPicto5,
      @NonNull ImageView uiIvTransPicto6, @NonNull ConstraintLayout uiLayoutFullHelpInfo,
      @NonNull LinearLayout uiLayoutHelp, @NonNull ConstraintLayout uiLayoutLocation,
      @NonNull ConstraintLayout uiLayoutMail, @NonNull ConstraintLayout uiLayoutPhone,
      @NonNull ConstraintLayout uiLayoutPublic, @NonNull RelativeLayout uiLayoutShare,
      @NonNull ConstraintLayout uiLayoutSoliguideLanguage,
      @NonNull ConstraintLayout uiLayoutSoliguideOpenTime, @NonNull ConstraintLayout uiLayoutWeb,
      @NonNull TextView uiTvPoiLanguage, @NonNull TextView uiTvPoiOpenTime,
      @NonNull TextView uiTvPoiPublic) {
    // Plain assignments with no checks. Non-null is guaranteed by bind before this constructor is
    // reached.
    this.rootView = rootView;
    this.buttonPoiAddress = buttonPoiAddress;
    this.buttonPoiMail = buttonPoiMail;
    this.buttonPoiPhone = buttonPoiPhone;
    this.buttonPoiWeb = buttonPoiWeb;
    this.guideFilterList = guideFilterList;
    this.imageView16 = imageView16;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.imageView49 = imageView49;
    this.imageView491 = imageView491;
    this.imageView492 = imageView492;
    this.imageView493 = imageView493;
    this.layoutTopSoliguide = layoutTopSoliguide;
    this.linearLayout3 = linearLayout3;
    this.poiReadToolbar = poiReadToolbar;
    this.poiReportButton = poiReportButton;
    this.poiReportLayout = poiReportLayout;
    this.textView30 = textView30;
    this.textView301 = textView301;
    this.textView302 = textView302;
    this.textView31 = textView31;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textviewPoiDescription = textviewPoiDescription;
    this.textviewPoiName = textviewPoiName;
    this.textviewPoiName2 = textviewPoiName2;
    this.textviewPoiName3 = textviewPoiName3;
    this.textviewPoiName4 = textviewPoiName4;
    this.uiBtShareClose = uiBtShareClose;
    this.uiBtShareInside = uiBtShareInside;
    this.uiBtShareOutside = uiBtShareOutside;
    this.uiButtonShowSoliguide = uiButtonShowSoliguide;
    this.uiIvPicto1 = uiIvPicto1;
    this.uiIvPicto2 = uiIvPicto2;
    this.uiIvPicto3 = uiIvPicto3;
    this.uiIvPicto4 = uiIvPicto4;
    this.uiIvPicto5 = uiIvPicto5;
    this.uiIvPicto6 = uiIvPicto6;
    this.uiIvPictoInfo = uiIvPictoInfo;
    this.uiIvTransPicto1 = uiIvTransPicto1;
    this.uiIvTransPicto2 = uiIvTransPicto2;
    this.uiIvTransPicto3 = uiIvTransPicto3;
    this.uiIvTransPicto4 = uiIvTransPicto4;
    this.uiIvTransPicto5 = uiIvTransPicto5;
    this.uiIvTransPicto6 = uiIvTransPicto6;
    this.uiLayoutFullHelpInfo = uiLayoutFullHelpInfo;
    this.uiLayoutHelp = uiLayoutHelp;
    this.uiLayoutLocation = uiLayoutLocation;
    this.uiLayoutMail = uiLayoutMail;
    this.uiLayoutPhone = uiLayoutPhone;
    this.uiLayoutPublic = uiLayoutPublic;
    this.uiLayoutShare = uiLayoutShare;
    this.uiLayoutSoliguideLanguage = uiLayoutSoliguideLanguage;
    this.uiLayoutSoliguideOpenTime = uiLayoutSoliguideOpenTime;
    this.uiLayoutWeb = uiLayoutWeb;
    this.uiTvPoiLanguage = uiTvPoiLanguage;
    this.uiTvPoiOpenTime = uiTvPoiOpenTime;
    this.uiTvPoiPublic = uiTvPoiPublic;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers can use
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, LayoutInflater does not turn the
   * root's layout_ attributes into layout parameters, so the root gets parameters only when
   * someone later adds it to a container.
   */
  @NonNull
  public static FragmentGuidePoiReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be the container that receives the root. Either way
   * the returned binding wraps the inflated layout root, not the parent.
   */
  @NonNull
  public static FragmentGuidePoiReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching is requested. With attachToRoot true,
    // LayoutInflater returns the parent instead of the inflated root, and bind would then receive
    // the container rather than the RelativeLayout. Passing the parent still lets it supply layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.fragment_guide_poi_read, parent, false);
    // Attaching happens after inflation, so the parent gets the root as a child while the code
    // still holds a reference to the root itself for binding.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws from bind while the root is already
    // inside the parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a RelativeLayout, and every required id must exist beneath it.
   * The outcome is all or nothing: either a binding with all fields set, or an exception and no
   * instance. It does not inflate anything, so it can also wrap a view tree that was inflated
   * elsewhere from this layout.
   */
  @NonNull
  public static FragmentGuidePoiReadBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup skip the return and fall through to the throw
    // below. The order of checks decides which id gets reported. If both button_poi_mail and
    // ui_tv_poi_public are missing, the message names button_poi_mail, because it is the second
    // lookup and the break ends the block before later ids are checked.
    missingId: {
      // id is assigned before each lookup, not after, so that at a break it still holds the id of
      // the lookup that just failed, and the throw can name it.
      id = R.id.button_poi_address;
      // findChildViewById is generic, so the type is fixed by this local's declared type. If a
      // view with this id exists but is not a Button, the assignment throws ClassCastException
      // here instead of reaching the missing-id path.
      Button buttonPoiAddress = ViewBindings.findChildViewById(rootView, id);
      if (buttonPoiAddress == null) {
        break missingId;
      }

      id = R.id.button_poi_mail;
      Button buttonPoiMail = ViewBindings.findChildViewById(rootView, id);
      if (buttonPoiMail == null) {
        break missingId;
      }

      id = R.id.button_poi_phone;
      Button buttonPoiPhone = ViewBindings.findChildViewById(rootView, id);
      if (buttonPoiPhone == null) {
        break missingId;
      }

      id = R.id.button_poi_web;
      Button buttonPoiWeb = ViewBindings.findChildViewById(rootView, id);
      if (buttonPoiWeb == null) {
        break missingId;
      }

      id = R.id.guide_filter_list;
      // Only the ListView itself is bound. No adapter or items are set here, so the list is empty
      // until other code supplies an adapter.
      ListView guideFilterList = ViewBindings.findChildViewById(rootView, id);
      if (guideFilterList == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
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

      // Layout containers are bound like leaf views. Their own children are found by searching the
      // whole tree under rootView, not by going through these container fields.
      id = R.id.layout_top_soliguide;
      ConstraintLayout layoutTopSoliguide = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopSoliguide == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // A view with this id that is not a CustomTitleView fails here with ClassCastException, not
      // through the missing-id message.
      id = R.id.poi_read_toolbar;
      CustomTitleView poiReadToolbar = ViewBindings.findChildViewById(rootView, id);
      if (poiReadToolbar == null) {
        break missingId;
      }

      id = R.id.poi_report_button;
      Button poiReportButton = ViewBindings.findChildViewById(rootView, id);
      if (poiReportButton == null) {
        break missingId;
      }

      id = R.id.poi_report_layout;
      LinearLayout poiReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (poiReportLayout == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView301;
      TextView textView301 = ViewBindings.findChildViewById(rootView, id);
      if (textView301 == null) {
        break missingId;
      }

      id = R.id.textView302;
      TextView textView302 = ViewBindings.findChildViewById(rootView, id);
      if (textView302 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textview_poi_description;
      TextView textviewPoiDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewPoiDescription == null) {
        break missingId;
      }

      id = R.id.textview_poi_name;
      TextView textviewPoiName = ViewBindings.findChildViewById(rootView, id);
      if (textviewPoiName == null) {
        break missingId;
      }

      id = R.id.textview_poi_name2;
      TextView textviewPoiName2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewPoiName2 == null) {
        break missingId;
      }

      id = R.id.textview_poi_name3;
      TextView textviewPoiName3 = ViewBindings.findChildViewById(rootView, id);
      if (textviewPoiName3 == null) {
        break missingId;
      }

      id = R.id.textview_poi_name4;
      TextView textviewPoiName4 = ViewBindings.findChildViewById(rootView, id);
      if (textviewPoiName4 == null) {
        break missingId;
      }

      id = R.id.ui_bt_share_close;
      ImageButton uiBtShareClose = ViewBindings.findChildViewById(rootView, id);
      if (uiBtShareClose == null) {
        break missingId;
      }

      id = R.id.ui_bt_share_inside;
      ConstraintLayout uiBtShareInside = ViewBindings.findChildViewById(rootView, id);
      if (uiBtShareInside == null) {
        break missingId;
      }

      id = R.id.ui_bt_share_outside;
      ConstraintLayout uiBtShareOutside = ViewBindings.findChildViewById(rootView, id);
      if (uiBtShareOutside == null) {
        break missingId;
      }

      id = R.id.ui_button_show_soliguide;
      ConstraintLayout uiButtonShowSoliguide = ViewBindings.findChildViewById(rootView, id);
      if (uiButtonShowSoliguide == null) {
        break missingId;
      }

      id = R.id.ui_iv_picto_1;
      ImageView uiIvPicto1 = ViewBindings.findChildViewById(rootView, id);
      if (uiIvPicto1 == null) {
        break missingId;
      }

      id = R.id.ui_iv_picto_2;
      ImageView uiIvPicto2 = ViewBindings.findChildViewById(rootView, id);
      if (uiIvPicto2 == null) {
        break missingId;
      }

      id = R.id.ui_iv_picto_3;
      ImageView uiIvPicto3 = ViewBindings.findChildViewById(rootView, id);
      if (uiIvPicto3 == null) {
        break missingId;
      }

      id = R.id.ui_iv_picto_4;
      ImageView uiIvPicto4 = ViewBindings.findChildViewById(rootView, id);
      if (uiIvPicto4 == null) {
        break missingId;
      }

      id = R.id.ui_iv_picto_5;
      ImageView uiIvPicto5 = ViewBindings.findChildViewById(rootView, id);
      if (uiIvPicto5 == null) {
        break missingId;
      }

      id = R.id.ui_iv_picto_6;
      ImageView uiIvPicto6 = ViewBindings.findChildViewById(rootView, id);
      if (uiIvPicto6 == null) {
        break missingId;
      }

      id = R.id.ui_iv_picto_info;
      ImageView uiIvPictoInfo = ViewBindings.findChildViewById(rootView, id);
      if (uiIvPictoInfo == null) {
        break missingId;
      }

      id = R.id.ui_iv_trans_picto_1;
      ImageView uiIvTransPicto1 = ViewBindings.findChildViewById(rootView, id);
      if (uiIvTransPicto1 == null) {
        break missingId;
      }

      id = R.id.ui_iv_trans_picto_2;
      ImageView uiIvTransPicto2 = ViewBindings.findChildViewById(rootView, id);
      if (uiIvTransPicto2 == null) {
        break missingId;
      }

      id = R.id.ui_iv_trans_picto_3;
      ImageView uiIvTransPicto3 = ViewBindings.findChildViewById(rootView, id);
      if (uiIvTransPicto3 == null) {
        break missingId;
      }

      id = R.id.ui_iv_trans_picto_4;
      ImageView uiIvTransPicto4 = ViewBindings.findChildViewById(rootView, id);
      if (uiIvTransPicto4 == null) {
        break missingId;
      }

      id = R.id.ui_iv_trans_picto_5;
      ImageView uiIvTransPicto5 = ViewBindings.findChildViewById(rootView, id);
      if (uiIvTransPicto5 == null) {
        break missingId;
      }

      id = R.id.ui_iv_trans_picto_6;
      ImageView uiIvTransPicto6 = ViewBindings.findChildViewById(rootView, id);
      if (uiIvTransPicto6 == null) {
        break missingId;
      }

      id = R.id.ui_layout_full_help_info;
      ConstraintLayout uiLayoutFullHelpInfo = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutFullHelpInfo == null) {
        break missingId;
      }

      id = R.id.ui_layout_help;
      LinearLayout uiLayoutHelp = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutHelp == null) {
        break missingId;
      }

      id = R.id.ui_layout_location;
      ConstraintLayout uiLayoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutLocation == null) {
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

      id = R.id.ui_layout_public;
      ConstraintLayout uiLayoutPublic = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutPublic == null) {
        break missingId;
      }

      id = R.id.ui_layout_share;
      RelativeLayout uiLayoutShare = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutShare == null) {
        break missingId;
      }

      id = R.id.ui_layout_soliguide_language;
      ConstraintLayout uiLayoutSoliguideLanguage = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutSoliguideLanguage == null) {
        break missingId;
      }

      // The lookup uses the id exactly as spelled in the layout, ui_layout_soliguide_openTime,
      // with the capital T. Renaming that id in the layout changes the constant this line depends
      // on.
      id = R.id.ui_layout_soliguide_openTime;
      ConstraintLayout uiLayoutSoliguideOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutSoliguideOpenTime == null) {
        break missingId;
      }

      id = R.id.ui_layout_web;
      ConstraintLayout uiLayoutWeb = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutWeb == null) {
        break missingId;
      }

      id = R.id.ui_tv_poi_language;
      TextView uiTvPoiLanguage = ViewBindings.findChildViewById(rootView, id);
      if (uiTvPoiLanguage == null) {
        break missingId;
      }

      id = R.id.ui_tv_poi_open_time;
      TextView uiTvPoiOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (uiTvPoiOpenTime == null) {
        break missingId;
      }

      id = R.id.ui_tv_poi_public;
      TextView uiTvPoiPublic = ViewBindings.findChildViewById(rootView, id);
      if (uiTvPoiPublic == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded. The cast throws ClassCastException if
      // rootView is some other kind of View, even though every child was found. The argument order
      // must match the constructor parameters one for one.
      return new FragmentGuidePoiReadBinding((RelativeLayout) rootView, buttonPoiAddress,
          buttonPoiMail, buttonPoiPhone, buttonPoiWeb, guideFilterList, imageView16, imageView31,
          imageView32, imageView49, imageView491, imageView492, imageView493, layoutTopSoliguide,
          linearLayout3, poiReadToolbar, poiReportButton, poiReportLayout, textView30, textView301,
          textView302, textView31, textView60, textView61, textviewPoiDescription,
          textviewPoiName, textviewPoiName2, textviewPoiName3, textviewPoiName4,
          uiBtShareClose, uiBtShareInside, uiBtShareOutside, uiButtonShowSoliguide, uiIvPicto1,
          uiIvPicto2, uiIvPicto3, uiIvPicto4, uiIvPicto5, uiIvPicto6, uiIvPictoInfo,
          uiIvTransPicto1, uiIvTransPicto2, uiIvTransPicto3, uiIvTransPicto4, uiIvTransPicto5,
          uiIvTransPicto6, uiLayoutFullHelpInfo, uiLayoutHelp, uiLayoutLocation, uiLayoutMail,
          uiLayoutPhone, uiLayoutPublic, uiLayoutShare, uiLayoutSoliguideLanguage,
          uiLayoutSoliguideOpenTime, uiLayoutWeb, uiTvPoiLanguage, uiTvPoiOpenTime, uiTvPoiPublic);
    }
    // Runs only after a break out of the block above, when id holds the failing id.
    // getResourceName gives the full name in the form package:type/entry, so a missing
    // button_poi_mail is reported with a name ending in id/button_poi_mail.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never get a partial
    // binding. The message carries the resource name so the missing view can be found in the
    // layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
