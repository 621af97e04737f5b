/*
 * Connects the app's layout resources to their binding classes for the androidx data binding
 * library. Each of the 25 layouts is first given a local number from 1 to 25. getDataBinder turns
 * a layout id into that number, checks the root view's tag against the expected "layout/<name>_0"
 * string and builds the matching binding object. getLayoutId goes the other way, from a tag string
 * back to a layout id. convertBrIdToString turns property ids, the same numbers as in BR, into
 * names. collectDependencies adds the library's base-adapters mapper alongside this one.
 */
package kr.co.galdatix.parents;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.co.galdatix.parents.databinding.ActivityChangeAccountInfoBindingImpl;
import kr.co.galdatix.parents.databinding.ActivityChangePasswordBindingImpl;
import kr.co.galdatix.parents.databinding.ActivityFindAccountBindingImpl;
import kr.co.galdatix.parents.databinding.ActivityMainBindingImpl;
import kr.co.galdatix.parents.databinding.ActivityNoticeEventBindingImpl;
import kr.co.galdatix.parents.databinding.ActivityGaldatixWebViewBindingImpl;
import kr.co.galdatix.parents.databinding.ActivityRegisterChildBindingImpl;
import kr.co.galdatix.parents.databinding.ActivityRegisterChildGuideBindingImpl;
import kr.co.galdatix.parents.databinding.ActivitySignInBindingImpl;
import kr.co.galdatix.parents.databinding.ActivitySignUpBindingImpl;
import kr.co.galdatix.parents.databinding.ActivityStatisticsBindingImpl;
import kr.co.galdatix.parents.databinding.ActivityStatisticsDetailBindingImpl;
import kr.co.galdatix.parents.databinding.IncludeNavigationMenuItemBindingImpl;
import kr.co.galdatix.parents.databinding.IncludeSignupIdInputBindingImpl;
import kr.co.galdatix.parents.databinding.IncludeSignupLabelBindingImpl;
import kr.co.galdatix.parents.databinding.IncludeSignupPasswordInputBindingImpl;
import kr.co.galdatix.parents.databinding.IncludeSignupRadioGenderBindingImpl;
import kr.co.galdatix.parents.databinding.IncludeSignupRadioGuardianBindingImpl;
import kr.co.galdatix.parents.databinding.IncludeSignupTermsBindingImpl;
import kr.co.galdatix.parents.databinding.IncludeStatisticsTypeDropDownBindingImpl;
import kr.co.galdatix.parents.databinding.IncludeTextInputBindingImpl;
import kr.co.galdatix.parents.databinding.IncludeTitleBarBindingImpl;
import kr.co.galdatix.parents.databinding.ItemChildBindingImpl;
import kr.co.galdatix.parents.databinding.ItemExpandablePostBindingImpl;
import kr.co.galdatix.parents.databinding.StatisticsDetailBindingImpl;

