/*
 * Maps the app's data-binding layouts to their binding classes. A static block fills a
 * SparseIntArray from each layout resource id to a small internal id from 1 to 34. getDataBinder
 * switches on that internal id, checks the root view's tag against the one literal the layout
 * expects, and constructs the matching binding with the given component. getLayoutId goes the
 * other way, from a tag string to the resource id, through a HashMap in a nested class that loads
 * only when first used. Unknown ids and tags give null and 0 rather than an exception, and the
 * multi-view overload and the BR-id naming always return null.
 */
package com.torvivel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvivel.databinding.ActivityAuthBindingImpl;
import com.torvivel.databinding.ActivityMainBindingImpl;
import com.torvivel.databinding.ActivitySplashBindingImpl;
import com.torvivel.databinding.BottomSheetApplayJobBindingImpl;
import com.torvivel.databinding.BottomSheetSearchBindingImpl;
import com.torvivel.databinding.BottomSheetSearchWithConfirmBindingImpl;
import com.torvivel.databinding.DialogConfirmBindingImpl;
import com.torvivel.databinding.DialogNoIntrnetConnectionBindingImpl;
import com.torvivel.databinding.FragmentCareerDetailsBindingImpl;
import com.torvivel.databinding.FragmentContactUsBindingImpl;
import com.torvivel.databinding.FragmentFilterBindingImpl;
import com.torvivel.databinding.FragmentHomeBindingImpl;
import com.torvivel.databinding.FragmentJobDetailsBindingImpl;
import com.torvivel.databinding.FragmentJobsBindingImpl;
import com.torvivel.databinding.FragmentMoreBindingImpl;
import com.torvivel.databinding.FragmentOnboardingBindingImpl;
import com.torvivel.databinding.FragmentPersonalInfoBindingImpl;
import com.torvivel.databinding.FragmentPreferenceBindingImpl;
import com.torvivel.databinding.FragmentPrivacyAndPolicyBindingImpl;
import com.torvivel.databinding.FragmentProfileBindingImpl;
import com.torvivel.databinding.FragmentSignInBindingImpl;
import com.torvivel.databinding.FragmentSubscriptionBindingImpl;
import com.torvivel.databinding.FragmentSubscriptionPlanBindingImpl;
import com.torvivel.databinding.FragmentSuccessfullyBindingImpl;
import com.torvivel.databinding.FragmentSuccessfullyDoneBindingImpl;
import com.torvivel.databinding.FragmentTermsAndConditionsBindingImpl;
import com.torvivel.databinding.FragmentVerifyOtpBindingImpl;
import com.torvivel.databinding.ItemJobBindingImpl;
import com.torvivel.databinding.ItemOnboardingBindingImpl;
import com.torvivel.databinding.ItemPrivacyAndPolicyBindingImpl;
import com.torvivel.databinding.ItemSearchBindingImpl;
import com.torvivel.databinding.ItemSelectedBindingImpl;
import com.torvivel.databinding.ItemSelectedWithRemoveBindingImpl;
import com.torvivel.databinding.LoadStateFooterViewItemBindingImpl;

import java.util.HashMap;

