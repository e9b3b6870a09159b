/*
 * Resolves the root view of an inflated layout to the binding class for that layout, and answers
 * the reverse lookups the data binding runtime needs. The single-view getDataBinder turns an
 * Android layout resource id into a small private index through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the one string that layout is expected to carry and
 * constructs the matching BindingImpl. getLayoutId goes the other way, from that tag string back
 * to the resource id, and convertBrIdToString turns a numeric bindable-property id into its name.
 * All lookup tables are static and filled in static blocks, and no method here writes to them
 * afterwards.
 */
package com.jalvitix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.databinding.ActivityMainBindingImpl;
import com.jalvitix.databinding.ClevertapCampaignListFragmentBindingImpl;
import com.jalvitix.databinding.DialogCodeVerificationBindingImpl;
import com.jalvitix.databinding.DialogConfirmRedeemRewardProductBindingImpl;
import com.jalvitix.databinding.DialogUpdateDeliveryAddressBindingImpl;
import com.jalvitix.databinding.DialogUpdateStoreNameBindingImpl;
import com.jalvitix.databinding.DownloadFragmentBindingImpl;
import com.jalvitix.databinding.FeedDetailFragmentBindingImpl;
import com.jalvitix.databinding.ForgotPwFragmentBindingImpl;
import com.jalvitix.databinding.FragmentHomeScrollviewBindingImpl;
import com.jalvitix.databinding.FragmentSalesScrollviewBindingImpl;
import com.jalvitix.databinding.FragmentStoreBindingImpl;
import com.jalvitix.databinding.FragmentUserProfileBindingImpl;
import com.jalvitix.databinding.ItemCampaignBindingImpl;
import com.jalvitix.databinding.ItemDownloadViewBindingImpl;
import com.jalvitix.databinding.ItemHomeHeaderShareBindingImpl;
import com.jalvitix.databinding.ItemHomeHeaderTitleLineBindingImpl;
import com.jalvitix.databinding.ItemHomeLearnNoteBindingImpl;
import com.jalvitix.databinding.ItemHomePinnedNotificationListBindingImpl;
import com.jalvitix.databinding.ItemHomeUserStatsBindingImpl;
import com.jalvitix.databinding.ItemHomeWithdrawStatsBindingImpl;
import com.jalvitix.databinding.ItemHowVybesWorkBindingImpl;
import com.jalvitix.databinding.ItemLearnVideoBindingImpl;
import com.jalvitix.databinding.ItemNotificationBindingImpl;
import com.jalvitix.databinding.ItemOnboardingProductBindingImpl;
import com.jalvitix.databinding.ItemOnboardingProductPhotoBindingImpl;
import com.jalvitix.databinding.ItemPinnedNotificationBindingImpl;
import com.jalvitix.databinding.ItemPointTransactionBindingImpl;
import com.jalvitix.databinding.ItemProductBindingImpl;
import com.jalvitix.databinding.ItemRewardProductBindingImpl;
import com.jalvitix.databinding.ItemSalesHeaderTitleLineBindingImpl;
import com.jalvitix.databinding.ItemStoreLinkBindingImpl;
import com.jalvitix.databinding.ItemStoreProductBindingImpl;
import com.jalvitix.databinding.ItemTutorialFaqBindingImpl;
import com.jalvitix.databinding.ItemTutorialFaqHeaderBindingImpl;
import com.jalvitix.databinding.ItemTutorialStepBindingImpl;
import com.jalvitix.databinding.ItemTutorialStepItemViewBindingImpl;
import com.jalvitix.databinding.ItemTutorialTipItemViewBindingImpl;
import com.jalvitix.databinding.ItemTutorialTipsBindingImpl;
import com.jalvitix.databinding.ItemWalletTransactionBindingImpl;
import com.jalvitix.databinding.LearnFragmentBindingImpl;
import com.jalvitix.databinding.LearnKontakFragmentBindingImpl;
import com.jalvitix.databinding.LearnStartFragmentBindingImpl;
import com.jalvitix.databinding.LearnTutorialFragmentBindingImpl;
import com.jalvitix.databinding.OnboardingProductsFragmentBindingImpl;
import com.jalvitix.databinding.OnboardingShareFragmentBindingImpl;
import com.jalvitix.databinding.ProductDetailFragmentBindingImpl;
import com.jalvitix.databinding.ProductFilterBrandItemViewBindingImpl;
import com.jalvitix.databinding.ProductFilterFragmentBindingImpl;
import com.jalvitix.databinding.ProductFilterPopularBrandsItemViewBindingImpl;
import com.jalvitix.databinding.ProductFilterSortbyItemViewBindingImpl;
import com.jalvitix.databinding.ProductListFragmentBindingImpl;
import com.jalvitix.databinding.RegisterFragmentBindingImpl;
import com.jalvitix.databinding.RewardHistoryListFragmentBindingImpl;
import com.jalvitix.databinding.RewardProductDetailFragmentBindingImpl;
import com.jalvitix.databinding.RewardProductListFragmentBindingImpl;
import com.jalvitix.databinding.SuccessSendResetLinkFragmentBindingImpl;
import com.jalvitix.databinding.WelcomeFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * For a layout to bind, five pieces must agree: its LAYOUT_ constant, its put in
 * INTERNAL_LAYOUT_ID_LOOKUP, its case in the single-view getDataBinder, its put in
 * InnerLayoutIdLookup, and the import of its binding class. Adding, renaming or removing a layout
 * means editing every one of them. Leaving one out either fails to compile or makes a lookup
 * quietly return null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are private indexes, one per layout, numbered 1 to 58 with no gaps or
   * repeats. Zero is left unused on purpose: SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not a layout of this module". A new layout should take the next
   * free number, 59, so it cannot collide with an existing index.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * The numbering follows the alphabetical order of the layout names, but no code depends on that
   * order. What matters is that each value is unique and above zero, because each value is both a
   * map value and a switch label. Java refuses to compile a switch with two equal case constants,
   * so a duplicate number is caught at build time.
   */
  private static final int LAYOUT_CLEVERTAPCAMPAIGNLISTFRAGMENT = 2;

  private static final int LAYOUT_DIALOGCODEVERIFICATION = 3;

  private static final int LAYOUT_DIALOGCONFIRMREDEEMREWARDPRODUCT = 4;

  private static final int LAYOUT_DIALOGUPDATEDELIVERYADDRESS = 5;

  private static final int LAYOUT_DIALOGUPDATESTORENAME = 6;

  private static final int LAYOUT_DOWNLOADFRAGMENT = 7;

  private static final int LAYOUT_FEEDDETAILFRAGMENT = 8;

  private static final int LAYOUT_FORGOTPWFRAGMENT = 9;

  private static final int LAYOUT_FRAGMENTHOMESCROLLVIEW = 10;

  private static final int LAYOUT_FRAGMENTSALESSCROLLVIEW = 11;

  private static final int LAYOUT_FRAGMENTSTORE = 12;

  /**
   * Inside this class the constants exist only to link the lookup table to the switch. A layout's
   * index can change without touching any code that inflates the layout, as long as both of the
   * places that use the constant still name it.
   */
  private static final int LAYOUT_FRAGMENTUSERPROFILE = 13;

  private static final int LAYOUT_ITEMCAMPAIGN = 14;

  private static final int LAYOUT_ITEMDOWNLOADVIEW = 15;

  private static final int LAYOUT_ITEMHOMEHEADERSHARE = 16;

  private static final int LAYOUT_ITEMHOMEHEADERTITLELINE = 17;

  private static final int LAYOUT_ITEMHOMELEARNNOTE = 18;

  private static final int LAYOUT_ITEMHOMEPINNEDNOTIFICATIONLIST = 19;

  private static final int LAYOUT_ITEMHOMEUSERSTATS = 20;

  private static final int LAYOUT_ITEMHOMEWITHDRAWSTATS = 21;

  private static final int LAYOUT_ITEMHOWVYBESWORK = 22;

  private static final int LAYOUT_ITEMLEARNVIDEO = 23;

  private static final int LAYOUT_ITEMNOTIFICATION = 24;

  private static final int LAYOUT_ITEMONBOARDINGPRODUCT = 25;

  private static final int LAYOUT_ITEMONBOARDINGPRODUCTPHOTO = 26;

  private static final int LAYOUT_ITEMPINNEDNOTIFICATION = 27;

  private static final int LAYOUT_ITEMPOINTTRANSACTION = 28;

  private static final int LAYOUT_ITEMPRODUCT = 29;

  private static final int LAYOUT_ITEMREWARDPRODUCT = 30;

  private static final int LAYOUT_ITEMSALESHEADERTITLELINE = 31;

  private static final int LAYOUT_ITEMSTORELINK = 32;

  private static final int LAYOUT_ITEMSTOREPRODUCT = 33;

  private static final int LAYOUT_ITEMTUTORIALFAQ = 34;

  private static final int LAYOUT_ITEMTUTORIALFAQHEADER = 35;

  private static final int LAYOUT_ITEMTUTORIALSTEP = 36;

  private static final int LAYOUT_ITEMTUTORIALSTEPITEMVIEW = 37;

  private static final int LAYOUT_ITEMTUTORIALTIPITEMVIEW = 38;

  private static final int LAYOUT_ITEMTUTORIALTIPS = 39;

  /**
   * Indexes are private to this mapper and are never returned to callers. Outside code only ever
   * sees Android resource ids, tag strings or binding objects.
   */
  private static final int LAYOUT_ITEMWALLETTRANSACTION = 40;

  private static final int LAYOUT_LEARNFRAGMENT = 41;

  private static final int LAYOUT_LEARNKONTAKFRAGMENT = 42;

  private static final int LAYOUT_LEARNSTARTFRAGMENT = 43;

  private static final int LAYOUT_LEARNTUTORIALFRAGMENT = 44;

  private static final int LAYOUT_ONBOARDINGPRODUCTSFRAGMENT = 45;

  private static final int LAYOUT_ONBOARDINGSHAREFRAGMENT = 46;

  private static final int LAYOUT_PRODUCTDETAILFRAGMENT = 47;

  private static final int LAYOUT_PRODUCTFILTERBRANDITEMVIEW = 48;

  private static final int LAYOUT_PRODUCTFILTERFRAGMENT = 49;

  private static final int LAYOUT_PRODUCTFILTERPOPULARBRANDSITEMVIEW = 50;

  private static final int LAYOUT_PRODUCTFILTERSORTBYITEMVIEW = 51;

  private static final int LAYOUT_PRODUCTLISTFRAGMENT = 52;

  private static final int LAYOUT_REGISTERFRAGMENT = 53;

  private static final int LAYOUT_REWARDHISTORYLISTFRAGMENT = 54;

  private static final int LAYOUT_REWARDPRODUCTDETAILFRAGMENT = 55;

  private static final int LAYOUT_REWARDPRODUCTLISTFRAGMENT = 56;

  private static final int LAYOUT_SUCCESSSENDRESETLINKFRAGMENT = 57;

  /**
   * 58 is the highest index. It equals the number of puts in both static tables and the starting
   * capacity passed to both of them. If the number of layouts grows, those capacities are only
   * hints and need not be raised for the code to work.
   */
  private static final int LAYOUT_WELCOMEFRAGMENT = 58;

  /**
   * Keyed by R.layout resource id, valued by LAYOUT_ index. The 58 passed in is only a starting
   * capacity, and the array grows if more entries are put. A SparseIntArray keeps its keys in a
   * sorted int array and finds them by binary search, so lookup is logarithmic and no int is
   * boxed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

  static {
    // The static block runs once, when the class is initialized. That happens before any instance
    // exists, so getDataBinder never sees a half-filled table. Each line pairs a resource id with
    // its index. For example, R.layout.activity_main maps to 1, so a get on that id yields 1 and
    // the switch picks the activity_main case. A second put with the same key would overwrite the
    // first value, so every resource id must appear at most once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.clevertap_campaign_list_fragment, LAYOUT_CLEVERTAPCAMPAIGNLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.dialog_code_verification, LAYOUT_DIALOGCODEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.dialog_confirm_redeem_reward_product, LAYOUT_DIALOGCONFIRMREDEEMREWARDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.dialog_update_delivery_address, LAYOUT_DIALOGUPDATEDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.dialog_update_store_name, LAYOUT_DIALOGUPDATESTORENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.download_fragment, LAYOUT_DOWNLOADFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.feed_detail_fragment, LAYOUT_FEEDDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.forgot_pw_fragment, LAYOUT_FORGOTPWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.fragment_home_scrollview, LAYOUT_FRAGMENTHOMESCROLLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.fragment_sales_scrollview, LAYOUT_FRAGMENTSALESSCROLLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_campaign, LAYOUT_ITEMCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_download_view, LAYOUT_ITEMDOWNLOADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_home_header_share, LAYOUT_ITEMHOMEHEADERSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_home_header_title_line, LAYOUT_ITEMHOMEHEADERTITLELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_home_learn_note, LAYOUT_ITEMHOMELEARNNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_home_pinned_notification_list, LAYOUT_ITEMHOMEPINNEDNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_home_user_stats, LAYOUT_ITEMHOMEUSERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_home_withdraw_stats, LAYOUT_ITEMHOMEWITHDRAWSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_how_vybes_work, LAYOUT_ITEMHOWVYBESWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_learn_video, LAYOUT_ITEMLEARNVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_onboarding_product, LAYOUT_ITEMONBOARDINGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_onboarding_product_photo, LAYOUT_ITEMONBOARDINGPRODUCTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_pinned_notification, LAYOUT_ITEMPINNEDNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_point_transaction, LAYOUT_ITEMPOINTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_reward_product, LAYOUT_ITEMREWARDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_sales_header_title_line, LAYOUT_ITEMSALESHEADERTITLELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_store_link, LAYOUT_ITEMSTORELINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_store_product, LAYOUT_ITEMSTOREPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_tutorial_faq, LAYOUT_ITEMTUTORIALFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_tutorial_faq_header, LAYOUT_ITEMTUTORIALFAQHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_tutorial_step, LAYOUT_ITEMTUTORIALSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_tutorial_step_item_view, LAYOUT_ITEMTUTORIALSTEPITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_tutorial_tip_item_view, LAYOUT_ITEMTUTORIALTIPITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_tutorial_tips, LAYOUT_ITEMTUTORIALTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.item_wallet_transaction, LAYOUT_ITEMWALLETTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.learn_fragment, LAYOUT_LEARNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.learn_kontak_fragment, LAYOUT_LEARNKONTAKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.learn_start_fragment, LAYOUT_LEARNSTARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.learn_tutorial_fragment, LAYOUT_LEARNTUTORIALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.onboarding_products_fragment, LAYOUT_ONBOARDINGPRODUCTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.onboarding_share_fragment, LAYOUT_ONBOARDINGSHAREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.product_detail_fragment, LAYOUT_PRODUCTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.product_filter_brand_item_view, LAYOUT_PRODUCTFILTERBRANDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.product_filter_fragment, LAYOUT_PRODUCTFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.product_filter_popular_brands_item_view, LAYOUT_PRODUCTFILTERPOPULARBRANDSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.product_filter_sortby_item_view, LAYOUT_PRODUCTFILTERSORTBYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.product_list_fragment, LAYOUT_PRODUCTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.register_fragment, LAYOUT_REGISTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.reward_history_list_fragment, LAYOUT_REWARDHISTORYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.reward_product_detail_fragment, LAYOUT_REWARDPRODUCTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.reward_product_list_fragment, LAYOUT_REWARDPRODUCTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.success_send_reset_link_fragment, LAYOUT_SUCCESSSENDRESETLINKFRAGMENT);
    // If a layout's put is missing here but its case remains, getDataBinder returns null for that
    // layout instead of building its binding or throwing. The put is what lets the switch be
    // reached at all.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvitix.R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
  }

  /**
   * Builds a binding for a single root view. An id this module does not know yields null without
   * touching the view. A known id needs a non-null view whose tag is exactly the expected string,
   * or the method throws. Each of the 58 indexes has its own case, and each case either returns or
   * throws, so null comes back only for ids outside this module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the Android resource id into this mapper's index. An id that was never put in the
    // static block comes back as 0, the SparseIntArray default. Example: R.layout.welcome_fragment
    // gives 58, while an id from some other module's layouts gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are indexes of this module. Because numbering starts at 1, the 0
    // returned for a miss can never be mistaken for a real layout.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. For an unknown id the view is
      // never dereferenced, so even a null view just leads to return null. For a known id a null
      // view would throw NullPointerException on this call.
      final Object tag = view.getTag();
      // A root view with no tag cannot be matched to any expected string, so it is rejected before
      // the switch. This path throws a plain RuntimeException rather than the
      // IllegalArgumentException used for a wrong tag, so a caller that catches only
      // IllegalArgumentException will not catch this case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case ends in return or throw, so none falls through into the next. The braces only
      // scope each block; they do not stop fall-through. If a throw were removed, control would
      // run into the following case's tag check and could fail with a message naming the wrong
      // layout.
      switch(localizedLayoutId) {
        // The order of cases has no effect on matching, because Java jumps straight to the label
        // equal to localizedLayoutId.
        case  LAYOUT_ACTIVITYMAIN: {
          // The string literal is on the left of equals, so a tag that is not a String, such as an
          // Integer, simply fails the comparison and reaches the throw; there is no
          // ClassCastException. The comparison is exact and case-sensitive. Example: tag
          // "layout/activity_main_0" returns ActivityMainBindingImpl, while
          // "layout/activity_main_1" or "Layout/activity_main_0" throws IllegalArgumentException.
          if ("layout/activity_main_0".equals(tag)) {
            // The component and view are passed to the constructor as given. The mapper keeps no
            // reference to the result, and every successful call creates a new binding object, so
            // two calls on the same view yield two distinct instances.
            return new ActivityMainBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag through string
          // concatenation, which calls the tag's toString. The tag cannot be null here because the
          // null case has already thrown.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Every case below follows the same four-part pattern: index label, one expected tag, one
        // binding class, one error message. When copying a case for a new layout, change all four
        // names together. A copied case that keeps an old class name would bind a view of one
        // layout with another layout's binding.
        case  LAYOUT_CLEVERTAPCAMPAIGNLISTFRAGMENT: {
          if ("layout/clevertap_campaign_list_fragment_0".equals(tag)) {
            return new ClevertapCampaignListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clevertap_campaign_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCODEVERIFICATION: {
          if ("layout/dialog_code_verification_0".equals(tag)) {
            return new DialogCodeVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_code_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMREDEEMREWARDPRODUCT: {
          if ("layout/dialog_confirm_redeem_reward_product_0".equals(tag)) {
            return new DialogConfirmRedeemRewardProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_redeem_reward_product is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEDELIVERYADDRESS: {
          if ("layout/dialog_update_delivery_address_0".equals(tag)) {
            return new DialogUpdateDeliveryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_delivery_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATESTORENAME: {
          if ("layout/dialog_update_store_name_0".equals(tag)) {
            return new DialogUpdateStoreNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_store_name is invalid. Received: " + tag);
        }
        // The tag string is built from the same layout name as the resource id, with a "layout/"
        // prefix and a "_0" suffix. Here the resource name download_fragment becomes
        // "layout/download_fragment_0".
        case  LAYOUT_DOWNLOADFRAGMENT: {
          if ("layout/download_fragment_0".equals(tag)) {
            return new DownloadFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDDETAILFRAGMENT: {
          if ("layout/feed_detail_fragment_0".equals(tag)) {
            return new FeedDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPWFRAGMENT: {
          if ("layout/forgot_pw_fragment_0".equals(tag)) {
            return new ForgotPwFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_pw_fragment is invalid. Received: " + tag);
        }
        // fragment_home_scrollview and fragment_sales_scrollview differ in one word. Because each
        // tag is compared in full, a sales root passed in with the home resource id is rejected
        // here rather than bound with the home binding.
        case  LAYOUT_FRAGMENTHOMESCROLLVIEW: {
          if ("layout/fragment_home_scrollview_0".equals(tag)) {
            return new FragmentHomeScrollviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_scrollview is invalid. Received: " + tag);
        }
        // Index 11 leads only to this case. A view tagged for the home scroll layout but passed
        // with this resource id throws, naming fragment_sales_scrollview and echoing the home tag.
        case  LAYOUT_FRAGMENTSALESSCROLLVIEW: {
          if ("layout/fragment_sales_scrollview_0".equals(tag)) {
            return new FragmentSalesScrollviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_scrollview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORE: {
          if ("layout/fragment_store_0".equals(tag)) {
            return new FragmentStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERPROFILE: {
          if ("layout/fragment_user_profile_0".equals(tag)) {
            return new FragmentUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMPAIGN: {
          if ("layout/item_campaign_0".equals(tag)) {
            return new ItemCampaignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOADVIEW: {
          if ("layout/item_download_view_0".equals(tag)) {
            return new ItemDownloadViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHEADERSHARE: {
          if ("layout/item_home_header_share_0".equals(tag)) {
            return new ItemHomeHeaderShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_header_share is invalid. Received: " + tag);
        }
        // The header title line layouts for home (index 17) and sales (index 31) share their
        // suffix but have separate indexes, tags and binding classes. Neither case accepts the
        // other's tag.
        case  LAYOUT_ITEMHOMEHEADERTITLELINE: {
          if ("layout/item_home_header_title_line_0".equals(tag)) {
            return new ItemHomeHeaderTitleLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_header_title_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELEARNNOTE: {
          if ("layout/item_home_learn_note_0".equals(tag)) {
            return new ItemHomeLearnNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_learn_note is invalid. Received: " + tag);
        }
        // item_home_pinned_notification_list and item_pinned_notification are separate layouts
        // with indexes 19 and 27. A root of one passed with the other's resource id fails the
        // equality check and throws.
        case  LAYOUT_ITEMHOMEPINNEDNOTIFICATIONLIST: {
          if ("layout/item_home_pinned_notification_list_0".equals(tag)) {
            return new ItemHomePinnedNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_pinned_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEUSERSTATS: {
          if ("layout/item_home_user_stats_0".equals(tag)) {
            return new ItemHomeUserStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_user_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEWITHDRAWSTATS: {
          if ("layout/item_home_withdraw_stats_0".equals(tag)) {
            return new ItemHomeWithdrawStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_withdraw_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOWVYBESWORK: {
          if ("layout/item_how_vybes_work_0".equals(tag)) {
            return new ItemHowVybesWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_how_vybes_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEARNVIDEO: {
          if ("layout/item_learn_video_0".equals(tag)) {
            return new ItemLearnVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_learn_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        // item_onboarding_product and item_onboarding_product_photo share a stem. Since equals
        // compares the whole string, "layout/item_onboarding_product_photo_0" does not satisfy
        // this case even though it begins with the same words.
        case  LAYOUT_ITEMONBOARDINGPRODUCT: {
          if ("layout/item_onboarding_product_0".equals(tag)) {
            return new ItemOnboardingProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_onboarding_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONBOARDINGPRODUCTPHOTO: {
          if ("layout/item_onboarding_product_photo_0".equals(tag)) {
            return new ItemOnboardingProductPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_onboarding_product_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPINNEDNOTIFICATION: {
          if ("layout/item_pinned_notification_0".equals(tag)) {
            return new ItemPinnedNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pinned_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTTRANSACTION: {
          if ("layout/item_point_transaction_0".equals(tag)) {
            return new ItemPointTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_point_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCT: {
          if ("layout/item_product_0".equals(tag)) {
            return new ItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREWARDPRODUCT: {
          if ("layout/item_reward_product_0".equals(tag)) {
            return new ItemRewardProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reward_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSALESHEADERTITLELINE: {
          if ("layout/item_sales_header_title_line_0".equals(tag)) {
            return new ItemSalesHeaderTitleLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sales_header_title_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORELINK: {
          if ("layout/item_store_link_0".equals(tag)) {
            return new ItemStoreLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_link is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOREPRODUCT: {
          if ("layout/item_store_product_0".equals(tag)) {
            return new ItemStoreProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTUTORIALFAQ: {
          if ("layout/item_tutorial_faq_0".equals(tag)) {
            return new ItemTutorialFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tutorial_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTUTORIALFAQHEADER: {
          if ("layout/item_tutorial_faq_header_0".equals(tag)) {
            return new ItemTutorialFaqHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tutorial_faq_header is invalid. Received: " + tag);
        }
        // Indexes 36 and 37 belong to item_tutorial_step and item_tutorial_step_item_view. Both
        // are checked by exact tag equality, so the shared stem never lets one layout's root pass
        // as the other.
        case  LAYOUT_ITEMTUTORIALSTEP: {
          if ("layout/item_tutorial_step_0".equals(tag)) {
            return new ItemTutorialStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tutorial_step is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTUTORIALSTEPITEMVIEW: {
          if ("layout/item_tutorial_step_item_view_0".equals(tag)) {
            return new ItemTutorialStepItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tutorial_step_item_view is invalid. Received: " + tag);
        }
        // Index 38, the tip item view, sits next to index 39, the tips container. The two differ
        // only in their endings, and each is matched only by its own full tag.
        case  LAYOUT_ITEMTUTORIALTIPITEMVIEW: {
          if ("layout/item_tutorial_tip_item_view_0".equals(tag)) {
            return new ItemTutorialTipItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tutorial_tip_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTUTORIALTIPS: {
          if ("layout/item_tutorial_tips_0".equals(tag)) {
            return new ItemTutorialTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tutorial_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLETTRANSACTION: {
          if ("layout/item_wallet_transaction_0".equals(tag)) {
            return new ItemWalletTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_LEARNFRAGMENT: {
          if ("layout/learn_fragment_0".equals(tag)) {
            return new LearnFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for learn_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LEARNKONTAKFRAGMENT: {
          if ("layout/learn_kontak_fragment_0".equals(tag)) {
            return new LearnKontakFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for learn_kontak_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LEARNSTARTFRAGMENT: {
          if ("layout/learn_start_fragment_0".equals(tag)) {
            return new LearnStartFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for learn_start_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LEARNTUTORIALFRAGMENT: {
          if ("layout/learn_tutorial_fragment_0".equals(tag)) {
            return new LearnTutorialFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for learn_tutorial_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGPRODUCTSFRAGMENT: {
          if ("layout/onboarding_products_fragment_0".equals(tag)) {
            return new OnboardingProductsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_products_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGSHAREFRAGMENT: {
          if ("layout/onboarding_share_fragment_0".equals(tag)) {
            return new OnboardingShareFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_share_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTDETAILFRAGMENT: {
          if ("layout/product_detail_fragment_0".equals(tag)) {
            return new ProductDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTFILTERBRANDITEMVIEW: {
          if ("layout/product_filter_brand_item_view_0".equals(tag)) {
            return new ProductFilterBrandItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_filter_brand_item_view is invalid. Received: " + tag);
        }
        // product_filter_fragment has index 49, between the brand item view at 48 and the popular
        // brands item view at 50. Its position among the cases does not affect dispatch.
        case  LAYOUT_PRODUCTFILTERFRAGMENT: {
          if ("layout/product_filter_fragment_0".equals(tag)) {
            return new ProductFilterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_filter_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTFILTERPOPULARBRANDSITEMVIEW: {
          if ("layout/product_filter_popular_brands_item_view_0".equals(tag)) {
            return new ProductFilterPopularBrandsItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_filter_popular_brands_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTFILTERSORTBYITEMVIEW: {
          if ("layout/product_filter_sortby_item_view_0".equals(tag)) {
            return new ProductFilterSortbyItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_filter_sortby_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLISTFRAGMENT: {
          if ("layout/product_list_fragment_0".equals(tag)) {
            return new ProductListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERFRAGMENT: {
          if ("layout/register_fragment_0".equals(tag)) {
            return new RegisterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDHISTORYLISTFRAGMENT: {
          if ("layout/reward_history_list_fragment_0".equals(tag)) {
            return new RewardHistoryListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_history_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDPRODUCTDETAILFRAGMENT: {
          if ("layout/reward_product_detail_fragment_0".equals(tag)) {
            return new RewardProductDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_product_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDPRODUCTLISTFRAGMENT: {
          if ("layout/reward_product_list_fragment_0".equals(tag)) {
            return new RewardProductListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_product_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESSSENDRESETLINKFRAGMENT: {
          if ("layout/success_send_reset_link_fragment_0".equals(tag)) {
            return new SuccessSendResetLinkFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for success_send_reset_link_fragment is invalid. Received: " + tag);
        }
        // This is the last case. The switch has no default, so an index that was put in the lookup
        // table but given no case here would drop out of the switch and reach return null without
        // any error.
        case  LAYOUT_WELCOMEFRAGMENT: {
          if ("layout/welcome_fragment_0".equals(tag)) {
            return new WelcomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Known ids always return a
    // binding or throw, so null here means this mapper has no binding for the given id.
    return null;
  }

  /**
   * Overload for layouts given as several root views. A null or empty array returns null. For a
   * known id, the method only checks that views[0] has a tag. No branch here constructs a binding,
   * so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come before views[0] is read. An empty array therefore returns
    // null instead of throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload, with 0 for a resource id this module
    // does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected; later elements are never read. A null first element
      // would throw NullPointerException here, but only when the id is known, since unknown ids
      // skip this block.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a missing tag is reported with a plain RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown ids and for known ids whose first view has a tag. For this overload,
    // both cases return null.
    return null;
  }

  /**
   * The inverse of the tag check in getDataBinder: it maps a tag string back to the R.layout
   * resource id. Example: "layout/welcome_fragment_0" gives R.layout.welcome_fragment.
   * "layout/welcome_fragment", without the suffix, gives 0, and so does any tag of a layout
   * outside this module.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away. InnerLayoutIdLookup is therefore never touched, or
    // initialized, for a null argument.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block. The 58-entry map is built on
    // the first getLayoutId call with a non-null tag, not when this outer class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing. Returning tmpVal directly for an unknown tag would
    // auto-unbox null and throw NullPointerException. The 0 used for a miss matches the value the
    // layout lookup above uses for "not found".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property id to its name. SparseArray.get returns null for a key that was never
   * put, so ids outside 0 to 13 give null. Example: 9 gives "product", 12 gives "viewModel", and
   * 14 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys for the first time initializes that holder class and fills the
    // table, so the cost falls on the first conversion rather than on class loading.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of two other modules as this module's dependencies, base adapters first
   * and then core_ui. Each call builds a new list holding new mapper instances; nothing is cached
   * here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This mapper comes from the androidx data binding library's base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The core_ui mapper is referenced by its full name because its simple name is the same as
    // this class's. Without the package prefix, the name would resolve to this class itself.
    result.add(new com.jalvitix.core_ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class for the property-name table. Java initializes a nested static class only on its
   * first use, so the table stays unbuilt until convertBrIdToString is first called. Its ids run
   * densely from 0 to 13, which is why the starting capacity is 14.
   */
  private static class InnerBrLookup {
    /**
     * Key is the numeric property id and value is its name. The field is package-visible, but the
     * only code shown reading it is convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 holds "_all". The remaining thirteen names follow in case-sensitive alphabetical
      // order, which is why "viewModel" comes before "viewmodel" at the end.
      sKeys.put(0, "_all");
      sKeys.put(1, "brand");
      sKeys.put(2, "callback");
      sKeys.put(3, "currentBalanceData");
      sKeys.put(4, "data");
      sKeys.put(5, "isActive");
      sKeys.put(6, "listener");
      sKeys.put(7, "model");
      sKeys.put(8, "onButtonTap");
      sKeys.put(9, "product");
      sKeys.put(10, "productViewModel");
      sKeys.put(11, "storeLink");
      // "viewModel" (12) and "viewmodel" (13) are distinct entries because names are
      // case-sensitive. Merging them would leave one of the two ids converting to null.
      sKeys.put(12, "viewModel");
      sKeys.put(13, "viewmodel");
    }
  }

  /**
   * A holder class for the tag-to-resource-id table used by getLayoutId, initialized on first use
   * like InnerBrLookup. Its keys are exactly the strings the single-view getDataBinder compares
   * against. A change to a tag must therefore be made here and in the matching case, or
   * getLayoutId and getDataBinder will disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with String keys and boxed Integer values. Each tag occurs once, so a second put
     * of the same tag would replace the earlier resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // Read together with the first put of the outer static block. "layout/activity_main_0" gives
      // R.layout.activity_main here, and that id gives index 1 there, so getLayoutId followed by
      // getDataBinder leads back to the same case.
      sKeys.put("layout/activity_main_0", com.jalvitix.R.layout.activity_main);
      sKeys.put("layout/clevertap_campaign_list_fragment_0", com.jalvitix.R.layout.clevertap_campaign_list_fragment);
      sKeys.put("layout/dialog_code_verification_0", com.jalvitix.R.layout.dialog_code_verification);
      sKeys.put("layout/dialog_confirm_redeem_reward_product_0", com.jalvitix.R.layout.dialog_confirm_redeem_reward_product);
      sKeys.put("layout/dialog_update_delivery_address_0", com.jalvitix.R.layout.dialog_update_delivery_address);
      sKeys.put("layout/dialog_update_store_name_0", com.jalvitix.R.layout.dialog_update_store_name);
      sKeys.put("layout/download_fragment_0", com.jalvitix.R.layout.download_fragment);
      sKeys.put("layout/feed_detail_fragment_0", com.jalvitix.R.layout.feed_detail_fragment);
      sKeys.put("layout/forgot_pw_fragment_0", com.jalvitix.R.layout.forgot_pw_fragment);
      sKeys.put("layout/fragment_home_scrollview_0", com.jalvitix.R.layout.fragment_home_scrollview);
      sKeys.put("layout/fragment_sales_scrollview_0", com.jalvitix.R.layout.fragment_sales_scrollview);
      sKeys.put("layout/fragment_store_0", com.jalvitix.R.layout.fragment_store);
      sKeys.put("layout/fragment_user_profile_0", com.jalvitix.R.layout.fragment_user_profile);
      sKeys.put("layout/item_campaign_0", com.jalvitix.R.layout.item_campaign);
      sKeys.put("layout/item_download_view_0", com.jalvitix.R.layout.item_download_view);
      sKeys.put("layout/item_home_header_share_0", com.jalvitix.R.layout.item_home_header_share);
      sKeys.put("layout/item_home_header_title_line_0", com.jalvitix.R.layout.item_home_header_title_line);
      sKeys.put("layout/item_home_learn_note_0", com.jalvitix.R.layout.item_home_learn_note);
      sKeys.put("layout/item_home_pinned_notification_list_0", com.jalvitix.R.layout.item_home_pinned_notification_list);
      sKeys.put("layout/item_home_user_stats_0", com.jalvitix.R.layout.item_home_user_stats);
      sKeys.put("layout/item_home_withdraw_stats_0", com.jalvitix.R.layout.item_home_withdraw_stats);
      sKeys.put("layout/item_how_vybes_work_0", com.jalvitix.R.layout.item_how_vybes_work);
      sKeys.put("layout/item_learn_video_0", com.jalvitix.R.layout.item_learn_video);
      sKeys.put("layout/item_notification_0", com.jalvitix.R.layout.item_notification);
      sKeys.put("layout/item_onboarding_product_0", com.jalvitix.R.layout.item_onboarding_product);
      sKeys.put("layout/item_onboarding_product_photo_0", com.jalvitix.R.layout.item_onboarding_product_photo);
      sKeys.put("layout/item_pinned_notification_0", com.jalvitix.R.layout.item_pinned_notification);
      sKeys.put("layout/item_point_transaction_0", com.jalvitix.R.layout.item_point_transaction);
      sKeys.put("layout/item_product_0", com.jalvitix.R.layout.item_product);
      sKeys.put("layout/item_reward_product_0", com.jalvitix.R.layout.item_reward_product);
      sKeys.put("layout/item_sales_header_title_line_0", com.jalvitix.R.layout.item_sales_header_title_line);
      sKeys.put("layout/item_store_link_0", com.jalvitix.R.layout.item_store_link);
      sKeys.put("layout/item_store_product_0", com.jalvitix.R.layout.item_store_product);
      sKeys.put("layout/item_tutorial_faq_0", com.jalvitix.R.layout.item_tutorial_faq);
      sKeys.put("layout/item_tutorial_faq_header_0", com.jalvitix.R.layout.item_tutorial_faq_header);
      sKeys.put("layout/item_tutorial_step_0", com.jalvitix.R.layout.item_tutorial_step);
      sKeys.put("layout/item_tutorial_step_item_view_0", com.jalvitix.R.layout.item_tutorial_step_item_view);
      sKeys.put("layout/item_tutorial_tip_item_view_0", com.jalvitix.R.layout.item_tutorial_tip_item_view);
      sKeys.put("layout/item_tutorial_tips_0", com.jalvitix.R.layout.item_tutorial_tips);
      sKeys.put("layout/item_wallet_transaction_0", com.jalvitix.R.layout.item_wallet_transaction);
      sKeys.put("layout/learn_fragment_0", com.jalvitix.R.layout.learn_fragment);
      sKeys.put("layout/learn_kontak_fragment_0", com.jalvitix.R.layout.learn_kontak_fragment);
      sKeys.put("layout/learn_start_fragment_0", com.jalvitix.R.layout.learn_start_fragment);
      sKeys.put("layout/learn_tutorial_fragment_0", com.jalvitix.R.layout.learn_tutorial_fragment);
      sKeys.put("layout/onboarding_products_fragment_0", com.jalvitix.R.layout.onboarding_products_fragment);
      sKeys.put("layout/onboarding_share_fragment_0", com.jalvitix.R.layout.onboarding_share_fragment);
      sKeys.put("layout/product_detail_fragment_0", com.jalvitix.R.layout.product_detail_fragment);
      sKeys.put("layout/product_filter_brand_item_view_0", com.jalvitix.R.layout.product_filter_brand_item_view);
      sKeys.put("layout/product_filter_fragment_0", com.jalvitix.R.layout.product_filter_fragment);
      sKeys.put("layout/product_filter_popular_brands_item_view_0", com.jalvitix.R.layout.product_filter_popular_brands_item_view);
      sKeys.put("layout/product_filter_sortby_item_view_0", com.jalvitix.R.layout.product_filter_sortby_item_view);
      sKeys.put("layout/product_list_fragment_0", com.jalvitix.R.layout.product_list_fragment);
      sKeys.put("layout/register_fragment_0", com.jalvitix.R.layout.register_fragment);
      sKeys.put("layout/reward_history_list_fragment_0", com.jalvitix.R.layout.reward_history_list_fragment);
      sKeys.put("layout/reward_product_detail_fragment_0", com.jalvitix.R.layout.reward_product_detail_fragment);
      sKeys.put("layout/reward_product_list_fragment_0", com.jalvitix.R.layout.reward_product_list_fragment);
      sKeys.put("layout/success_send_reset_link_fragment_0", com.jalvitix.R.layout.success_send_reset_link_fragment);
      // This is the last of 58 entries, one for each LAYOUT_ constant. A layout left out of this
      // table still binds through getDataBinder, but getLayoutId returns 0 for its tag.
      sKeys.put("layout/welcome_fragment_0", com.jalvitix.R.layout.welcome_fragment);
    }
  }
}