/**
 * Overrides the library's abstract DataBinderMapper lookups. Every table it uses is static and is
 * filled once in a class initializer, so instances carry no state of their own and any instance
 * gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because getDataBinder reads a lookup result of 0 as
   * "layout not handled here". The 25 values run from 1 to 25 with no gaps, and each one needs its
   * own case in the switch.
   */
  private static final int LAYOUT_ACTIVITYCHANGEACCOUNTINFO = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYFINDACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYNOTICEEVENT = 5;

  private static final int LAYOUT_ACTIVITYGALDATIXWEBVIEW = 6;

  private static final int LAYOUT_ACTIVITYREGISTERCHILD = 7;

  private static final int LAYOUT_ACTIVITYREGISTERCHILDGUIDE = 8;

  private static final int LAYOUT_ACTIVITYSIGNIN = 9;

  private static final int LAYOUT_ACTIVITYSIGNUP = 10;

  private static final int LAYOUT_ACTIVITYSTATISTICS = 11;

  private static final int LAYOUT_ACTIVITYSTATISTICSDETAIL = 12;

  private static final int LAYOUT_INCLUDENAVIGATIONMENUITEM = 13;

  private static final int LAYOUT_INCLUDESIGNUPIDINPUT = 14;

  private static final int LAYOUT_INCLUDESIGNUPLABEL = 15;

  private static final int LAYOUT_INCLUDESIGNUPPASSWORDINPUT = 16;

  private static final int LAYOUT_INCLUDESIGNUPRADIOGENDER = 17;

  private static final int LAYOUT_INCLUDESIGNUPRADIOGUARDIAN = 18;

  private static final int LAYOUT_INCLUDESIGNUPTERMS = 19;

  private static final int LAYOUT_INCLUDESTATISTICSTYPEDROPDOWN = 20;

  private static final int LAYOUT_INCLUDETEXTINPUT = 21;

  private static final int LAYOUT_INCLUDETITLEBAR = 22;

  private static final int LAYOUT_ITEMCHILD = 23;

  private static final int LAYOUT_ITEMEXPANDABLEPOST = 24;

  private static final int LAYOUT_STATISTICSDETAIL = 25;

  /**
   * Keyed by R.layout resource id, with the local number as value. SparseIntArray.get returns 0
   * for a key that is absent, which is why 0 cannot be a real local number. The initial capacity
   * of 25 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // A layout added here also needs a case in getDataBinder's switch and a tag entry in
    // InnerLayoutIdLookup. If it has an entry here but no case, getDataBinder finds it, matches
    // nothing in the switch and falls out to return null. If it has a case but no entry, the case
    // can never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_account_info, LAYOUT_ACTIVITYCHANGEACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_account, LAYOUT_ACTIVITYFINDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_event, LAYOUT_ACTIVITYNOTICEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_galdatix_web_view, LAYOUT_ACTIVITYGALDATIXWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_child, LAYOUT_ACTIVITYREGISTERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_child_guide, LAYOUT_ACTIVITYREGISTERCHILDGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statistics, LAYOUT_ACTIVITYSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statistics_detail, LAYOUT_ACTIVITYSTATISTICSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_navigation_menu_item, LAYOUT_INCLUDENAVIGATIONMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_signup_id_input, LAYOUT_INCLUDESIGNUPIDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_signup_label, LAYOUT_INCLUDESIGNUPLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_signup_password_input, LAYOUT_INCLUDESIGNUPPASSWORDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_signup_radio_gender, LAYOUT_INCLUDESIGNUPRADIOGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_signup_radio_guardian, LAYOUT_INCLUDESIGNUPRADIOGUARDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_signup_terms, LAYOUT_INCLUDESIGNUPTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_statistics_type_drop_down, LAYOUT_INCLUDESTATISTICSTYPEDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_text_input, LAYOUT_INCLUDETEXTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child, LAYOUT_ITEMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expandable_post, LAYOUT_ITEMEXPANDABLEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistics_detail, LAYOUT_STATISTICSDETAIL);
  }

  /**
   * Builds the binding for a layout whose root is a single view. For example, layoutId
   * R.layout.activity_main looks up to local number 4. The view's tag must then equal
   * "layout/activity_main_0", and an ActivityMainBindingImpl is constructed from component and
   * view. A layout id missing from the table returns null instead of throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test against greater than 0 filters out the 0 that the lookup returns for unknown ids.
    // The tag checks below therefore run only for layouts that this mapper lists.
    if(localizedLayoutId > 0) {
      // The tag is read and checked before any case is chosen. For a known layout, a null tag
      // throws RuntimeException instead of returning null, so an untagged root view of a listed
      // layout fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag, with equals, against exactly one string ending in "_0". Any
      // other value throws an IllegalArgumentException that names the layout and shows the tag it
      // received, and this includes a tag that is not a String at all.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHANGEACCOUNTINFO: {
          if ("layout/activity_change_account_info_0".equals(tag)) {
            return new ActivityChangeAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDACCOUNT: {
          if ("layout/activity_find_account_0".equals(tag)) {
            return new ActivityFindAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEEVENT: {
          if ("layout/activity_notice_event_0".equals(tag)) {
            return new ActivityNoticeEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALDATIXWEBVIEW: {
          if ("layout/activity_galdatix_web_view_0".equals(tag)) {
            return new ActivityGaldatixWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_galdatix_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERCHILD: {
          if ("layout/activity_register_child_0".equals(tag)) {
            return new ActivityRegisterChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERCHILDGUIDE: {
          if ("layout/activity_register_child_guide_0".equals(tag)) {
            return new ActivityRegisterChildGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_child_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATISTICS: {
          if ("layout/activity_statistics_0".equals(tag)) {
            return new ActivityStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATISTICSDETAIL: {
          if ("layout/activity_statistics_detail_0".equals(tag)) {
            return new ActivityStatisticsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_statistics_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDENAVIGATIONMENUITEM: {
          if ("layout/include_navigation_menu_item_0".equals(tag)) {
            return new IncludeNavigationMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_navigation_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESIGNUPIDINPUT: {
          if ("layout/include_signup_id_input_0".equals(tag)) {
            return new IncludeSignupIdInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_signup_id_input is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESIGNUPLABEL: {
          if ("layout/include_signup_label_0".equals(tag)) {
            return new IncludeSignupLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_signup_label is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESIGNUPPASSWORDINPUT: {
          if ("layout/include_signup_password_input_0".equals(tag)) {
            return new IncludeSignupPasswordInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_signup_password_input is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESIGNUPRADIOGENDER: {
          if ("layout/include_signup_radio_gender_0".equals(tag)) {
            return new IncludeSignupRadioGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_signup_radio_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESIGNUPRADIOGUARDIAN: {
          if ("layout/include_signup_radio_guardian_0".equals(tag)) {
            return new IncludeSignupRadioGuardianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_signup_radio_guardian is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESIGNUPTERMS: {
          if ("layout/include_signup_terms_0".equals(tag)) {
            return new IncludeSignupTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_signup_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESTATISTICSTYPEDROPDOWN: {
          if ("layout/include_statistics_type_drop_down_0".equals(tag)) {
            return new IncludeStatisticsTypeDropDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_statistics_type_drop_down is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETEXTINPUT: {
          if ("layout/include_text_input_0".equals(tag)) {
            return new IncludeTextInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_text_input is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBAR: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHILD: {
          if ("layout/item_child_0".equals(tag)) {
            return new ItemChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPANDABLEPOST: {
          if ("layout/item_expandable_post_0".equals(tag)) {
            return new ItemExpandablePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_expandable_post is invalid. Received: " + tag);
        }
        case  LAYOUT_STATISTICSDETAIL: {
          if ("layout/statistics_detail_0".equals(tag)) {
            return new StatisticsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for statistics_detail is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is missing from INTERNAL_LAYOUT_ID_LOOKUP, because each of the 25
    // cases above either returns or throws.
    return null;
  }

  /**
   * Overload for a binding whose root is made of several views. A null or empty array returns null
   * before any lookup is done, and only the tag of views[0] is looked at.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A listed layout whose first view has no tag still throws here, even though no case follows
      // the check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. A listed layout with a tagged first view therefore falls through
      // to return null, which means none of the 25 layouts gets a binding through this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Does the reverse of the tag check in getDataBinder. For example, the tag "layout/item_child_0"
   * returns R.layout.item_child. A null tag, or a tag that is not in the table, returns 0 and does
   * not throw.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // get returns a null Integer for a missing key. The ternary below maps that case to 0, because
    // unboxing the null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a property id back into its name. For example, 17 gives "percentage", the same pairing
   * as BR.percentage. An id outside 0 to 29 gives null, because SparseArray.get returns null for
   * an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names the mapper from androidx.databinding.library.baseAdapters as a dependency of this one.
   * Each call creates both a new one-element list and a new instance of that mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class so that Java fills it on first use, which is the first call
   * to convertBrIdToString, and not when DataBinderMapperImpl itself is loaded. Its 30 keys, 0 to
   * 29, must stay the same as the BR constants.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 30 equals the number of ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 maps to "_all", matching BR._all.
      sKeys.put(0, "_all");
      sKeys.put(1, "addressModel");
      sKeys.put(2, "birthModel");
      sKeys.put(3, "changeChild");
      sKeys.put(4, "childInfo");
      sKeys.put(5, "emailModel");
      sKeys.put(6, "guardianModel");
      sKeys.put(7, "hint");
      sKeys.put(8, "hintSecond");
      sKeys.put(9, "idModel");
      sKeys.put(10, "label");
      sKeys.put(11, "maxInputLength");
      sKeys.put(12, "model");
      sKeys.put(13, "nameModel");
      sKeys.put(14, "nicknameModel");
      sKeys.put(15, "noLabel");
      sKeys.put(16, "passwordModel");
      sKeys.put(17, "percentage");
      sKeys.put(18, "phoneNumberModel");
      sKeys.put(19, "post");
      sKeys.put(20, "redIcon");
      sKeys.put(21, "social");
      sKeys.put(22, "title");
      sKeys.put(23, "toDetail");
      sKeys.put(24, "type");
      sKeys.put(25, "useClose");
      sKeys.put(26, "useLogo");
      sKeys.put(27, "useMenu");
      sKeys.put(28, "versionName");
      sKeys.put(29, "viewModel");
    }
  }

  /**
   * Loaded lazily in the same way, on the first call to getLayoutId. Each tag string here must be
   * exactly the literal that getDataBinder checks for the same layout. Otherwise a layout id found
   * through this table would then fail getDataBinder's tag check with IllegalArgumentException.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used here because the keys are strings rather than ints. The capacity of 25
     * equals the number of tags put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // kr.co.galdatix.parents.R is the same R class that INTERNAL_LAYOUT_ID_LOOKUP names without
      // a package, since this class lives in that package. Both tables therefore hold the same
      // layout ids.
      sKeys.put("layout/activity_change_account_info_0", kr.co.galdatix.parents.R.layout.activity_change_account_info);
      sKeys.put("layout/activity_change_password_0", kr.co.galdatix.parents.R.layout.activity_change_password);
      sKeys.put("layout/activity_find_account_0", kr.co.galdatix.parents.R.layout.activity_find_account);
      sKeys.put("layout/activity_main_0", kr.co.galdatix.parents.R.layout.activity_main);
      sKeys.put("layout/activity_notice_event_0", kr.co.galdatix.parents.R.layout.activity_notice_event);
      sKeys.put("layout/activity_galdatix_web_view_0", kr.co.galdatix.parents.R.layout.activity_galdatix_web_view);
      sKeys.put("layout/activity_register_child_0", kr.co.galdatix.parents.R.layout.activity_register_child);
      sKeys.put("layout/activity_register_child_guide_0", kr.co.galdatix.parents.R.layout.activity_register_child_guide);
      sKeys.put("layout/activity_sign_in_0", kr.co.galdatix.parents.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", kr.co.galdatix.parents.R.layout.activity_sign_up);
      sKeys.put("layout/activity_statistics_0", kr.co.galdatix.parents.R.layout.activity_statistics);
      sKeys.put("layout/activity_statistics_detail_0", kr.co.galdatix.parents.R.layout.activity_statistics_detail);
      sKeys.put("layout/include_navigation_menu_item_0", kr.co.galdatix.parents.R.layout.include_navigation_menu_item);
      sKeys.put("layout/include_signup_id_input_0", kr.co.galdatix.parents.R.layout.include_signup_id_input);
      sKeys.put("layout/include_signup_label_0", kr.co.galdatix.parents.R.layout.include_signup_label);
      sKeys.put("layout/include_signup_password_input_0", kr.co.galdatix.parents.R.layout.include_signup_password_input);
      sKeys.put("layout/include_signup_radio_gender_0", kr.co.galdatix.parents.R.layout.include_signup_radio_gender);
      sKeys.put("layout/include_signup_radio_guardian_0", kr.co.galdatix.parents.R.layout.include_signup_radio_guardian);
      sKeys.put("layout/include_signup_terms_0", kr.co.galdatix.parents.R.layout.include_signup_terms);
      sKeys.put("layout/include_statistics_type_drop_down_0", kr.co.galdatix.parents.R.layout.include_statistics_type_drop_down);
      sKeys.put("layout/include_text_input_0", kr.co.galdatix.parents.R.layout.include_text_input);
      sKeys.put("layout/include_title_bar_0", kr.co.galdatix.parents.R.layout.include_title_bar);
      sKeys.put("layout/item_child_0", kr.co.galdatix.parents.R.layout.item_child);
      sKeys.put("layout/item_expandable_post_0", kr.co.galdatix.parents.R.layout.item_expandable_post);
      sKeys.put("layout/statistics_detail_0", kr.co.galdatix.parents.R.layout.statistics_detail);
    }
  }
}
