/*
 * Maps Android layout resource ids and view tags to binding classes. getDataBinder turns a
 * resource id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP, then checks that the root
 * view's tag names that same layout before it builds the binding. getLayoutId runs the reverse
 * path, from tag to resource id, through InnerLayoutIdLookup. convertBrIdToString turns the int
 * constants of BR back into their names through InnerBrLookup. All tables are static and filled
 * once in static initializers, so instances carry no state of their own.
 */
package com.briviro;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.briviro.databinding.ActivityConfigureHueBindingImpl;
import com.briviro.databinding.ActivityConnectHueBindingImpl;
import com.briviro.databinding.ActivityHelpBindingImpl;
import com.briviro.databinding.ActivityLicencesBindingImpl;
import com.briviro.databinding.ActivityLoginBindingImpl;
import com.briviro.databinding.ActivityMagicLinkBindingImpl;
import com.briviro.databinding.ActivityMainBindingImpl;
import com.briviro.databinding.ActivityWebViewBindingImpl;
import com.briviro.databinding.FragmentHueConnectBindingImpl;
import com.briviro.databinding.FragmentHuePairResultBindingImpl;
import com.briviro.databinding.FragmentTurnOffServiceDialogBindingImpl;
import com.briviro.databinding.FragmentTurnOnWifiDialogBindingImpl;
import com.briviro.databinding.RowHueBindingImpl;
import com.briviro.databinding.RowLicenceBindingImpl;
import com.briviro.databinding.RowLightBindingImpl;
import com.briviro.databinding.ViewMainToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The lookup tables and the switch in getDataBinder must list the same layouts: a layout left out
 * of INTERNAL_LAYOUT_ID_LOOKUP never reaches its case, and one left out of the switch makes
 * getDataBinder return null even though getLayoutId knows its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key;
   * getDataBinder treats any value not above 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCONFIGUREHUE = 1;

  private static final int LAYOUT_ACTIVITYCONNECTHUE = 2;

  private static final int LAYOUT_ACTIVITYHELP = 3;

  private static final int LAYOUT_ACTIVITYLICENCES = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAGICLINK = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 8;

  private static final int LAYOUT_FRAGMENTHUECONNECT = 9;

  private static final int LAYOUT_FRAGMENTHUEPAIRRESULT = 10;

  private static final int LAYOUT_FRAGMENTTURNOFFSERVICEDIALOG = 11;

  private static final int LAYOUT_FRAGMENTTURNONWIFIDIALOG = 12;

  private static final int LAYOUT_ROWHUE = 13;

  private static final int LAYOUT_ROWLICENCE = 14;

  private static final int LAYOUT_ROWLIGHT = 15;

  private static final int LAYOUT_VIEWMAINTOOLBAR = 16;

  /**
   * Maps each R.layout resource id onto the dense local ids 1 to 16 that the switch cases use; the
   * capacity equals the entry count.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_configure_hue, LAYOUT_ACTIVITYCONFIGUREHUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connect_hue, LAYOUT_ACTIVITYCONNECTHUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_licences, LAYOUT_ACTIVITYLICENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_magic_link, LAYOUT_ACTIVITYMAGICLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hue_connect, LAYOUT_FRAGMENTHUECONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hue_pair_result, LAYOUT_FRAGMENTHUEPAIRRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_turn_off_service_dialog, LAYOUT_FRAGMENTTURNOFFSERVICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_turn_on_wifi_dialog, LAYOUT_FRAGMENTTURNONWIFIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hue, LAYOUT_ROWHUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_licence, LAYOUT_ROWLICENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_light, LAYOUT_ROWLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_main_toolbar, LAYOUT_VIEWMAINTOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.row_light gives 15 (LAYOUT_ROWLIGHT), while a layout id missing from
    // the table gives 0 and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an untagged view of an unknown layout returns
      // null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string that InnerLayoutIdLookup maps to the same
      // layout. Tracing row_light: the tag "layout/row_light_0" yields a RowLightBindingImpl,
      // while the tag "layout/row_hue_0" throws IllegalArgumentException naming row_light and the
      // tag received, so a view tagged for one layout cannot be bound as another.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONFIGUREHUE: {
          if ("layout/activity_configure_hue_0".equals(tag)) {
            return new ActivityConfigureHueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_configure_hue is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONNECTHUE: {
          if ("layout/activity_connect_hue_0".equals(tag)) {
            return new ActivityConnectHueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connect_hue is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLICENCES: {
          if ("layout/activity_licences_0".equals(tag)) {
            return new ActivityLicencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_licences is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAGICLINK: {
          if ("layout/activity_magic_link_0".equals(tag)) {
            return new ActivityMagicLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_magic_link is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUECONNECT: {
          if ("layout/fragment_hue_connect_0".equals(tag)) {
            return new FragmentHueConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hue_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUEPAIRRESULT: {
          if ("layout/fragment_hue_pair_result_0".equals(tag)) {
            return new FragmentHuePairResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hue_pair_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTURNOFFSERVICEDIALOG: {
          if ("layout/fragment_turn_off_service_dialog_0".equals(tag)) {
            return new FragmentTurnOffServiceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_turn_off_service_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTURNONWIFIDIALOG: {
          if ("layout/fragment_turn_on_wifi_dialog_0".equals(tag)) {
            return new FragmentTurnOnWifiDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_turn_on_wifi_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWHUE: {
          if ("layout/row_hue_0".equals(tag)) {
            return new RowHueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_hue is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLICENCE: {
          if ("layout/row_licence_0".equals(tag)) {
            return new RowLicenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_licence is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLIGHT: {
          if ("layout/row_light_0".equals(tag)) {
            return new RowLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_light is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMAINTOOLBAR: {
          if ("layout/view_main_toolbar_0".equals(tag)) {
            return new ViewMainToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_main_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids this mapper does not know; every known id either returns or
    // throws inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] exists
    // below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a known layout with an untagged first view
      // throws just as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, every layout leaves this method through the null return once the tag check
      // passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same value the layout table above yields for an
    // absent key.
    if (tag == null) {
      return 0;
    }
    // An unlisted tag gives a null Integer, which is turned into 0 here; unboxing it directly
    // would throw NullPointerException.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example, 14 (BR.state) gives "state", and an id with no entry gives null, as
    // SparseArray.get does for an absent key.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because that class has the same simple name as this one; each
    // call builds a new instance.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its static initializer runs only on first access to sKeys, so the
   * names table is built on the first convertBrIdToString call rather than when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by the BR ids. The initial capacity of 17 is only a sizing hint for the 16 entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Every BR constant appears once, and because the ids 0 to 15 are distinct, no put
      // overwrites another.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.jobStatus, "jobStatus");
      sKeys.put(BR.tes, "tes");
      sKeys.put(BR.test, "test");
      sKeys.put(BR.homeName, "homeName");
      sKeys.put(BR.avatar, "avatar");
      sKeys.put(BR.loading, "loading");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.jobRunning, "jobRunning");
      sKeys.put(BR.hasHuePaired, "hasHuePaired");
      sKeys.put(BR.testo, "testo");
      sKeys.put(BR.noActiveSubscription, "noActiveSubscription");
      sKeys.put(BR.delegate, "delegate");
      sKeys.put(BR.loggedIn, "loggedIn");
      sKeys.put(BR.state, "state");
      sKeys.put(BR.homeAddress, "homeAddress");
    }
  }

  /**
   * Also built on first access, from getLayoutId. Its keys must match the tag strings tested in
   * getDataBinder character for character, or the two methods disagree about which layout a tag
   * names.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Each pair maps a tag back to its R.layout id, the inverse of the tag checks in
      // getDataBinder's switch.
      sKeys.put("layout/activity_configure_hue_0", R.layout.activity_configure_hue);
      sKeys.put("layout/activity_connect_hue_0", R.layout.activity_connect_hue);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_licences_0", R.layout.activity_licences);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_magic_link_0", R.layout.activity_magic_link);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/fragment_hue_connect_0", R.layout.fragment_hue_connect);
      sKeys.put("layout/fragment_hue_pair_result_0", R.layout.fragment_hue_pair_result);
      sKeys.put("layout/fragment_turn_off_service_dialog_0", R.layout.fragment_turn_off_service_dialog);
      sKeys.put("layout/fragment_turn_on_wifi_dialog_0", R.layout.fragment_turn_on_wifi_dialog);
      sKeys.put("layout/row_hue_0", R.layout.row_hue);
      sKeys.put("layout/row_licence_0", R.layout.row_licence);
      sKeys.put("layout/row_light_0", R.layout.row_light);
      sKeys.put("layout/view_main_toolbar_0", R.layout.view_main_toolbar);
    }
  }
}