/**
 * Maps each data-binding layout of the app to its binding class. The root view of such a layout
 * carries the tag "layout/<name>_0"; a root with another tag is refused.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 up to 34, one per layout, and none is 0, because the lookup
   * answers 0 for a layout it does not hold and getDataBinder reads 0 as no match.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_BOTTOMSHEETAPPLAYJOB = 4;

  private static final int LAYOUT_BOTTOMSHEETSEARCH = 5;

  private static final int LAYOUT_BOTTOMSHEETSEARCHWITHCONFIRM = 6;

  private static final int LAYOUT_DIALOGCONFIRM = 7;

  private static final int LAYOUT_DIALOGNOINTRNETCONNECTION = 8;

  private static final int LAYOUT_FRAGMENTCAREERDETAILS = 9;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 10;

  private static final int LAYOUT_FRAGMENTFILTER = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTJOBDETAILS = 13;

  private static final int LAYOUT_FRAGMENTJOBS = 14;

  private static final int LAYOUT_FRAGMENTMORE = 15;

  private static final int LAYOUT_FRAGMENTONBOARDING = 16;

  private static final int LAYOUT_FRAGMENTPERSONALINFO = 17;

  private static final int LAYOUT_FRAGMENTPREFERENCE = 18;

  private static final int LAYOUT_FRAGMENTPRIVACYANDPOLICY = 19;

  private static final int LAYOUT_FRAGMENTPROFILE = 20;

  private static final int LAYOUT_FRAGMENTSIGNIN = 21;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 22;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONPLAN = 23;

  private static final int LAYOUT_FRAGMENTSUCCESSFULLY = 24;

  private static final int LAYOUT_FRAGMENTSUCCESSFULLYDONE = 25;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 26;

  private static final int LAYOUT_FRAGMENTVERIFYOTP = 27;

  private static final int LAYOUT_ITEMJOB = 28;

  private static final int LAYOUT_ITEMONBOARDING = 29;

  private static final int LAYOUT_ITEMPRIVACYANDPOLICY = 30;

  private static final int LAYOUT_ITEMSEARCH = 31;

  private static final int LAYOUT_ITEMSELECTED = 32;

  private static final int LAYOUT_ITEMSELECTEDWITHREMOVE = 33;

  /**
   * 34 is both the highest internal id and the number of layouts, which is the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to sKeys; a new layout needs a new id here, a put in both tables
   * and a case in the switch.
   */
  private static final int LAYOUT_LOADSTATEFOOTERVIEWITEM = 34;

  /**
   * Keyed by the R.layout resource id and valued by the internal ids above; SparseIntArray keeps
   * int keys and values unboxed, and get returns 0 for a missing key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Filled once during class initialization, before any getDataBinder call can read the table;
    // each resource id is put once, so no entry overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.bottom_sheet_applay_job, LAYOUT_BOTTOMSHEETAPPLAYJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.bottom_sheet_search, LAYOUT_BOTTOMSHEETSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.bottom_sheet_search_with_confirm, LAYOUT_BOTTOMSHEETSEARCHWITHCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.dialog_no_intrnet_connection, LAYOUT_DIALOGNOINTRNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.fragment_career_details, LAYOUT_FRAGMENTCAREERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.fragment_job_details, LAYOUT_FRAGMENTJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.fragment_jobs, LAYOUT_FRAGMENTJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.fragment_personal_info, LAYOUT_FRAGMENTPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.fragment_preference, LAYOUT_FRAGMENTPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.fragment_privacy_and_policy, LAYOUT_FRAGMENTPRIVACYANDPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.fragment_subscription_plan, LAYOUT_FRAGMENTSUBSCRIPTIONPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.fragment_successfully, LAYOUT_FRAGMENTSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.fragment_successfully_done, LAYOUT_FRAGMENTSUCCESSFULLYDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.fragment_verify_otp, LAYOUT_FRAGMENTVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.item_job, LAYOUT_ITEMJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.item_onboarding, LAYOUT_ITEMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.item_privacy_and_policy, LAYOUT_ITEMPRIVACYANDPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.item_selected, LAYOUT_ITEMSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.item_selected_with_remove, LAYOUT_ITEMSELECTEDWITHREMOVE);
    // After this last put the table holds 34 entries, one for each internal id declared above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvivel.R.layout.load_state_footer_view_item, LAYOUT_LOADSTATEFOOTERVIEWITEM);
  }

  /**
   * Builds the binding for a single inflated root view: the resource id picks the layout and the
   * root's tag confirms the view came from that layout. The result is null only when the id is not
   * one of these layouts; for a known layout the method either returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id to an internal id; for example R.layout.item_job becomes 28,
    // while a layout that is not in the table comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids 1 to 34 pass this check, so no tag is read for a layout this mapper does not hold,
    // and a view with a null tag from such a layout still gets the plain null return below.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared as an Object, so a tag of any type other than String can
      // never equal the expected literal.
      final Object tag = view.getTag();
      // Checked before the switch, so a known layout whose root has no tag fails with this one
      // message instead of a per-layout one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every internal id the lookup can hold has a case, and each case either returns or throws,
      // so control never falls out of this switch.
      switch(localizedLayoutId) {
        // Id 1, activity_auth: only the exact tag "layout/activity_auth_0" yields
        // ActivityAuthBindingImpl; any other string, even with another number after the
        // underscore, throws.
        case  LAYOUT_ACTIVITYAUTH: {
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, so the mismatched
          // value shows up in the exception text.
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        // Id 2, activity_main; String.equals is case-sensitive, so the tag is matched without any
        // trimming or case folding.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Id 3, activity_splash; this same literal is the key sKeys maps back to the layout's
        // resource id.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Id 4, bottom_sheet_applay_job; the binding gets the same component and view this method
        // was given.
        case  LAYOUT_BOTTOMSHEETAPPLAYJOB: {
          if ("layout/bottom_sheet_applay_job_0".equals(tag)) {
            return new BottomSheetApplayJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_applay_job is invalid. Received: " + tag);
        }
        // Id 5, bottom_sheet_search; its tag is a prefix of id 6's tag, and the exact equals keeps
        // the two layouts apart.
        case  LAYOUT_BOTTOMSHEETSEARCH: {
          if ("layout/bottom_sheet_search_0".equals(tag)) {
            return new BottomSheetSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_search is invalid. Received: " + tag);
        }
        // Id 6, bottom_sheet_search_with_confirm; a root tagged "layout/bottom_sheet_search_0"
        // that reaches this case throws instead of getting the id 5 binding.
        case  LAYOUT_BOTTOMSHEETSEARCHWITHCONFIRM: {
          if ("layout/bottom_sheet_search_with_confirm_0".equals(tag)) {
            return new BottomSheetSearchWithConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_search_with_confirm is invalid. Received: " + tag);
        }
        // Id 7, dialog_confirm; a view whose tag does not match is never bound, so no partly built
        // binding is ever returned.
        case  LAYOUT_DIALOGCONFIRM: {
          if ("layout/dialog_confirm_0".equals(tag)) {
            return new DialogConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
        }
        // Id 8, dialog_no_intrnet_connection; the literal here, the key in sKeys and the resource
        // name all use the same spelling.
        case  LAYOUT_DIALOGNOINTRNETCONNECTION: {
          if ("layout/dialog_no_intrnet_connection_0".equals(tag)) {
            return new DialogNoIntrnetConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_intrnet_connection is invalid. Received: " + tag);
        }
        // Id 9, fragment_career_details: chosen from the layout id alone, and the tag is judged
        // only inside the case.
        case  LAYOUT_FRAGMENTCAREERDETAILS: {
          if ("layout/fragment_career_details_0".equals(tag)) {
            return new FragmentCareerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_career_details is invalid. Received: " + tag);
        }
        // Id 10, fragment_contact_us; like every case it creates a new binding on each call, and
        // nothing is cached between calls.
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        // Id 11, fragment_filter; a null tag cannot reach this comparison, having been rejected
        // before the switch.
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        // Id 12, fragment_home; the binding is built as its Impl class and returned as the
        // ViewDataBinding base type.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Id 13, fragment_job_details; its tag shares only a prefix with id 14's, so each layout
        // accepts only its own literal.
        case  LAYOUT_FRAGMENTJOBDETAILS: {
          if ("layout/fragment_job_details_0".equals(tag)) {
            return new FragmentJobDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job_details is invalid. Received: " + tag);
        }
        // Id 14, fragment_jobs; a root tagged for fragment_job_details that arrives here lands in
        // the throw below.
        case  LAYOUT_FRAGMENTJOBS: {
          if ("layout/fragment_jobs_0".equals(tag)) {
            return new FragmentJobsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jobs is invalid. Received: " + tag);
        }
        // Id 15, fragment_more; tag and binding class follow the same pattern as every other case.
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        // Id 16, fragment_onboarding; distinct from id 29, item_onboarding, which has its own tag
        // and binding class.
        case  LAYOUT_FRAGMENTONBOARDING: {
          if ("layout/fragment_onboarding_0".equals(tag)) {
            return new FragmentOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
        }
        // Id 17, fragment_personal_info; the tag must end in "_0", as in every literal in this
        // switch.
        case  LAYOUT_FRAGMENTPERSONALINFO: {
          if ("layout/fragment_personal_info_0".equals(tag)) {
            return new FragmentPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_info is invalid. Received: " + tag);
        }
        // Id 18, fragment_preference; a mismatched tag throws IllegalArgumentException, not the
        // RuntimeException used for a missing tag.
        case  LAYOUT_FRAGMENTPREFERENCE: {
          if ("layout/fragment_preference_0".equals(tag)) {
            return new FragmentPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preference is invalid. Received: " + tag);
        }
        // Id 19, fragment_privacy_and_policy; paired with id 30, item_privacy_and_policy, under a
        // separate tag.
        case  LAYOUT_FRAGMENTPRIVACYANDPOLICY: {
          if ("layout/fragment_privacy_and_policy_0".equals(tag)) {
            return new FragmentPrivacyAndPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_and_policy is invalid. Received: " + tag);
        }
        // Id 20, fragment_profile; the component may be whatever the caller passed, and it is
        // forwarded as is.
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        // Id 21, fragment_sign_in; the tag keeps the resource name's underscores exactly.
        case  LAYOUT_FRAGMENTSIGNIN: {
          if ("layout/fragment_sign_in_0".equals(tag)) {
            return new FragmentSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
        }
        // Id 22, fragment_subscription; its tag is a prefix of id 23's, so only the exact match
        // selects this binding.
        case  LAYOUT_FRAGMENTSUBSCRIPTION: {
          if ("layout/fragment_subscription_0".equals(tag)) {
            return new FragmentSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
        }
        // Id 23, fragment_subscription_plan; a root tagged for id 22 reaching this case throws.
        case  LAYOUT_FRAGMENTSUBSCRIPTIONPLAN: {
          if ("layout/fragment_subscription_plan_0".equals(tag)) {
            return new FragmentSubscriptionPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_plan is invalid. Received: " + tag);
        }
        // Id 24, fragment_successfully; kept apart from id 25 by the full tag, not by a prefix.
        case  LAYOUT_FRAGMENTSUCCESSFULLY: {
          if ("layout/fragment_successfully_0".equals(tag)) {
            return new FragmentSuccessfullyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_successfully is invalid. Received: " + tag);
        }
        // Id 25, fragment_successfully_done; reached only through the resource id of that layout.
        case  LAYOUT_FRAGMENTSUCCESSFULLYDONE: {
          if ("layout/fragment_successfully_done_0".equals(tag)) {
            return new FragmentSuccessfullyDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_successfully_done is invalid. Received: " + tag);
        }
        // Id 26, fragment_terms_and_conditions; the longest fragment tag, still compared in full.
        case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
          if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
            return new FragmentTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
        }
        // Id 27, fragment_verify_otp; the last fragment layout before the item layouts begin at
        // 28.
        case  LAYOUT_FRAGMENTVERIFYOTP: {
          if ("layout/fragment_verify_otp_0".equals(tag)) {
            return new FragmentVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
        }
        // Id 28, item_job; this is the binding the item_job example above resolves to.
        case  LAYOUT_ITEMJOB: {
          if ("layout/item_job_0".equals(tag)) {
            return new ItemJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_job is invalid. Received: " + tag);
        }
        // Id 29, item_onboarding; built the same way as the screen layouts, from the root view
        // only.
        case  LAYOUT_ITEMONBOARDING: {
          if ("layout/item_onboarding_0".equals(tag)) {
            return new ItemOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_onboarding is invalid. Received: " + tag);
        }
        // Id 30, item_privacy_and_policy; a root tagged for the fragment of the same name throws
        // here.
        case  LAYOUT_ITEMPRIVACYANDPOLICY: {
          if ("layout/item_privacy_and_policy_0".equals(tag)) {
            return new ItemPrivacyAndPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_and_policy is invalid. Received: " + tag);
        }
        // Id 31, item_search; matched by exact tag like every other case.
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        // Id 32, item_selected; its tag is a prefix of id 33's, and equals keeps them apart.
        case  LAYOUT_ITEMSELECTED: {
          if ("layout/item_selected_0".equals(tag)) {
            return new ItemSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected is invalid. Received: " + tag);
        }
        // Id 33, item_selected_with_remove; a root tagged "layout/item_selected_0" reaching this
        // case throws.
        case  LAYOUT_ITEMSELECTEDWITHREMOVE: {
          if ("layout/item_selected_with_remove_0".equals(tag)) {
            return new ItemSelectedWithRemoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_with_remove is invalid. Received: " + tag);
        }
        // Id 34, load_state_footer_view_item, the highest internal id and the last case.
        case  LAYOUT_LOADSTATEFOOTERVIEWITEM: {
          if ("layout/load_state_footer_view_item_0".equals(tag)) {
            return new LoadStateFooterViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_state_footer_view_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the internal id was 0, that is, for a resource id missing from the lookup;
    // the caller gets null instead of an exception.
    return null;
  }

  /**
   * Ignores both the views array and the layout id, and returns null on every call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout has a merge root, so there is never more than one root view to bind.
    return null;
  }

  /**
   * The reverse of getDataBinder's lookup, from a root tag string to the R.layout id:
   * "layout/item_job_0" yields R.layout.item_job, which getDataBinder then turns into internal id
   * 28.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before sKeys is read, so in that case the nested class is not even
    // loaded.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys loads InnerLayoutIdLookup and runs its static block, so the 34
    // string keys are built only once some caller asks for a tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag that is not in the table gives 0; the unboxing happens only after the null check, so a
    // missing key cannot cause a NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables, so there are no BR ids to name.
    return null;
  }

  /**
   * Holds the tag-to-layout table in its own class so that the JVM defers its initialization until
   * getLayoutId first reads it, and runs that initialization only once even with concurrent
   * callers.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 34 tags; its keys are the same literals getDataBinder compares tags against,
     * so the two tables must be edited together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Values are R.layout resource ids, not the internal ids 1 to 34, so a result of getLayoutId
      // can be passed straight to getDataBinder as its layoutId.
      sKeys.put("layout/activity_auth_0", com.torvivel.R.layout.activity_auth);
      sKeys.put("layout/activity_main_0", com.torvivel.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.torvivel.R.layout.activity_splash);
      sKeys.put("layout/bottom_sheet_applay_job_0", com.torvivel.R.layout.bottom_sheet_applay_job);
      sKeys.put("layout/bottom_sheet_search_0", com.torvivel.R.layout.bottom_sheet_search);
      sKeys.put("layout/bottom_sheet_search_with_confirm_0", com.torvivel.R.layout.bottom_sheet_search_with_confirm);
      sKeys.put("layout/dialog_confirm_0", com.torvivel.R.layout.dialog_confirm);
      sKeys.put("layout/dialog_no_intrnet_connection_0", com.torvivel.R.layout.dialog_no_intrnet_connection);
      sKeys.put("layout/fragment_career_details_0", com.torvivel.R.layout.fragment_career_details);
      sKeys.put("layout/fragment_contact_us_0", com.torvivel.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_filter_0", com.torvivel.R.layout.fragment_filter);
      sKeys.put("layout/fragment_home_0", com.torvivel.R.layout.fragment_home);
      sKeys.put("layout/fragment_job_details_0", com.torvivel.R.layout.fragment_job_details);
      sKeys.put("layout/fragment_jobs_0", com.torvivel.R.layout.fragment_jobs);
      sKeys.put("layout/fragment_more_0", com.torvivel.R.layout.fragment_more);
      sKeys.put("layout/fragment_onboarding_0", com.torvivel.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_personal_info_0", com.torvivel.R.layout.fragment_personal_info);
      sKeys.put("layout/fragment_preference_0", com.torvivel.R.layout.fragment_preference);
      sKeys.put("layout/fragment_privacy_and_policy_0", com.torvivel.R.layout.fragment_privacy_and_policy);
      sKeys.put("layout/fragment_profile_0", com.torvivel.R.layout.fragment_profile);
      sKeys.put("layout/fragment_sign_in_0", com.torvivel.R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_subscription_0", com.torvivel.R.layout.fragment_subscription);
      sKeys.put("layout/fragment_subscription_plan_0", com.torvivel.R.layout.fragment_subscription_plan);
      sKeys.put("layout/fragment_successfully_0", com.torvivel.R.layout.fragment_successfully);
      sKeys.put("layout/fragment_successfully_done_0", com.torvivel.R.layout.fragment_successfully_done);
      sKeys.put("layout/fragment_terms_and_conditions_0", com.torvivel.R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/fragment_verify_otp_0", com.torvivel.R.layout.fragment_verify_otp);
      sKeys.put("layout/item_job_0", com.torvivel.R.layout.item_job);
      sKeys.put("layout/item_onboarding_0", com.torvivel.R.layout.item_onboarding);
      sKeys.put("layout/item_privacy_and_policy_0", com.torvivel.R.layout.item_privacy_and_policy);
      sKeys.put("layout/item_search_0", com.torvivel.R.layout.item_search);
      sKeys.put("layout/item_selected_0", com.torvivel.R.layout.item_selected);
      sKeys.put("layout/item_selected_with_remove_0", com.torvivel.R.layout.item_selected_with_remove);
      // Last of the 34 entries; a layout added to INTERNAL_LAYOUT_ID_LOOKUP but not here would
      // still bind by id, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/load_state_footer_view_item_0", com.torvivel.R.layout.load_state_footer_view_item);
    }
  }
}
