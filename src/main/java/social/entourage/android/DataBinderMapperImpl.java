/*
 * Maps Android layout resource ids and root-view tags to the data binding classes for this app's
 * screens, list items and headers. getDataBinder turns an R.layout id into a private index from 1
 * to 110 through a SparseIntArray and reads the root view's tag. It then picks one of three switch
 * helpers by the index's block of 50, and the matching case checks the tag against the expected
 * folder/file string, then constructs that layout's binding or throws. getLayoutId goes the other
 * way, from tag string to R.layout id, and convertBrIdToString turns binding variable ids into
 * names. All lookup tables are static and filled once at class initialization, and the index
 * constants, the id table, the helper switches and the tag table must agree for a layout to bind.
 */
package social.entourage.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import social.entourage.android.databinding.ActivityActionCatFiltersBindingImpl;
import social.entourage.android.databinding.ActivityActionDetailBindingImpl;
import social.entourage.android.databinding.ActivityActionLocationFiltersBindingImpl;
import social.entourage.android.databinding.ActivityCommentsBindingImpl;
import social.entourage.android.databinding.ActivityCreatePostBindingImpl;
import social.entourage.android.databinding.ActivityEditRecurrenceBindingImpl;
import social.entourage.android.databinding.ActivityEventFiltersBindingImpl;
import social.entourage.android.databinding.ActivityGroupRulesBindingImpl;
import social.entourage.android.databinding.ActivityLoginBindingH720dpImpl;
import social.entourage.android.databinding.ActivityLoginBindingImpl;
import social.entourage.android.databinding.ActivityLoginChangePhoneBindingImpl;
import social.entourage.android.databinding.ActivityMyActionsListBindingImpl;
import social.entourage.android.databinding.FragmentActionListBindingImpl;
import social.entourage.android.databinding.FragmentCreateGroupStepOneBindingImpl;
import social.entourage.android.databinding.FragmentFeedBindingImpl;
import social.entourage.android.databinding.FragmentFeedEventBindingImpl;
import social.entourage.android.databinding.FragmentMyProfileBindingImpl;
import social.entourage.android.databinding.FragmentOnboardingPhotoBindingH720dpImpl;
import social.entourage.android.databinding.FragmentOnboardingPhotoBindingImpl;
import social.entourage.android.databinding.LayoutActionCategoryItemBindingImpl;
import social.entourage.android.databinding.LayoutActionCreateCatInfosBindingImpl;
import social.entourage.android.databinding.LayoutActionCreateCatItemBindingImpl;
import social.entourage.android.databinding.LayoutHeaderBindingImpl;
import social.entourage.android.databinding.LayoutItemBlockerUserBindingImpl;
import social.entourage.android.databinding.LayoutNotifDetailBindingImpl;
import social.entourage.android.databinding.LayoutProfileEditInterestItemBindingImpl;
import social.entourage.android.databinding.LayoutProfileEditInterestOpenItemBindingImpl;
import social.entourage.android.databinding.LayoutVoterSurveyResponseItemBindingImpl;
import social.entourage.android.databinding.NewAboutItemBindingImpl;
import social.entourage.android.databinding.NewAssociationInformationItemBindingImpl;
import social.entourage.android.databinding.NewAssociationNeedsItemBindingImpl;
import social.entourage.android.databinding.NewChooseGroupEventItemBindingImpl;
import social.entourage.android.databinding.NewCreateHeaderBindingImpl;
import social.entourage.android.databinding.NewCreateTitleItemBindingImpl;
import social.entourage.android.databinding.NewEditEventStepFiveBindingImpl;
import social.entourage.android.databinding.NewEditEventStepOneBindingImpl;
import social.entourage.android.databinding.NewEditEventStepThreeBindingImpl;
import social.entourage.android.databinding.NewEditEventStepTwoBindingImpl;
import social.entourage.android.databinding.NewEditProfileStepOneBindingImpl;
import social.entourage.android.databinding.NewEditProfileStepThreeBindingImpl;
import social.entourage.android.databinding.NewEditProfileStepTwoBindingImpl;
import social.entourage.android.databinding.NewErrorBindingImpl;
import social.entourage.android.databinding.NewEventInformationLayoutBindingImpl;
import social.entourage.android.databinding.NewFragmentAboutEventBindingImpl;
import social.entourage.android.databinding.NewFragmentAboutGroupBindingImpl;
import social.entourage.android.databinding.NewFragmentActionDetailBindingImpl;
import social.entourage.android.databinding.NewFragmentActionsBindingImpl;
import social.entourage.android.databinding.NewFragmentActionsMyListBindingImpl;
import social.entourage.android.databinding.NewFragmentAssociationProfileBindingImpl;
import social.entourage.android.databinding.NewFragmentChoosePhotoModalBindingImpl;
import social.entourage.android.databinding.NewFragmentCreateActionBindingImpl;
import social.entourage.android.databinding.NewFragmentCreateActionCguBindingImpl;
import social.entourage.android.databinding.NewFragmentCreateActionStepOneBindingImpl;
import social.entourage.android.databinding.NewFragmentCreateActionStepThreeBindingImpl;
import social.entourage.android.databinding.NewFragmentCreateActionStepTwoBindingImpl;
import social.entourage.android.databinding.NewFragmentCreateActionSuccessBindingImpl;
import social.entourage.android.databinding.NewFragmentCreateEventBindingImpl;
import social.entourage.android.databinding.NewFragmentCreateEventStepFourBindingImpl;
import social.entourage.android.databinding.NewFragmentCreateEventSuccessBindingImpl;
import social.entourage.android.databinding.NewFragmentCreateGroupBindingImpl;
import social.entourage.android.databinding.NewFragmentCreateGroupStepThreeBindingImpl;
import social.entourage.android.databinding.NewFragmentCreateGroupStepTwoBindingImpl;
import social.entourage.android.databinding.NewFragmentCreateGroupSuccessBindingImpl;
import social.entourage.android.databinding.NewFragmentDiscoverEventsListBindingImpl;
import social.entourage.android.databinding.NewFragmentDonationsBindingImpl;
import social.entourage.android.databinding.NewFragmentEditActionZoneBindingImpl;
import social.entourage.android.databinding.NewFragmentEditGroupBindingImpl;
import social.entourage.android.databinding.NewFragmentEditImageBindingImpl;
import social.entourage.android.databinding.NewFragmentEditInterestsBindingImpl;
import social.entourage.android.databinding.NewFragmentEditProfileBindingImpl;
import social.entourage.android.databinding.NewFragmentEventsBindingImpl;
import social.entourage.android.databinding.NewFragmentGroupEventsListBindingImpl;
import social.entourage.android.databinding.NewFragmentGroupsBindingImpl;
import social.entourage.android.databinding.NewFragmentGroupsListBindingImpl;
import social.entourage.android.databinding.NewFragmentHelpAboutBindingImpl;
import social.entourage.android.databinding.NewFragmentMembersBindingImpl;
import social.entourage.android.databinding.NewFragmentMembersDiscussionBindingImpl;
import social.entourage.android.databinding.NewFragmentMessagesBindingImpl;
import social.entourage.android.databinding.NewFragmentMyEventsListBindingImpl;
import social.entourage.android.databinding.NewFragmentMyGroupsListBindingImpl;
import social.entourage.android.databinding.NewFragmentNotifsInAppListBindingImpl;
import social.entourage.android.databinding.NewFragmentPedagoContentDetailsBindingImpl;
import social.entourage.android.databinding.NewFragmentPedagoListBindingImpl;
import social.entourage.android.databinding.NewFragmentProfileBindingImpl;
import social.entourage.android.databinding.NewFragmentReportBindingImpl;
import social.entourage.android.databinding.NewFragmentSettingsBindingImpl;
import social.entourage.android.databinding.NewFragmentSettingsDiscussionModalBindingImpl;
import social.entourage.android.databinding.NewFragmentSettingsModalBindingImpl;
import social.entourage.android.databinding.NewFragmentSettingsNotifsBindingImpl;
import social.entourage.android.databinding.NewFragmentUnblockUsersBindingImpl;
import social.entourage.android.databinding.NewFragmentUserProfileBindingImpl;
import social.entourage.android.databinding.NewGroupMemberItemBindingImpl;
import social.entourage.android.databinding.NewHeaderBottomSheetBindingImpl;
import social.entourage.android.databinding.NewHeaderWithSubtitleBindingImpl;
import social.entourage.android.databinding.NewHomeCardBindingImpl;
import social.entourage.android.databinding.NewHomeSmallCardBindingImpl;
import social.entourage.android.databinding.NewLinedEditTextBindingImpl;
import social.entourage.android.databinding.NewMainHeaderBindingImpl;
import social.entourage.android.databinding.NewNotificationsLayoutBindingImpl;
import social.entourage.android.databinding.NewPinsBindingImpl;
import social.entourage.android.databinding.NewPostsSeparatorBindingImpl;
import social.entourage.android.databinding.NewProfileEditItemBindingImpl;
import social.entourage.android.databinding.NewProfileInformationCityItemBindingImpl;
import social.entourage.android.databinding.NewProfileInformationItemBindingImpl;
import social.entourage.android.databinding.NewProfileInterestItemBindingImpl;
import social.entourage.android.databinding.NewProfileJoinedLayoutBindingImpl;
import social.entourage.android.databinding.NewProfilePinsItemBindingImpl;
import social.entourage.android.databinding.NewProfileSettingsItemBindingImpl;
import social.entourage.android.databinding.NewProfileStatisticsItemBindingImpl;
import social.entourage.android.databinding.NewReportUserItemBindingImpl;
import social.entourage.android.databinding.NewRoundedButtonWhiteBindingImpl;
import social.entourage.android.databinding.ProfileEditItemClickableBindingImpl;

/**
 * Subclass of the data binding library's DataBinderMapper. All of its state is static and is read
 * only after class initialization, so an instance holds nothing of its own and each call depends
 * only on its arguments. Adding a bound layout takes four matching edits: an index constant, a put
 * in INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper whose block of 50 contains the index, and a
 * tag entry in InnerLayoutIdLookup. Without the put, getDataBinder returns null for that layout;
 * without the case, the helper's switch falls through to its null return.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 is kept to
   * mean "not a layout of this mapper" in getDataBinder's internalId > 0 test. The constants run
   * without gaps, in the alphabetical order of the layout names. Each value also fixes which
   * helper must hold its case: 1 to 50 belong to internalGetViewDataBinding0.
   */
  private final static int LAYOUT_ACTIVITYACTIONCATFILTERS = 1;
  private final static int LAYOUT_ACTIVITYACTIONDETAIL = 2;
  private final static int LAYOUT_ACTIVITYACTIONLOCATIONFILTERS = 3;
  private final static int LAYOUT_ACTIVITYCOMMENTS = 4;
  private final static int LAYOUT_ACTIVITYCREATEPOST = 5;
  private final static int LAYOUT_ACTIVITYEDITRECURRENCE = 6;
  private final static int LAYOUT_ACTIVITYEVENTFILTERS = 7;
  private final static int LAYOUT_ACTIVITYGROUPRULES = 8;
  /**
   * A single index serves both activity_login variants, the default one and the height-qualified
   * one, because they share one resource id; the view tag tells them apart in the helper.
   */
  private final static int LAYOUT_ACTIVITYLOGIN = 9;
  private final static int LAYOUT_ACTIVITYLOGINCHANGEPHONE = 10;
  private final static int LAYOUT_ACTIVITYMYACTIONSLIST = 11;
  private final static int LAYOUT_FRAGMENTACTIONLIST = 12;
  private final static int LAYOUT_FRAGMENTCREATEGROUPSTEPONE = 13;
  private final static int LAYOUT_FRAGMENTFEED = 14;
  private final static int LAYOUT_FRAGMENTFEEDEVENT = 15;
  private final static int LAYOUT_FRAGMENTMYPROFILE = 16;
  /**
   * Like activity_login, fragment_onboarding_photo has two tagged variants behind this one index.
   */
  private final static int LAYOUT_FRAGMENTONBOARDINGPHOTO = 17;
  private final static int LAYOUT_LAYOUTACTIONCATEGORYITEM = 18;
  private final static int LAYOUT_LAYOUTACTIONCREATECATINFOS = 19;
  private final static int LAYOUT_LAYOUTACTIONCREATECATITEM = 20;
  private final static int LAYOUT_LAYOUTHEADER = 21;
  private final static int LAYOUT_LAYOUTITEMBLOCKERUSER = 22;
  private final static int LAYOUT_LAYOUTNOTIFDETAIL = 23;
  private final static int LAYOUT_LAYOUTPROFILEEDITINTERESTITEM = 24;
  private final static int LAYOUT_LAYOUTPROFILEEDITINTERESTOPENITEM = 25;
  private final static int LAYOUT_LAYOUTVOTERSURVEYRESPONSEITEM = 26;
  private final static int LAYOUT_NEWABOUTITEM = 27;
  private final static int LAYOUT_NEWASSOCIATIONINFORMATIONITEM = 28;
  private final static int LAYOUT_NEWASSOCIATIONNEEDSITEM = 29;
  private final static int LAYOUT_NEWCHOOSEGROUPEVENTITEM = 30;
  private final static int LAYOUT_NEWCREATEHEADER = 31;
  private final static int LAYOUT_NEWCREATETITLEITEM = 32;
  private final static int LAYOUT_NEWEDITEVENTSTEPFIVE = 33;
  private final static int LAYOUT_NEWEDITEVENTSTEPONE = 34;
  private final static int LAYOUT_NEWEDITEVENTSTEPTHREE = 35;
  private final static int LAYOUT_NEWEDITEVENTSTEPTWO = 36;
  private final static int LAYOUT_NEWEDITPROFILESTEPONE = 37;
  private final static int LAYOUT_NEWEDITPROFILESTEPTHREE = 38;
  private final static int LAYOUT_NEWEDITPROFILESTEPTWO = 39;
  private final static int LAYOUT_NEWERROR = 40;
  private final static int LAYOUT_NEWEVENTINFORMATIONLAYOUT = 41;
  private final static int LAYOUT_NEWFRAGMENTABOUTEVENT = 42;
  private final static int LAYOUT_NEWFRAGMENTABOUTGROUP = 43;
  private final static int LAYOUT_NEWFRAGMENTACTIONDETAIL = 44;
  private final static int LAYOUT_NEWFRAGMENTACTIONS = 45;
  private final static int LAYOUT_NEWFRAGMENTACTIONSMYLIST = 46;
  private final static int LAYOUT_NEWFRAGMENTASSOCIATIONPROFILE = 47;
  private final static int LAYOUT_NEWFRAGMENTCHOOSEPHOTOMODAL = 48;
  private final static int LAYOUT_NEWFRAGMENTCREATEACTION = 49;
  /**
   * Index 50 is the last one handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 49 /
   * 50 = 0 in integer division.
   */
  private final static int LAYOUT_NEWFRAGMENTCREATEACTIONCGU = 50;

  /**
   * Index 51 opens the second block: (51 - 1) / 50 = 1, so this value and every index up to 100 go
   * to internalGetViewDataBinding1. If a constant is renumbered across this boundary and its case
   * is not moved to the other helper, the switch finds no match and the binding comes back null.
   */
  private final static int LAYOUT_NEWFRAGMENTCREATEACTIONSTEPONE = 51;
  private final static int LAYOUT_NEWFRAGMENTCREATEACTIONSTEPTHREE = 52;
  private final static int LAYOUT_NEWFRAGMENTCREATEACTIONSTEPTWO = 53;
  private final static int LAYOUT_NEWFRAGMENTCREATEACTIONSUCCESS = 54;
  private final static int LAYOUT_NEWFRAGMENTCREATEEVENT = 55;
  private final static int LAYOUT_NEWFRAGMENTCREATEEVENTSTEPFOUR = 56;
  private final static int LAYOUT_NEWFRAGMENTCREATEEVENTSUCCESS = 57;
  private final static int LAYOUT_NEWFRAGMENTCREATEGROUP = 58;
  private final static int LAYOUT_NEWFRAGMENTCREATEGROUPSTEPTHREE = 59;
  private final static int LAYOUT_NEWFRAGMENTCREATEGROUPSTEPTWO = 60;
  private final static int LAYOUT_NEWFRAGMENTCREATEGROUPSUCCESS = 61;
  private final static int LAYOUT_NEWFRAGMENTDISCOVEREVENTSLIST = 62;
  private final static int LAYOUT_NEWFRAGMENTDONATIONS = 63;
  private final static int LAYOUT_NEWFRAGMENTEDITACTIONZONE = 64;
  private final static int LAYOUT_NEWFRAGMENTEDITGROUP = 65;
  private final static int LAYOUT_NEWFRAGMENTEDITIMAGE = 66;
  private final static int LAYOUT_NEWFRAGMENTEDITINTERESTS = 67;
  private final static int LAYOUT_NEWFRAGMENTEDITPROFILE = 68;
  private final static int LAYOUT_NEWFRAGMENTEVENTS = 69;
  private final static int LAYOUT_NEWFRAGMENTGROUPEVENTSLIST = 70;
  private final static int LAYOUT_NEWFRAGMENTGROUPS = 71;
  private final static int LAYOUT_NEWFRAGMENTGROUPSLIST = 72;
  private final static int LAYOUT_NEWFRAGMENTHELPABOUT = 73;
  private final static int LAYOUT_NEWFRAGMENTMEMBERS = 74;
  private final static int LAYOUT_NEWFRAGMENTMEMBERSDISCUSSION = 75;
  private final static int LAYOUT_NEWFRAGMENTMESSAGES = 76;
  private final static int LAYOUT_NEWFRAGMENTMYEVENTSLIST = 77;
  private final static int LAYOUT_NEWFRAGMENTMYGROUPSLIST = 78;
  private final static int LAYOUT_NEWFRAGMENTNOTIFSINAPPLIST = 79;
  private final static int LAYOUT_NEWFRAGMENTPEDAGOCONTENTDETAILS = 80;
  private final static int LAYOUT_NEWFRAGMENTPEDAGOLIST = 81;
  private final static int LAYOUT_NEWFRAGMENTPROFILE = 82;
  private final static int LAYOUT_NEWFRAGMENTREPORT = 83;
  private final static int LAYOUT_NEWFRAGMENTSETTINGS = 84;
  private final static int LAYOUT_NEWFRAGMENTSETTINGSDISCUSSIONMODAL = 85;
  private final static int LAYOUT_NEWFRAGMENTSETTINGSMODAL = 86;
  private final static int LAYOUT_NEWFRAGMENTSETTINGSNOTIFS = 87;
  private final static int LAYOUT_NEWFRAGMENTUNBLOCKUSERS = 88;
  private final static int LAYOUT_NEWFRAGMENTUSERPROFILE = 89;
  private final static int LAYOUT_NEWGROUPMEMBERITEM = 90;
  private final static int LAYOUT_NEWHEADERBOTTOMSHEET = 91;
  private final static int LAYOUT_NEWHEADERWITHSUBTITLE = 92;
  private final static int LAYOUT_NEWHOMECARD = 93;
  private final static int LAYOUT_NEWHOMESMALLCARD = 94;
  private final static int LAYOUT_NEWLINEDEDITTEXT = 95;
  private final static int LAYOUT_NEWMAINHEADER = 96;
  private final static int LAYOUT_NEWNOTIFICATIONSLAYOUT = 97;
  private final static int LAYOUT_NEWPINS = 98;
  private final static int LAYOUT_NEWPOSTSSEPARATOR = 99;
  private final static int LAYOUT_NEWPROFILEEDITITEM = 100;
  /**
   * Index 101 opens the third block, since (101 - 1) / 50 = 2, and indices 101 through 110 are
   * served by internalGetViewDataBinding2. A new index up to 150 would still land there, but 151
   * would give 3, which getDataBinder's switch has no case for.
   */
  private final static int LAYOUT_NEWPROFILEINFORMATIONCITYITEM = 101;
  private final static int LAYOUT_NEWPROFILEINFORMATIONITEM = 102;
  private final static int LAYOUT_NEWPROFILEINTERESTITEM = 103;
  private final static int LAYOUT_NEWPROFILEJOINEDLAYOUT = 104;
  private final static int LAYOUT_NEWPROFILEPINSITEM = 105;
  private final static int LAYOUT_NEWPROFILESETTINGSITEM = 106;
  private final static int LAYOUT_NEWPROFILESTATISTICSITEM = 107;
  private final static int LAYOUT_NEWREPORTUSERITEM = 108;
  private final static int LAYOUT_NEWROUNDEDBUTTONWHITE = 109;
  /**
   * Highest index in use. It equals the number of bound layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP on the next line.
   */
  private final static int LAYOUT_PROFILEEDITITEMCLICKABLE = 110;
  /**
   * Maps each R.layout id to its private index. Resource ids are large and spread out, so an
   * int-to-int sparse array keeps the keys sorted and finds them by binary search instead of using
   * an array indexed by resource id. The capacity of 110 matches the 110 puts in the static block,
   * so the array does not have to grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(110);
  static {
    // Runs once when the class is initialized, before any method can use the table, and nothing
    // changes the table afterwards. Every put uses a different R.layout name, so no entry
    // overwrites another. The keys are the R.layout ids; the values are the index constants
    // declared above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_action_cat_filters, LAYOUT_ACTIVITYACTIONCATFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_action_detail, LAYOUT_ACTIVITYACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_action_location_filters, LAYOUT_ACTIVITYACTIONLOCATIONFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comments, LAYOUT_ACTIVITYCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_post, LAYOUT_ACTIVITYCREATEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_recurrence, LAYOUT_ACTIVITYEDITRECURRENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_filters, LAYOUT_ACTIVITYEVENTFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_rules, LAYOUT_ACTIVITYGROUPRULES);
    // This one entry covers both activity_login tags listed in InnerLayoutIdLookup, since both
    // resolve to this resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_change_phone, LAYOUT_ACTIVITYLOGINCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_actions_list, LAYOUT_ACTIVITYMYACTIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_action_list, LAYOUT_FRAGMENTACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_group_step_one, LAYOUT_FRAGMENTCREATEGROUPSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed, LAYOUT_FRAGMENTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_event, LAYOUT_FRAGMENTFEEDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_profile, LAYOUT_FRAGMENTMYPROFILE);
    // As with activity_login, one entry stands for the default and the h720dp variant of
    // fragment_onboarding_photo.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_photo, LAYOUT_FRAGMENTONBOARDINGPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_category_item, LAYOUT_LAYOUTACTIONCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_create_cat_infos, LAYOUT_LAYOUTACTIONCREATECATINFOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_create_cat_item, LAYOUT_LAYOUTACTIONCREATECATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header, LAYOUT_LAYOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_blocker_user, LAYOUT_LAYOUTITEMBLOCKERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notif_detail, LAYOUT_LAYOUTNOTIFDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_edit_interest_item, LAYOUT_LAYOUTPROFILEEDITINTERESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_edit_interest_open_item, LAYOUT_LAYOUTPROFILEEDITINTERESTOPENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_voter_survey_response_item, LAYOUT_LAYOUTVOTERSURVEYRESPONSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_about_item, LAYOUT_NEWABOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_association_information_item, LAYOUT_NEWASSOCIATIONINFORMATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_association_needs_item, LAYOUT_NEWASSOCIATIONNEEDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_choose_group_event_item, LAYOUT_NEWCHOOSEGROUPEVENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_create_header, LAYOUT_NEWCREATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_create_title_item, LAYOUT_NEWCREATETITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_edit_event_step_five, LAYOUT_NEWEDITEVENTSTEPFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_edit_event_step_one, LAYOUT_NEWEDITEVENTSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_edit_event_step_three, LAYOUT_NEWEDITEVENTSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_edit_event_step_two, LAYOUT_NEWEDITEVENTSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_edit_profile_step_one, LAYOUT_NEWEDITPROFILESTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_edit_profile_step_three, LAYOUT_NEWEDITPROFILESTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_edit_profile_step_two, LAYOUT_NEWEDITPROFILESTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_error, LAYOUT_NEWERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_event_information_layout, LAYOUT_NEWEVENTINFORMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_about_event, LAYOUT_NEWFRAGMENTABOUTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_about_group, LAYOUT_NEWFRAGMENTABOUTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_action_detail, LAYOUT_NEWFRAGMENTACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_actions, LAYOUT_NEWFRAGMENTACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_actions_my_list, LAYOUT_NEWFRAGMENTACTIONSMYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_association_profile, LAYOUT_NEWFRAGMENTASSOCIATIONPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_choose_photo_modal, LAYOUT_NEWFRAGMENTCHOOSEPHOTOMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_create_action, LAYOUT_NEWFRAGMENTCREATEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_create_action_cgu, LAYOUT_NEWFRAGMENTCREATEACTIONCGU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_create_action_step_one, LAYOUT_NEWFRAGMENTCREATEACTIONSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_create_action_step_three, LAYOUT_NEWFRAGMENTCREATEACTIONSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_create_action_step_two, LAYOUT_NEWFRAGMENTCREATEACTIONSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_create_action_success, LAYOUT_NEWFRAGMENTCREATEACTIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_create_event, LAYOUT_NEWFRAGMENTCREATEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_create_event_step_four, LAYOUT_NEWFRAGMENTCREATEEVENTSTEPFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_create_event_success, LAYOUT_NEWFRAGMENTCREATEEVENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_create_group, LAYOUT_NEWFRAGMENTCREATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_create_group_step_three, LAYOUT_NEWFRAGMENTCREATEGROUPSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_create_group_step_two, LAYOUT_NEWFRAGMENTCREATEGROUPSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_create_group_success, LAYOUT_NEWFRAGMENTCREATEGROUPSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_discover_events_list, LAYOUT_NEWFRAGMENTDISCOVEREVENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_donations, LAYOUT_NEWFRAGMENTDONATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_edit_action_zone, LAYOUT_NEWFRAGMENTEDITACTIONZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_edit_group, LAYOUT_NEWFRAGMENTEDITGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_edit_image, LAYOUT_NEWFRAGMENTEDITIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_edit_interests, LAYOUT_NEWFRAGMENTEDITINTERESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_edit_profile, LAYOUT_NEWFRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_events, LAYOUT_NEWFRAGMENTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_group_events_list, LAYOUT_NEWFRAGMENTGROUPEVENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_groups, LAYOUT_NEWFRAGMENTGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_groups_list, LAYOUT_NEWFRAGMENTGROUPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_help_about, LAYOUT_NEWFRAGMENTHELPABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_members, LAYOUT_NEWFRAGMENTMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_members_discussion, LAYOUT_NEWFRAGMENTMEMBERSDISCUSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_messages, LAYOUT_NEWFRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_my_events_list, LAYOUT_NEWFRAGMENTMYEVENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_my_groups_list, LAYOUT_NEWFRAGMENTMYGROUPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_notifs_in_app_list, LAYOUT_NEWFRAGMENTNOTIFSINAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_pedago_content_details, LAYOUT_NEWFRAGMENTPEDAGOCONTENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_pedago_list, LAYOUT_NEWFRAGMENTPEDAGOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_profile, LAYOUT_NEWFRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_report, LAYOUT_NEWFRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_settings, LAYOUT_NEWFRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_settings_discussion_modal, LAYOUT_NEWFRAGMENTSETTINGSDISCUSSIONMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_settings_modal, LAYOUT_NEWFRAGMENTSETTINGSMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_settings_notifs, LAYOUT_NEWFRAGMENTSETTINGSNOTIFS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_unblock_users, LAYOUT_NEWFRAGMENTUNBLOCKUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_user_profile, LAYOUT_NEWFRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_group_member_item, LAYOUT_NEWGROUPMEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_header_bottom_sheet, LAYOUT_NEWHEADERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_header_with_subtitle, LAYOUT_NEWHEADERWITHSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_home_card, LAYOUT_NEWHOMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_home_small_card, LAYOUT_NEWHOMESMALLCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_lined_edit_text, LAYOUT_NEWLINEDEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_main_header, LAYOUT_NEWMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_notifications_layout, LAYOUT_NEWNOTIFICATIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_pins, LAYOUT_NEWPINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_posts_separator, LAYOUT_NEWPOSTSSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_profile_edit_item, LAYOUT_NEWPROFILEEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_profile_information_city_item, LAYOUT_NEWPROFILEINFORMATIONCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_profile_information_item, LAYOUT_NEWPROFILEINFORMATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_profile_interest_item, LAYOUT_NEWPROFILEINTERESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_profile_joined_layout, LAYOUT_NEWPROFILEJOINEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_profile_pins_item, LAYOUT_NEWPROFILEPINSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_profile_settings_item, LAYOUT_NEWPROFILESETTINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_profile_statistics_item, LAYOUT_NEWPROFILESTATISTICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_report_user_item, LAYOUT_NEWREPORTUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_rounded_button_white, LAYOUT_NEWROUNDEDBUTTONWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_item_clickable, LAYOUT_PROFILEEDITITEMCLICKABLE);
  }

  /**
   * Handles indices 1 to 50. It receives the index already resolved by getDataBinder and the root
   * view's non-null tag, and returns a new binding built over that view with the given component.
   * Each case accepts only the exact tag strings listed for its layout and otherwise throws
   * IllegalArgumentException naming the layout and the tag received. A view inflated from one
   * layout therefore cannot be wrapped in another layout's binding class.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases here are the constants valued 1 through 50. Any other index matches none of them
    // and reaches the null return after the switch.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACTIONCATFILTERS: {
        // The literal is on the left of equals, so a null tag or one that is not a String fails
        // the comparison instead of throwing NullPointerException. getDataBinder has already
        // rejected a null tag before this point.
        if ("layout/activity_action_cat_filters_0".equals(tag)) {
          return new ActivityActionCatFiltersBindingImpl(component, view);
        }
        // Reached when the view carries a tag, but not this layout's. For example, a view tagged
        // "layout/activity_comments_0" passed with the id of activity_action_cat_filters ends
        // here, and the message ends with "Received: layout/activity_comments_0".
        throw new IllegalArgumentException("The tag for activity_action_cat_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIONDETAIL: {
        if ("layout/activity_action_detail_0".equals(tag)) {
          return new ActivityActionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIONLOCATIONFILTERS: {
        if ("layout/activity_action_location_filters_0".equals(tag)) {
          return new ActivityActionLocationFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_location_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTS: {
        if ("layout/activity_comments_0".equals(tag)) {
          return new ActivityCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEPOST: {
        if ("layout/activity_create_post_0".equals(tag)) {
          return new ActivityCreatePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITRECURRENCE: {
        if ("layout/activity_edit_recurrence_0".equals(tag)) {
          return new ActivityEditRecurrenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_recurrence is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTFILTERS: {
        if ("layout/activity_event_filters_0".equals(tag)) {
          return new ActivityEventFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPRULES: {
        if ("layout/activity_group_rules_0".equals(tag)) {
          return new ActivityGroupRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        // A tag under the layout-h720dp folder marks the variant that Android picks from resources
        // when the available screen height is at least 720dp, and that variant gets its own H720dp
        // binding class. The two tag strings differ, so testing this one first or second gives the
        // same result.
        if ("layout-h720dp/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingH720dpImpl(component, view);
        }
        // Default-folder tag for the same index 9; it yields the ordinary binding class for
        // activity_login.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        // Thrown only when the tag equals neither of the two activity_login strings above.
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINCHANGEPHONE: {
        if ("layout/activity_login_change_phone_0".equals(tag)) {
          return new ActivityLoginChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYACTIONSLIST: {
        if ("layout/activity_my_actions_list_0".equals(tag)) {
          return new ActivityMyActionsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_actions_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIONLIST: {
        if ("layout/fragment_action_list_0".equals(tag)) {
          return new FragmentActionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_action_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEGROUPSTEPONE: {
        if ("layout/fragment_create_group_step_one_0".equals(tag)) {
          return new FragmentCreateGroupStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_group_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEED: {
        if ("layout/fragment_feed_0".equals(tag)) {
          return new FragmentFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDEVENT: {
        if ("layout/fragment_feed_event_0".equals(tag)) {
          return new FragmentFeedEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_event is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPROFILE: {
        if ("layout/fragment_my_profile_0".equals(tag)) {
          return new FragmentMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGPHOTO: {
        // Here the default folder is tested before the h720dp one, the reverse of activity_login.
        // This changes nothing, because at most one literal can equal a given tag.
        if ("layout/fragment_onboarding_photo_0".equals(tag)) {
          return new FragmentOnboardingPhotoBindingImpl(component, view);
        }
        // Height-qualified variant of fragment_onboarding_photo, built with its own H720dp class
        // in the same way as the login screen.
        if ("layout-h720dp/fragment_onboarding_photo_0".equals(tag)) {
          return new FragmentOnboardingPhotoBindingH720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIONCATEGORYITEM: {
        if ("layout/layout_action_category_item_0".equals(tag)) {
          return new LayoutActionCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_action_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIONCREATECATINFOS: {
        if ("layout/layout_action_create_cat_infos_0".equals(tag)) {
          return new LayoutActionCreateCatInfosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_action_create_cat_infos is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIONCREATECATITEM: {
        if ("layout/layout_action_create_cat_item_0".equals(tag)) {
          return new LayoutActionCreateCatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_action_create_cat_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADER: {
        if ("layout/layout_header_0".equals(tag)) {
          return new LayoutHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMBLOCKERUSER: {
        if ("layout/layout_item_blocker_user_0".equals(tag)) {
          return new LayoutItemBlockerUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_blocker_user is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTIFDETAIL: {
        if ("layout/layout_notif_detail_0".equals(tag)) {
          return new LayoutNotifDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notif_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFILEEDITINTERESTITEM: {
        if ("layout/layout_profile_edit_interest_item_0".equals(tag)) {
          return new LayoutProfileEditInterestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_edit_interest_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFILEEDITINTERESTOPENITEM: {
        if ("layout/layout_profile_edit_interest_open_item_0".equals(tag)) {
          return new LayoutProfileEditInterestOpenItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_edit_interest_open_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVOTERSURVEYRESPONSEITEM: {
        if ("layout/layout_voter_survey_response_item_0".equals(tag)) {
          return new LayoutVoterSurveyResponseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_voter_survey_response_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWABOUTITEM: {
        if ("layout/new_about_item_0".equals(tag)) {
          return new NewAboutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_about_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWASSOCIATIONINFORMATIONITEM: {
        if ("layout/new_association_information_item_0".equals(tag)) {
          return new NewAssociationInformationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_association_information_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWASSOCIATIONNEEDSITEM: {
        if ("layout/new_association_needs_item_0".equals(tag)) {
          return new NewAssociationNeedsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_association_needs_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWCHOOSEGROUPEVENTITEM: {
        if ("layout/new_choose_group_event_item_0".equals(tag)) {
          return new NewChooseGroupEventItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_choose_group_event_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWCREATEHEADER: {
        if ("layout/new_create_header_0".equals(tag)) {
          return new NewCreateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_create_header is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWCREATETITLEITEM: {
        if ("layout/new_create_title_item_0".equals(tag)) {
          return new NewCreateTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_create_title_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWEDITEVENTSTEPFIVE: {
        if ("layout/new_edit_event_step_five_0".equals(tag)) {
          return new NewEditEventStepFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_edit_event_step_five is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWEDITEVENTSTEPONE: {
        if ("layout/new_edit_event_step_one_0".equals(tag)) {
          return new NewEditEventStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_edit_event_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWEDITEVENTSTEPTHREE: {
        if ("layout/new_edit_event_step_three_0".equals(tag)) {
          return new NewEditEventStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_edit_event_step_three is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWEDITEVENTSTEPTWO: {
        if ("layout/new_edit_event_step_two_0".equals(tag)) {
          return new NewEditEventStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_edit_event_step_two is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWEDITPROFILESTEPONE: {
        if ("layout/new_edit_profile_step_one_0".equals(tag)) {
          return new NewEditProfileStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_edit_profile_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWEDITPROFILESTEPTHREE: {
        if ("layout/new_edit_profile_step_three_0".equals(tag)) {
          return new NewEditProfileStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_edit_profile_step_three is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWEDITPROFILESTEPTWO: {
        if ("layout/new_edit_profile_step_two_0".equals(tag)) {
          return new NewEditProfileStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_edit_profile_step_two is invalid. Received: " + tag);
      }
      // Mismatch example: the id of new_error with a view tagged "layout/new_pins_0" throws "The
      // tag for new_error is invalid. Received: layout/new_pins_0", even though that tag would be
      // valid for index 98.
      case  LAYOUT_NEWERROR: {
        if ("layout/new_error_0".equals(tag)) {
          return new NewErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_error is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWEVENTINFORMATIONLAYOUT: {
        if ("layout/new_event_information_layout_0".equals(tag)) {
          return new NewEventInformationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_event_information_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTABOUTEVENT: {
        if ("layout/new_fragment_about_event_0".equals(tag)) {
          return new NewFragmentAboutEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_about_event is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTABOUTGROUP: {
        if ("layout/new_fragment_about_group_0".equals(tag)) {
          return new NewFragmentAboutGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_about_group is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTACTIONDETAIL: {
        if ("layout/new_fragment_action_detail_0".equals(tag)) {
          return new NewFragmentActionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_action_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTACTIONS: {
        if ("layout/new_fragment_actions_0".equals(tag)) {
          return new NewFragmentActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_actions is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTACTIONSMYLIST: {
        if ("layout/new_fragment_actions_my_list_0".equals(tag)) {
          return new NewFragmentActionsMyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_actions_my_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTASSOCIATIONPROFILE: {
        if ("layout/new_fragment_association_profile_0".equals(tag)) {
          return new NewFragmentAssociationProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_association_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTCHOOSEPHOTOMODAL: {
        if ("layout/new_fragment_choose_photo_modal_0".equals(tag)) {
          return new NewFragmentChoosePhotoModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_choose_photo_modal is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTCREATEACTION: {
        if ("layout/new_fragment_create_action_0".equals(tag)) {
          return new NewFragmentCreateActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_create_action is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTCREATEACTIONCGU: {
        if ("layout/new_fragment_create_action_cgu_0".equals(tag)) {
          return new NewFragmentCreateActionCguBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_create_action_cgu is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 1 to 50. getDataBinder never passes one, because its
    // division by 50 sends each index to the helper that holds its case.
    return null;
  }

  /**
   * Handles indices 51 to 100 with the same exact-tag check and IllegalArgumentException as
   * internalGetViewDataBinding0. Each helper holds one block of 50 cases. The only link between
   * the helpers is the (internalId - 1) / 50 routing in getDataBinder, so each helper must list
   * exactly the indices of its block.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // If this index-51 case sat in internalGetViewDataBinding0 instead, getDataBinder would
      // still route index 51 here, miss the case, and return null for
      // new_fragment_create_action_step_one.
      case  LAYOUT_NEWFRAGMENTCREATEACTIONSTEPONE: {
        if ("layout/new_fragment_create_action_step_one_0".equals(tag)) {
          return new NewFragmentCreateActionStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_create_action_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTCREATEACTIONSTEPTHREE: {
        if ("layout/new_fragment_create_action_step_three_0".equals(tag)) {
          return new NewFragmentCreateActionStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_create_action_step_three is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTCREATEACTIONSTEPTWO: {
        if ("layout/new_fragment_create_action_step_two_0".equals(tag)) {
          return new NewFragmentCreateActionStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_create_action_step_two is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTCREATEACTIONSUCCESS: {
        if ("layout/new_fragment_create_action_success_0".equals(tag)) {
          return new NewFragmentCreateActionSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_create_action_success is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTCREATEEVENT: {
        if ("layout/new_fragment_create_event_0".equals(tag)) {
          return new NewFragmentCreateEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_create_event is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTCREATEEVENTSTEPFOUR: {
        if ("layout/new_fragment_create_event_step_four_0".equals(tag)) {
          return new NewFragmentCreateEventStepFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_create_event_step_four is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTCREATEEVENTSUCCESS: {
        if ("layout/new_fragment_create_event_success_0".equals(tag)) {
          return new NewFragmentCreateEventSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_create_event_success is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTCREATEGROUP: {
        if ("layout/new_fragment_create_group_0".equals(tag)) {
          return new NewFragmentCreateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_create_group is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTCREATEGROUPSTEPTHREE: {
        if ("layout/new_fragment_create_group_step_three_0".equals(tag)) {
          return new NewFragmentCreateGroupStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_create_group_step_three is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTCREATEGROUPSTEPTWO: {
        if ("layout/new_fragment_create_group_step_two_0".equals(tag)) {
          return new NewFragmentCreateGroupStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_create_group_step_two is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTCREATEGROUPSUCCESS: {
        if ("layout/new_fragment_create_group_success_0".equals(tag)) {
          return new NewFragmentCreateGroupSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_create_group_success is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTDISCOVEREVENTSLIST: {
        if ("layout/new_fragment_discover_events_list_0".equals(tag)) {
          return new NewFragmentDiscoverEventsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_discover_events_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTDONATIONS: {
        if ("layout/new_fragment_donations_0".equals(tag)) {
          return new NewFragmentDonationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_donations is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTEDITACTIONZONE: {
        if ("layout/new_fragment_edit_action_zone_0".equals(tag)) {
          return new NewFragmentEditActionZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_edit_action_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTEDITGROUP: {
        if ("layout/new_fragment_edit_group_0".equals(tag)) {
          return new NewFragmentEditGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_edit_group is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTEDITIMAGE: {
        if ("layout/new_fragment_edit_image_0".equals(tag)) {
          return new NewFragmentEditImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_edit_image is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTEDITINTERESTS: {
        if ("layout/new_fragment_edit_interests_0".equals(tag)) {
          return new NewFragmentEditInterestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_edit_interests is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTEDITPROFILE: {
        if ("layout/new_fragment_edit_profile_0".equals(tag)) {
          return new NewFragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTEVENTS: {
        if ("layout/new_fragment_events_0".equals(tag)) {
          return new NewFragmentEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_events is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTGROUPEVENTSLIST: {
        if ("layout/new_fragment_group_events_list_0".equals(tag)) {
          return new NewFragmentGroupEventsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_group_events_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTGROUPS: {
        if ("layout/new_fragment_groups_0".equals(tag)) {
          return new NewFragmentGroupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_groups is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTGROUPSLIST: {
        if ("layout/new_fragment_groups_list_0".equals(tag)) {
          return new NewFragmentGroupsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_groups_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTHELPABOUT: {
        if ("layout/new_fragment_help_about_0".equals(tag)) {
          return new NewFragmentHelpAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_help_about is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTMEMBERS: {
        if ("layout/new_fragment_members_0".equals(tag)) {
          return new NewFragmentMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_members is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTMEMBERSDISCUSSION: {
        if ("layout/new_fragment_members_discussion_0".equals(tag)) {
          return new NewFragmentMembersDiscussionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_members_discussion is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTMESSAGES: {
        if ("layout/new_fragment_messages_0".equals(tag)) {
          return new NewFragmentMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTMYEVENTSLIST: {
        if ("layout/new_fragment_my_events_list_0".equals(tag)) {
          return new NewFragmentMyEventsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_my_events_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTMYGROUPSLIST: {
        if ("layout/new_fragment_my_groups_list_0".equals(tag)) {
          return new NewFragmentMyGroupsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_my_groups_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTNOTIFSINAPPLIST: {
        if ("layout/new_fragment_notifs_in_app_list_0".equals(tag)) {
          return new NewFragmentNotifsInAppListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_notifs_in_app_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTPEDAGOCONTENTDETAILS: {
        if ("layout/new_fragment_pedago_content_details_0".equals(tag)) {
          return new NewFragmentPedagoContentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_pedago_content_details is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTPEDAGOLIST: {
        if ("layout/new_fragment_pedago_list_0".equals(tag)) {
          return new NewFragmentPedagoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_pedago_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTPROFILE: {
        if ("layout/new_fragment_profile_0".equals(tag)) {
          return new NewFragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTREPORT: {
        if ("layout/new_fragment_report_0".equals(tag)) {
          return new NewFragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTSETTINGS: {
        if ("layout/new_fragment_settings_0".equals(tag)) {
          return new NewFragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTSETTINGSDISCUSSIONMODAL: {
        if ("layout/new_fragment_settings_discussion_modal_0".equals(tag)) {
          return new NewFragmentSettingsDiscussionModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_settings_discussion_modal is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTSETTINGSMODAL: {
        if ("layout/new_fragment_settings_modal_0".equals(tag)) {
          return new NewFragmentSettingsModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_settings_modal is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTSETTINGSNOTIFS: {
        if ("layout/new_fragment_settings_notifs_0".equals(tag)) {
          return new NewFragmentSettingsNotifsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_settings_notifs is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTUNBLOCKUSERS: {
        if ("layout/new_fragment_unblock_users_0".equals(tag)) {
          return new NewFragmentUnblockUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_unblock_users is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTUSERPROFILE: {
        if ("layout/new_fragment_user_profile_0".equals(tag)) {
          return new NewFragmentUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWGROUPMEMBERITEM: {
        if ("layout/new_group_member_item_0".equals(tag)) {
          return new NewGroupMemberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_group_member_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHEADERBOTTOMSHEET: {
        if ("layout/new_header_bottom_sheet_0".equals(tag)) {
          return new NewHeaderBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_header_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHEADERWITHSUBTITLE: {
        if ("layout/new_header_with_subtitle_0".equals(tag)) {
          return new NewHeaderWithSubtitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_header_with_subtitle is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOMECARD: {
        if ("layout/new_home_card_0".equals(tag)) {
          return new NewHomeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_home_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOMESMALLCARD: {
        if ("layout/new_home_small_card_0".equals(tag)) {
          return new NewHomeSmallCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_home_small_card is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWLINEDEDITTEXT: {
        if ("layout/new_lined_edit_text_0".equals(tag)) {
          return new NewLinedEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_lined_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWMAINHEADER: {
        if ("layout/new_main_header_0".equals(tag)) {
          return new NewMainHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_main_header is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWNOTIFICATIONSLAYOUT: {
        if ("layout/new_notifications_layout_0".equals(tag)) {
          return new NewNotificationsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_notifications_layout is invalid. Received: " + tag);
      }
      // Worked path: getDataBinder with R.layout.new_pins looks up index 98, computes (98 - 1) /
      // 50 = 1 and calls this helper. The tag "layout/new_pins_0" then yields a NewPinsBindingImpl
      // over the view.
      case  LAYOUT_NEWPINS: {
        if ("layout/new_pins_0".equals(tag)) {
          return new NewPinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_pins is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWPOSTSSEPARATOR: {
        if ("layout/new_posts_separator_0".equals(tag)) {
          return new NewPostsSeparatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_posts_separator is invalid. Received: " + tag);
      }
      // Last case of this helper. Its constant, LAYOUT_NEWPROFILEEDITITEM, is 100, the top of the
      // second block.
      case  LAYOUT_NEWPROFILEEDITITEM: {
        if ("layout/new_profile_edit_item_0".equals(tag)) {
          return new NewProfileEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_profile_edit_item is invalid. Received: " + tag);
      }
    }
    // Reached only for indices outside 51 to 100, which getDataBinder's routing never produces for
    // this helper.
    return null;
  }

  /**
   * Handles the last ten indices, 101 to 110, with the same exact-tag rule and
   * IllegalArgumentException on a mismatch as the other two helpers.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_NEWPROFILEINFORMATIONCITYITEM: {
        if ("layout/new_profile_information_city_item_0".equals(tag)) {
          return new NewProfileInformationCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_profile_information_city_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWPROFILEINFORMATIONITEM: {
        if ("layout/new_profile_information_item_0".equals(tag)) {
          return new NewProfileInformationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_profile_information_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWPROFILEINTERESTITEM: {
        if ("layout/new_profile_interest_item_0".equals(tag)) {
          return new NewProfileInterestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_profile_interest_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWPROFILEJOINEDLAYOUT: {
        if ("layout/new_profile_joined_layout_0".equals(tag)) {
          return new NewProfileJoinedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_profile_joined_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWPROFILEPINSITEM: {
        if ("layout/new_profile_pins_item_0".equals(tag)) {
          return new NewProfilePinsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_profile_pins_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWPROFILESETTINGSITEM: {
        if ("layout/new_profile_settings_item_0".equals(tag)) {
          return new NewProfileSettingsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_profile_settings_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWPROFILESTATISTICSITEM: {
        if ("layout/new_profile_statistics_item_0".equals(tag)) {
          return new NewProfileStatisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_profile_statistics_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWREPORTUSERITEM: {
        if ("layout/new_report_user_item_0".equals(tag)) {
          return new NewReportUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_report_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWROUNDEDBUTTONWHITE: {
        if ("layout/new_rounded_button_white_0".equals(tag)) {
          return new NewRoundedButtonWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_rounded_button_white is invalid. Received: " + tag);
      }
      // Index 110, the highest in use: (110 - 1) / 50 = 109 / 50 = 2 in integer division, so it
      // stays in this helper.
      case  LAYOUT_PROFILEEDITITEMCLICKABLE: {
        if ("layout/profile_edit_item_clickable_0".equals(tag)) {
          return new ProfileEditItemClickableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_edit_item_clickable is invalid. Received: " + tag);
      }
    }
    // Reached only for indices outside 101 to 110.
    return null;
  }

  /**
   * Builds the binding for one inflated root view. The layout id is turned into the private index;
   * an id missing from the table gives 0, and the method returns null without touching the view.
   * For a known id the root view must carry a tag, otherwise a RuntimeException is thrown. The
   * index then picks the helper that compares the tag and constructs the binding class, and
   * component is passed unchanged into that constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Holds the caller's R.layout id at first and is overwritten with the private index on the
    // next line; from then on it holds the index only.
    int internalId = layoutId;
    // An absent key yields SparseIntArray's default of 0, which the test below treats as a layout
    // this mapper does not bind.
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    // Only known layouts reach the tag read. A view from any other layout does not need a tag and
    // simply gets null back.
    if (internalId > 0) {
      // Read once and passed down, so the null check here and every string comparison in the
      // helper see the same object.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to any class. This throws a
      // RuntimeException at once instead of letting the helper fail with an
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the indices into blocks of 50: 1..50 give 0, 51..100 give 1, and
      // 101..110 give 2. Subtracting 1 first keeps each multiple of 50 in the lower block; for
      // index 100, 99 / 50 = 1, while 100 / 50 would give 2 and send it to the wrong helper.
      switch ((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Block 2 holds only ten indices for now. A quotient above 2 has no case here and falls
        // through to the null return below.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Returned only for an unknown layout id. Every known id either gets a binding from its helper
    // or causes an exception.
    return null;
  }

  /**
   * Overload for layouts whose inflation yields several root views. It returns null when the array
   * is null or empty, or when the layout id is not in the table. For a known id it checks only the
   * first view's tag, throwing a RuntimeException when that tag is null, and then also returns
   * null, because no case here builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Protects the views[0] access below from a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = layoutId;
    // Same translation as in the single-view method. An unknown id becomes 0 and skips the tag
    // test entirely.
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    if (internalId > 0) {
      // Only the first view's tag is checked; the other views in the array are never looked at.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The result for every input that does not throw.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, using InnerLayoutIdLookup. A
   * null or unlisted tag gives 0, the same "unknown" value the index table uses. Each h720dp tag
   * and its default tag map to one id, so this result cannot tell the variants apart;
   * getDataBinder does that later from the tag itself. Example: "layout-h720dp/activity_login_0"
   * returns R.layout.activity_login, which getDataBinder turns into index 9 and then into the
   * H720dp class.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 directly for a null tag. HashMap would also accept null as a key, and since no
    // null key is stored, the lookup would give 0 as well.
    if (tag == null) {
      return 0;
    }
    // A boxed lookup returns null for an absent tag instead of a default, which is why the next
    // line tests for null before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing null would throw NullPointerException, so the conditional turns a missing entry
    // into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 10 have names. Any
   * other id gives null, because SparseArray.get returns null for an absent key and the value is
   * passed back as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access to InnerBrLookup.sKeys initializes that nested class and fills its table,
    // so the table is built only once this method is first called.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on. Each call builds a new one-element list holding a
   * new instance of the mapper from the data binding base adapters package, so callers that keep
   * the result each get their own list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single entry added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name as this one,
    // DataBinderMapperImpl, and importing it would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a nested static class it is initialized
   * only on first access to sKeys, which happens in convertBrIdToString. Java's class
   * initialization rules run that filling once, even when several threads reach it together.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 11 matches the eleven entries below, keyed 0 through 10 without gaps, with the
     * names in alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Key 0, _all, is the id the data binding library uses to signal that every bindable
      // property changed rather than one variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "color");
      sKeys.put(2, "content");
      sKeys.put(3, "drawable");
      sKeys.put(4, "emptyLabel");
      sKeys.put(5, "hint");
      sKeys.put(6, "icon");
      sKeys.put(7, "label");
      sKeys.put(8, "mandatory");
      sKeys.put(9, "step");
      sKeys.put(10, "title");
    }
  }

  /**
   * Tag-to-layout table behind getLayoutId, filled lazily on its first access in that method, in
   * the same way as InnerBrLookup. It holds one entry per tag: one for each of the 110 layouts
   * plus one for each of the two h720dp variants, 112 in total.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 112 equals the number of puts in the static block below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(112);

    static {
      // Each key is the full string a root view is expected to carry as its tag, folder then file
      // name, and each value is the layout's R.layout id. The same string appears as the literal
      // in the helper case for that layout, so the key here and that literal must stay identical
      // for getLayoutId and getDataBinder to agree.
      sKeys.put("layout/activity_action_cat_filters_0", R.layout.activity_action_cat_filters);
      sKeys.put("layout/activity_action_detail_0", R.layout.activity_action_detail);
      sKeys.put("layout/activity_action_location_filters_0", R.layout.activity_action_location_filters);
      sKeys.put("layout/activity_comments_0", R.layout.activity_comments);
      sKeys.put("layout/activity_create_post_0", R.layout.activity_create_post);
      sKeys.put("layout/activity_edit_recurrence_0", R.layout.activity_edit_recurrence);
      sKeys.put("layout/activity_event_filters_0", R.layout.activity_event_filters);
      sKeys.put("layout/activity_group_rules_0", R.layout.activity_group_rules);
      // This key and the next share the value R.layout.activity_login: the height-qualified
      // variant and the default one resolve to the same resource id.
      sKeys.put("layout-h720dp/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_change_phone_0", R.layout.activity_login_change_phone);
      sKeys.put("layout/activity_my_actions_list_0", R.layout.activity_my_actions_list);
      sKeys.put("layout/fragment_action_list_0", R.layout.fragment_action_list);
      sKeys.put("layout/fragment_create_group_step_one_0", R.layout.fragment_create_group_step_one);
      sKeys.put("layout/fragment_feed_0", R.layout.fragment_feed);
      sKeys.put("layout/fragment_feed_event_0", R.layout.fragment_feed_event);
      sKeys.put("layout/fragment_my_profile_0", R.layout.fragment_my_profile);
      sKeys.put("layout/fragment_onboarding_photo_0", R.layout.fragment_onboarding_photo);
      // Second key for R.layout.fragment_onboarding_photo. As with activity_login, the variant is
      // recovered later from the tag, not from the id returned here.
      sKeys.put("layout-h720dp/fragment_onboarding_photo_0", R.layout.fragment_onboarding_photo);
      sKeys.put("layout/layout_action_category_item_0", R.layout.layout_action_category_item);
      sKeys.put("layout/layout_action_create_cat_infos_0", R.layout.layout_action_create_cat_infos);
      sKeys.put("layout/layout_action_create_cat_item_0", R.layout.layout_action_create_cat_item);
      sKeys.put("layout/layout_header_0", R.layout.layout_header);
      sKeys.put("layout/layout_item_blocker_user_0", R.layout.layout_item_blocker_user);
      sKeys.put("layout/layout_notif_detail_0", R.layout.layout_notif_detail);
      sKeys.put("layout/layout_profile_edit_interest_item_0", R.layout.layout_profile_edit_interest_item);
      sKeys.put("layout/layout_profile_edit_interest_open_item_0", R.layout.layout_profile_edit_interest_open_item);
      sKeys.put("layout/layout_voter_survey_response_item_0", R.layout.layout_voter_survey_response_item);
      sKeys.put("layout/new_about_item_0", R.layout.new_about_item);
      sKeys.put("layout/new_association_information_item_0", R.layout.new_association_information_item);
      sKeys.put("layout/new_association_needs_item_0", R.layout.new_association_needs_item);
      sKeys.put("layout/new_choose_group_event_item_0", R.layout.new_choose_group_event_item);
      sKeys.put("layout/new_create_header_0", R.layout.new_create_header);
      sKeys.put("layout/new_create_title_item_0", R.layout.new_create_title_item);
      sKeys.put("layout/new_edit_event_step_five_0", R.layout.new_edit_event_step_five);
      sKeys.put("layout/new_edit_event_step_one_0", R.layout.new_edit_event_step_one);
      sKeys.put("layout/new_edit_event_step_three_0", R.layout.new_edit_event_step_three);
      sKeys.put("layout/new_edit_event_step_two_0", R.layout.new_edit_event_step_two);
      sKeys.put("layout/new_edit_profile_step_one_0", R.layout.new_edit_profile_step_one);
      sKeys.put("layout/new_edit_profile_step_three_0", R.layout.new_edit_profile_step_three);
      sKeys.put("layout/new_edit_profile_step_two_0", R.layout.new_edit_profile_step_two);
      sKeys.put("layout/new_error_0", R.layout.new_error);
      sKeys.put("layout/new_event_information_layout_0", R.layout.new_event_information_layout);
      sKeys.put("layout/new_fragment_about_event_0", R.layout.new_fragment_about_event);
      sKeys.put("layout/new_fragment_about_group_0", R.layout.new_fragment_about_group);
      sKeys.put("layout/new_fragment_action_detail_0", R.layout.new_fragment_action_detail);
      sKeys.put("layout/new_fragment_actions_0", R.layout.new_fragment_actions);
      sKeys.put("layout/new_fragment_actions_my_list_0", R.layout.new_fragment_actions_my_list);
      sKeys.put("layout/new_fragment_association_profile_0", R.layout.new_fragment_association_profile);
      sKeys.put("layout/new_fragment_choose_photo_modal_0", R.layout.new_fragment_choose_photo_modal);
      sKeys.put("layout/new_fragment_create_action_0", R.layout.new_fragment_create_action);
      sKeys.put("layout/new_fragment_create_action_cgu_0", R.layout.new_fragment_create_action_cgu);
      sKeys.put("layout/new_fragment_create_action_step_one_0", R.layout.new_fragment_create_action_step_one);
      sKeys.put("layout/new_fragment_create_action_step_three_0", R.layout.new_fragment_create_action_step_three);
      sKeys.put("layout/new_fragment_create_action_step_two_0", R.layout.new_fragment_create_action_step_two);
      sKeys.put("layout/new_fragment_create_action_success_0", R.layout.new_fragment_create_action_success);
      sKeys.put("layout/new_fragment_create_event_0", R.layout.new_fragment_create_event);
      sKeys.put("layout/new_fragment_create_event_step_four_0", R.layout.new_fragment_create_event_step_four);
      sKeys.put("layout/new_fragment_create_event_success_0", R.layout.new_fragment_create_event_success);
      sKeys.put("layout/new_fragment_create_group_0", R.layout.new_fragment_create_group);
      sKeys.put("layout/new_fragment_create_group_step_three_0", R.layout.new_fragment_create_group_step_three);
      sKeys.put("layout/new_fragment_create_group_step_two_0", R.layout.new_fragment_create_group_step_two);
      sKeys.put("layout/new_fragment_create_group_success_0", R.layout.new_fragment_create_group_success);
      sKeys.put("layout/new_fragment_discover_events_list_0", R.layout.new_fragment_discover_events_list);
      sKeys.put("layout/new_fragment_donations_0", R.layout.new_fragment_donations);
      sKeys.put("layout/new_fragment_edit_action_zone_0", R.layout.new_fragment_edit_action_zone);
      sKeys.put("layout/new_fragment_edit_group_0", R.layout.new_fragment_edit_group);
      sKeys.put("layout/new_fragment_edit_image_0", R.layout.new_fragment_edit_image);
      sKeys.put("layout/new_fragment_edit_interests_0", R.layout.new_fragment_edit_interests);
      sKeys.put("layout/new_fragment_edit_profile_0", R.layout.new_fragment_edit_profile);
      sKeys.put("layout/new_fragment_events_0", R.layout.new_fragment_events);
      sKeys.put("layout/new_fragment_group_events_list_0", R.layout.new_fragment_group_events_list);
      sKeys.put("layout/new_fragment_groups_0", R.layout.new_fragment_groups);
      sKeys.put("layout/new_fragment_groups_list_0", R.layout.new_fragment_groups_list);
      sKeys.put("layout/new_fragment_help_about_0", R.layout.new_fragment_help_about);
      sKeys.put("layout/new_fragment_members_0", R.layout.new_fragment_members);
      sKeys.put("layout/new_fragment_members_discussion_0", R.layout.new_fragment_members_discussion);
      sKeys.put("layout/new_fragment_messages_0", R.layout.new_fragment_messages);
      sKeys.put("layout/new_fragment_my_events_list_0", R.layout.new_fragment_my_events_list);
      sKeys.put("layout/new_fragment_my_groups_list_0", R.layout.new_fragment_my_groups_list);
      sKeys.put("layout/new_fragment_notifs_in_app_list_0", R.layout.new_fragment_notifs_in_app_list);
      sKeys.put("layout/new_fragment_pedago_content_details_0", R.layout.new_fragment_pedago_content_details);
      sKeys.put("layout/new_fragment_pedago_list_0", R.layout.new_fragment_pedago_list);
      sKeys.put("layout/new_fragment_profile_0", R.layout.new_fragment_profile);
      sKeys.put("layout/new_fragment_report_0", R.layout.new_fragment_report);
      sKeys.put("layout/new_fragment_settings_0", R.layout.new_fragment_settings);
      sKeys.put("layout/new_fragment_settings_discussion_modal_0", R.layout.new_fragment_settings_discussion_modal);
      sKeys.put("layout/new_fragment_settings_modal_0", R.layout.new_fragment_settings_modal);
      sKeys.put("layout/new_fragment_settings_notifs_0", R.layout.new_fragment_settings_notifs);
      sKeys.put("layout/new_fragment_unblock_users_0", R.layout.new_fragment_unblock_users);
      sKeys.put("layout/new_fragment_user_profile_0", R.layout.new_fragment_user_profile);
      sKeys.put("layout/new_group_member_item_0", R.layout.new_group_member_item);
      sKeys.put("layout/new_header_bottom_sheet_0", R.layout.new_header_bottom_sheet);
      sKeys.put("layout/new_header_with_subtitle_0", R.layout.new_header_with_subtitle);
      sKeys.put("layout/new_home_card_0", R.layout.new_home_card);
      sKeys.put("layout/new_home_small_card_0", R.layout.new_home_small_card);
      sKeys.put("layout/new_lined_edit_text_0", R.layout.new_lined_edit_text);
      sKeys.put("layout/new_main_header_0", R.layout.new_main_header);
      sKeys.put("layout/new_notifications_layout_0", R.layout.new_notifications_layout);
      sKeys.put("layout/new_pins_0", R.layout.new_pins);
      sKeys.put("layout/new_posts_separator_0", R.layout.new_posts_separator);
      sKeys.put("layout/new_profile_edit_item_0", R.layout.new_profile_edit_item);
      sKeys.put("layout/new_profile_information_city_item_0", R.layout.new_profile_information_city_item);
      sKeys.put("layout/new_profile_information_item_0", R.layout.new_profile_information_item);
      sKeys.put("layout/new_profile_interest_item_0", R.layout.new_profile_interest_item);
      sKeys.put("layout/new_profile_joined_layout_0", R.layout.new_profile_joined_layout);
      sKeys.put("layout/new_profile_pins_item_0", R.layout.new_profile_pins_item);
      sKeys.put("layout/new_profile_settings_item_0", R.layout.new_profile_settings_item);
      sKeys.put("layout/new_profile_statistics_item_0", R.layout.new_profile_statistics_item);
      sKeys.put("layout/new_report_user_item_0", R.layout.new_report_user_item);
      sKeys.put("layout/new_rounded_button_white_0", R.layout.new_rounded_button_white);
      // Last entry: the map's 112 keys lead to 110 distinct ids, one for each index constant in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/profile_edit_item_clickable_0", R.layout.profile_edit_item_clickable);
    }
  }
}
