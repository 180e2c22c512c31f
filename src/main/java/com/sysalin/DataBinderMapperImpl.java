/*
 * Turns layout resource ids and root-view tags into concrete ViewDataBinding objects for forty
 * layouts, acting as the lookup the data binding library consults when a layout is bound. A static
 * table first maps each R.layout id to a private constant from 1 to 40. getDataBinder switches on
 * that constant, checks the root view's tag against the one exact string expected for that layout,
 * and constructs the matching binding class. getLayoutId runs the other way, from tag string back
 * to R.layout id, through InnerLayoutIdLookup, and convertBrIdToString names the two variable ids
 * held in InnerBrLookup. All tables are static and are filled once, when their class is
 * initialized.
 */
package com.sysalin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sysalin.databinding.MonlixAdsFragmentBindingImpl;
import com.sysalin.databinding.MonlixHomeFragmentBindingImpl;
import com.sysalin.databinding.MonlixLoadingScreenBindingImpl;
import com.sysalin.databinding.MonlixMainActivityBindingImpl;
import com.sysalin.databinding.MonlixOfferSearchActivityBindingImpl;
import com.sysalin.databinding.MonlixOffersFragmentV2BindingImpl;
import com.sysalin.databinding.MonlixSurveysFragmentBindingImpl;
import com.sysalin.databinding.MonlixTransactionFragmentBindingImpl;
import com.sysalin.databinding.MonlixV1OfferDetailsActivityBindingImpl;
import com.sysalin.databinding.MonlixV1OfferFiltersBindingImpl;
import com.sysalin.databinding.MonlixV1OfferItemInPopWindowBindingImpl;
import com.sysalin.databinding.MonlixV1OfferSearchFiltersBindingImpl;
import com.sysalin.databinding.MonlixV2OfferDetailsActivityBindingImpl;
import com.sysalin.databinding.MonlixV2OfferFiltersBindingImpl;
import com.sysalin.databinding.MonlixV2OfferItemInPopWindowBindingImpl;
import com.sysalin.databinding.MonlixV2OfferSearchFiltersBindingImpl;
import com.sysalin.databinding.MonlixV3OfferDetailsActivityBindingImpl;
import com.sysalin.databinding.MonlixV3OfferFiltersBindingImpl;
import com.sysalin.databinding.MonlixV3OfferItemInPopWindowBindingImpl;
import com.sysalin.databinding.MonlixV3OfferSearchFiltersBindingImpl;
import com.sysalin.databinding.MonlixV4OfferDetailsActivityBindingImpl;
import com.sysalin.databinding.MonlixV4OfferFiltersBindingImpl;
import com.sysalin.databinding.MonlixV4OfferItemInPopWindowBindingImpl;
import com.sysalin.databinding.MonlixV4OfferSearchFiltersBindingImpl;
import com.sysalin.databinding.MonlixV5OfferDetailsActivityBindingImpl;
import com.sysalin.databinding.MonlixV5OfferFiltersBindingImpl;
import com.sysalin.databinding.MonlixV5OfferItemInPopWindowBindingImpl;
import com.sysalin.databinding.MonlixV5OfferSearchFiltersBindingImpl;
import com.sysalin.databinding.MonlixV6OfferDetailsActivityBindingImpl;
import com.sysalin.databinding.MonlixV6OfferFiltersBindingImpl;
import com.sysalin.databinding.MonlixV6OfferItemInPopWindowBindingImpl;
import com.sysalin.databinding.MonlixV6OfferSearchFiltersBindingImpl;
import com.sysalin.databinding.MonlixV7OfferDetailsActivityBindingImpl;
import com.sysalin.databinding.MonlixV7OfferFiltersBindingImpl;
import com.sysalin.databinding.MonlixV7OfferItemInPopWindowBindingImpl;
import com.sysalin.databinding.MonlixV7OfferSearchFiltersBindingImpl;
import com.sysalin.databinding.MonlixV8OfferDetailsActivityBindingImpl;
import com.sysalin.databinding.MonlixV8OfferFiltersBindingImpl;
import com.sysalin.databinding.MonlixV8OfferItemInPopWindowBindingImpl;
import com.sysalin.databinding.MonlixV8OfferSearchFiltersBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a private constant, a row in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder with its tag string, and a row in
 * InnerLayoutIdLookup. If one of these is added or removed without the others, getDataBinder
 * returns null or throws for that layout, or getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run 1 through 40 with no gaps or repeats, and they are unrelated to the R.layout
   * values. None is 0, which matters because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as not handled.
   */
  private static final int LAYOUT_MONLIXADSFRAGMENT = 1;

  private static final int LAYOUT_MONLIXHOMEFRAGMENT = 2;

  private static final int LAYOUT_MONLIXLOADINGSCREEN = 3;

  private static final int LAYOUT_MONLIXMAINACTIVITY = 4;

  private static final int LAYOUT_MONLIXOFFERSEARCHACTIVITY = 5;

  private static final int LAYOUT_MONLIXOFFERSFRAGMENTV2 = 6;

  private static final int LAYOUT_MONLIXSURVEYSFRAGMENT = 7;

  private static final int LAYOUT_MONLIXTRANSACTIONFRAGMENT = 8;

  private static final int LAYOUT_MONLIXV1OFFERDETAILSACTIVITY = 9;

  private static final int LAYOUT_MONLIXV1OFFERFILTERS = 10;

  private static final int LAYOUT_MONLIXV1OFFERITEMINPOPWINDOW = 11;

  private static final int LAYOUT_MONLIXV1OFFERSEARCHFILTERS = 12;

  private static final int LAYOUT_MONLIXV2OFFERDETAILSACTIVITY = 13;

  private static final int LAYOUT_MONLIXV2OFFERFILTERS = 14;

  private static final int LAYOUT_MONLIXV2OFFERITEMINPOPWINDOW = 15;

  private static final int LAYOUT_MONLIXV2OFFERSEARCHFILTERS = 16;

  private static final int LAYOUT_MONLIXV3OFFERDETAILSACTIVITY = 17;

  private static final int LAYOUT_MONLIXV3OFFERFILTERS = 18;

  private static final int LAYOUT_MONLIXV3OFFERITEMINPOPWINDOW = 19;

  private static final int LAYOUT_MONLIXV3OFFERSEARCHFILTERS = 20;

  private static final int LAYOUT_MONLIXV4OFFERDETAILSACTIVITY = 21;

  private static final int LAYOUT_MONLIXV4OFFERFILTERS = 22;

  private static final int LAYOUT_MONLIXV4OFFERITEMINPOPWINDOW = 23;

  private static final int LAYOUT_MONLIXV4OFFERSEARCHFILTERS = 24;

  private static final int LAYOUT_MONLIXV5OFFERDETAILSACTIVITY = 25;

  private static final int LAYOUT_MONLIXV5OFFERFILTERS = 26;

  private static final int LAYOUT_MONLIXV5OFFERITEMINPOPWINDOW = 27;

  private static final int LAYOUT_MONLIXV5OFFERSEARCHFILTERS = 28;

  private static final int LAYOUT_MONLIXV6OFFERDETAILSACTIVITY = 29;

  private static final int LAYOUT_MONLIXV6OFFERFILTERS = 30;

  private static final int LAYOUT_MONLIXV6OFFERITEMINPOPWINDOW = 31;

  private static final int LAYOUT_MONLIXV6OFFERSEARCHFILTERS = 32;

  private static final int LAYOUT_MONLIXV7OFFERDETAILSACTIVITY = 33;

  private static final int LAYOUT_MONLIXV7OFFERFILTERS = 34;

  private static final int LAYOUT_MONLIXV7OFFERITEMINPOPWINDOW = 35;

  private static final int LAYOUT_MONLIXV7OFFERSEARCHFILTERS = 36;

  private static final int LAYOUT_MONLIXV8OFFERDETAILSACTIVITY = 37;

  private static final int LAYOUT_MONLIXV8OFFERFILTERS = 38;

  private static final int LAYOUT_MONLIXV8OFFERITEMINPOPWINDOW = 39;

  /**
   * The largest internal id, 40, equals the number of layouts and the initial capacity given to
   * both lookup tables below.
   */
  private static final int LAYOUT_MONLIXV8OFFERSEARCHFILTERS = 40;

  /**
   * Maps R.layout ids, whose values come from the resource table, to the 1..40 constants above.
   * The initial capacity of 40 matches the 40 puts, so the static block fills it without growing
   * its backing arrays.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Runs once, when the class is first initialized, before any getDataBinder call can read the
    // table. SparseIntArray keeps its keys sorted and finds them by binary search, so put order
    // here has no effect on lookups; if two layouts ever shared an R.layout value, the later put
    // would overwrite the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_ads_fragment, LAYOUT_MONLIXADSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_home_fragment, LAYOUT_MONLIXHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_loading_screen, LAYOUT_MONLIXLOADINGSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_main_activity, LAYOUT_MONLIXMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_offer_search_activity, LAYOUT_MONLIXOFFERSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_offers_fragment_v2, LAYOUT_MONLIXOFFERSFRAGMENTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_surveys_fragment, LAYOUT_MONLIXSURVEYSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_transaction_fragment, LAYOUT_MONLIXTRANSACTIONFRAGMENT);
    // From here the rows come in groups of four per version, 1 through 8, always in the order
    // details activity, filters, pop-window item, search filters. This is why version v's
    // details-activity constant is 5 + 4v; for example, version 3 gives 17 and version 8 gives 37.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v1_offer_details_activity, LAYOUT_MONLIXV1OFFERDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v1_offer_filters, LAYOUT_MONLIXV1OFFERFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v1_offer_item_in_pop_window, LAYOUT_MONLIXV1OFFERITEMINPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v1_offer_search_filters, LAYOUT_MONLIXV1OFFERSEARCHFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v2_offer_details_activity, LAYOUT_MONLIXV2OFFERDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v2_offer_filters, LAYOUT_MONLIXV2OFFERFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v2_offer_item_in_pop_window, LAYOUT_MONLIXV2OFFERITEMINPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v2_offer_search_filters, LAYOUT_MONLIXV2OFFERSEARCHFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v3_offer_details_activity, LAYOUT_MONLIXV3OFFERDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v3_offer_filters, LAYOUT_MONLIXV3OFFERFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v3_offer_item_in_pop_window, LAYOUT_MONLIXV3OFFERITEMINPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v3_offer_search_filters, LAYOUT_MONLIXV3OFFERSEARCHFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v4_offer_details_activity, LAYOUT_MONLIXV4OFFERDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v4_offer_filters, LAYOUT_MONLIXV4OFFERFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v4_offer_item_in_pop_window, LAYOUT_MONLIXV4OFFERITEMINPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v4_offer_search_filters, LAYOUT_MONLIXV4OFFERSEARCHFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v5_offer_details_activity, LAYOUT_MONLIXV5OFFERDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v5_offer_filters, LAYOUT_MONLIXV5OFFERFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v5_offer_item_in_pop_window, LAYOUT_MONLIXV5OFFERITEMINPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v5_offer_search_filters, LAYOUT_MONLIXV5OFFERSEARCHFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v6_offer_details_activity, LAYOUT_MONLIXV6OFFERDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v6_offer_filters, LAYOUT_MONLIXV6OFFERFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v6_offer_item_in_pop_window, LAYOUT_MONLIXV6OFFERITEMINPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v6_offer_search_filters, LAYOUT_MONLIXV6OFFERSEARCHFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v7_offer_details_activity, LAYOUT_MONLIXV7OFFERDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v7_offer_filters, LAYOUT_MONLIXV7OFFERFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v7_offer_item_in_pop_window, LAYOUT_MONLIXV7OFFERITEMINPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v7_offer_search_filters, LAYOUT_MONLIXV7OFFERSEARCHFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v8_offer_details_activity, LAYOUT_MONLIXV8OFFERDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v8_offer_filters, LAYOUT_MONLIXV8OFFERFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v8_offer_item_in_pop_window, LAYOUT_MONLIXV8OFFERITEMINPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monlix_v8_offer_search_filters, LAYOUT_MONLIXV8OFFERSEARCHFILTERS);
  }

  /**
   * Resolves one inflated root view into its binding. The layout id is first reduced to an
   * internal constant, and the tag is read and checked only for a handled layout, so an unknown
   * layout returns null even when its view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put in the table yields 0, and the method then falls through to
    // the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table holds only positive values, so this test is the same as asking whether the key was
    // present.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled. A null tag on a handled
      // layout raises RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, compared with String.equals on the literal, so a tag of
      // another object type or a different string never matches. There is no default branch, so a
      // constant with no case drops to the final return null.
      switch(localizedLayoutId) {
        // For the ads fragment layout the table gives 1 and this case runs. Any other tag,
        // including one that belongs to a different layout in this table, throws
        // IllegalArgumentException.
        case  LAYOUT_MONLIXADSFRAGMENT: {
          if ("layout/monlix_ads_fragment_0".equals(tag)) {
            // The constructor receives the component and root view as passed in; this mapper keeps
            // no reference to the binding it returns.
            return new MonlixAdsFragmentBindingImpl(component, view);
          }
          // getTag returns Object, so the received tag may be of any type; string concatenation
          // uses its toString for the message.
          throw new IllegalArgumentException("The tag for monlix_ads_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXHOMEFRAGMENT: {
          if ("layout/monlix_home_fragment_0".equals(tag)) {
            return new MonlixHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXLOADINGSCREEN: {
          if ("layout/monlix_loading_screen_0".equals(tag)) {
            return new MonlixLoadingScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_loading_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXMAINACTIVITY: {
          if ("layout/monlix_main_activity_0".equals(tag)) {
            return new MonlixMainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_main_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXOFFERSEARCHACTIVITY: {
          if ("layout/monlix_offer_search_activity_0".equals(tag)) {
            return new MonlixOfferSearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_offer_search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXOFFERSFRAGMENTV2: {
          if ("layout/monlix_offers_fragment_v2_0".equals(tag)) {
            return new MonlixOffersFragmentV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_offers_fragment_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXSURVEYSFRAGMENT: {
          if ("layout/monlix_surveys_fragment_0".equals(tag)) {
            return new MonlixSurveysFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_surveys_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXTRANSACTIONFRAGMENT: {
          if ("layout/monlix_transaction_fragment_0".equals(tag)) {
            return new MonlixTransactionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_transaction_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV1OFFERDETAILSACTIVITY: {
          if ("layout/monlix_v1_offer_details_activity_0".equals(tag)) {
            return new MonlixV1OfferDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v1_offer_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV1OFFERFILTERS: {
          if ("layout/monlix_v1_offer_filters_0".equals(tag)) {
            return new MonlixV1OfferFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v1_offer_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV1OFFERITEMINPOPWINDOW: {
          if ("layout/monlix_v1_offer_item_in_pop_window_0".equals(tag)) {
            return new MonlixV1OfferItemInPopWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v1_offer_item_in_pop_window is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV1OFFERSEARCHFILTERS: {
          if ("layout/monlix_v1_offer_search_filters_0".equals(tag)) {
            return new MonlixV1OfferSearchFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v1_offer_search_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV2OFFERDETAILSACTIVITY: {
          if ("layout/monlix_v2_offer_details_activity_0".equals(tag)) {
            return new MonlixV2OfferDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v2_offer_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV2OFFERFILTERS: {
          if ("layout/monlix_v2_offer_filters_0".equals(tag)) {
            return new MonlixV2OfferFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v2_offer_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV2OFFERITEMINPOPWINDOW: {
          if ("layout/monlix_v2_offer_item_in_pop_window_0".equals(tag)) {
            return new MonlixV2OfferItemInPopWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v2_offer_item_in_pop_window is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV2OFFERSEARCHFILTERS: {
          if ("layout/monlix_v2_offer_search_filters_0".equals(tag)) {
            return new MonlixV2OfferSearchFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v2_offer_search_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV3OFFERDETAILSACTIVITY: {
          if ("layout/monlix_v3_offer_details_activity_0".equals(tag)) {
            return new MonlixV3OfferDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v3_offer_details_activity is invalid. Received: " + tag);
        }
        // Suppose a view is inflated from version 2's filters layout but passed with version 3's
        // filters layout id. The table gives 18, this case expects the version 3 tag, and the call
        // throws instead of binding the view with the wrong class.
        case  LAYOUT_MONLIXV3OFFERFILTERS: {
          if ("layout/monlix_v3_offer_filters_0".equals(tag)) {
            return new MonlixV3OfferFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v3_offer_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV3OFFERITEMINPOPWINDOW: {
          if ("layout/monlix_v3_offer_item_in_pop_window_0".equals(tag)) {
            return new MonlixV3OfferItemInPopWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v3_offer_item_in_pop_window is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV3OFFERSEARCHFILTERS: {
          if ("layout/monlix_v3_offer_search_filters_0".equals(tag)) {
            return new MonlixV3OfferSearchFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v3_offer_search_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV4OFFERDETAILSACTIVITY: {
          if ("layout/monlix_v4_offer_details_activity_0".equals(tag)) {
            return new MonlixV4OfferDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v4_offer_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV4OFFERFILTERS: {
          if ("layout/monlix_v4_offer_filters_0".equals(tag)) {
            return new MonlixV4OfferFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v4_offer_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV4OFFERITEMINPOPWINDOW: {
          if ("layout/monlix_v4_offer_item_in_pop_window_0".equals(tag)) {
            return new MonlixV4OfferItemInPopWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v4_offer_item_in_pop_window is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV4OFFERSEARCHFILTERS: {
          if ("layout/monlix_v4_offer_search_filters_0".equals(tag)) {
            return new MonlixV4OfferSearchFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v4_offer_search_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV5OFFERDETAILSACTIVITY: {
          if ("layout/monlix_v5_offer_details_activity_0".equals(tag)) {
            return new MonlixV5OfferDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v5_offer_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV5OFFERFILTERS: {
          if ("layout/monlix_v5_offer_filters_0".equals(tag)) {
            return new MonlixV5OfferFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v5_offer_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV5OFFERITEMINPOPWINDOW: {
          if ("layout/monlix_v5_offer_item_in_pop_window_0".equals(tag)) {
            return new MonlixV5OfferItemInPopWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v5_offer_item_in_pop_window is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV5OFFERSEARCHFILTERS: {
          if ("layout/monlix_v5_offer_search_filters_0".equals(tag)) {
            return new MonlixV5OfferSearchFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v5_offer_search_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV6OFFERDETAILSACTIVITY: {
          if ("layout/monlix_v6_offer_details_activity_0".equals(tag)) {
            return new MonlixV6OfferDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v6_offer_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV6OFFERFILTERS: {
          if ("layout/monlix_v6_offer_filters_0".equals(tag)) {
            return new MonlixV6OfferFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v6_offer_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV6OFFERITEMINPOPWINDOW: {
          if ("layout/monlix_v6_offer_item_in_pop_window_0".equals(tag)) {
            return new MonlixV6OfferItemInPopWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v6_offer_item_in_pop_window is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV6OFFERSEARCHFILTERS: {
          if ("layout/monlix_v6_offer_search_filters_0".equals(tag)) {
            return new MonlixV6OfferSearchFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v6_offer_search_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV7OFFERDETAILSACTIVITY: {
          if ("layout/monlix_v7_offer_details_activity_0".equals(tag)) {
            return new MonlixV7OfferDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v7_offer_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV7OFFERFILTERS: {
          if ("layout/monlix_v7_offer_filters_0".equals(tag)) {
            return new MonlixV7OfferFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v7_offer_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV7OFFERITEMINPOPWINDOW: {
          if ("layout/monlix_v7_offer_item_in_pop_window_0".equals(tag)) {
            return new MonlixV7OfferItemInPopWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v7_offer_item_in_pop_window is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV7OFFERSEARCHFILTERS: {
          if ("layout/monlix_v7_offer_search_filters_0".equals(tag)) {
            return new MonlixV7OfferSearchFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v7_offer_search_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV8OFFERDETAILSACTIVITY: {
          if ("layout/monlix_v8_offer_details_activity_0".equals(tag)) {
            return new MonlixV8OfferDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v8_offer_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV8OFFERFILTERS: {
          if ("layout/monlix_v8_offer_filters_0".equals(tag)) {
            return new MonlixV8OfferFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v8_offer_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_MONLIXV8OFFERITEMINPOPWINDOW: {
          if ("layout/monlix_v8_offer_item_in_pop_window_0".equals(tag)) {
            return new MonlixV8OfferItemInPopWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v8_offer_item_in_pop_window is invalid. Received: " + tag);
        }
        // This is the last case, internal id 40. A new layout would need a 41st constant, a table
        // row, a case after this one and a reverse-lookup entry.
        case  LAYOUT_MONLIXV8OFFERSEARCHFILTERS: {
          if ("layout/monlix_v8_offer_search_filters_0".equals(tag)) {
            return new MonlixV8OfferSearchFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monlix_v8_offer_search_filters is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id maps to 0 or to a constant without a case; otherwise every
    // case above either returns or throws.
    return null;
  }

  /**
   * Handles the form that takes several root views. It returns null for a null or empty array, and
   * throws for a handled layout whose first view has no tag. Every other path returns null,
   * because no case here builds a binding from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first so that views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same reduction and 0-for-missing rule as in the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned even when the tag check passes, so the caller gets null in every path that does not
    // throw.
    return null;
  }

  /**
   * The inverse of the tag check in getDataBinder: it turns a root tag string back into its
   * R.layout id. Both a null tag and an unknown tag give 0, the same not-found value that
   * INTERNAL_LAYOUT_ID_LOOKUP produces.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so get(null) would also return null here and lead to the same 0;
    // the early return only skips the lookup.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys triggers that nested class's static initializer on first
    // use. Its 40 entries are therefore loaded only when a tag is first converted, not when this
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Returning tmpVal directly would throw NullPointerException on unboxing for a missing tag, so
    // null is mapped to 0 first. For example, the home fragment's tag yields that layout's
    // R.layout id, while an unknown tag yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id. Id 0 gives "_all", 1 gives "viewModel", and any
   * other id gives null, because SparseArray.get returns null for a missing key. The first call
   * initializes InnerBrLookup lazily, in the same way getLayoutId initializes its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new single-element list on each call. The list holds a freshly constructed mapper
   * from the data binding library's base adapters package, which gives the caller a second mapper
   * to ask about ids this one does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The variable-id-to-name table read by convertBrIdToString. As a nested class it is initialized
   * only when first touched, and here that happens only from that method.
   */
  public static class InnerBrLookup {
    /**
     * A capacity of 2 fits the two entries put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Only ids 0 and 1 have names, so, for example, convertBrIdToString(2) returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Combines the reverse of INTERNAL_LAYOUT_ID_LOOKUP with the tag strings in getDataBinder. Each
   * key is exactly the tag string one case there accepts, and each value is the R.layout id whose
   * table row leads to that case. If a key here drifted from its switch literal, getLayoutId would
   * still find the layout while getDataBinder threw for the same tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 40 gives a 64-slot table with a resize threshold of 48 at the default
     * 0.75 load factor, so the 40 puts below never trigger a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Keys are the full tag text, including the layout/ prefix and the _0 suffix. Lookups are
      // exact and case-sensitive, so a tag without the suffix returns 0 from getLayoutId.
      sKeys.put("layout/monlix_ads_fragment_0", R.layout.monlix_ads_fragment);
      sKeys.put("layout/monlix_home_fragment_0", R.layout.monlix_home_fragment);
      sKeys.put("layout/monlix_loading_screen_0", R.layout.monlix_loading_screen);
      sKeys.put("layout/monlix_main_activity_0", R.layout.monlix_main_activity);
      sKeys.put("layout/monlix_offer_search_activity_0", R.layout.monlix_offer_search_activity);
      sKeys.put("layout/monlix_offers_fragment_v2_0", R.layout.monlix_offers_fragment_v2);
      sKeys.put("layout/monlix_surveys_fragment_0", R.layout.monlix_surveys_fragment);
      sKeys.put("layout/monlix_transaction_fragment_0", R.layout.monlix_transaction_fragment);
      sKeys.put("layout/monlix_v1_offer_details_activity_0", R.layout.monlix_v1_offer_details_activity);
      sKeys.put("layout/monlix_v1_offer_filters_0", R.layout.monlix_v1_offer_filters);
      sKeys.put("layout/monlix_v1_offer_item_in_pop_window_0", R.layout.monlix_v1_offer_item_in_pop_window);
      sKeys.put("layout/monlix_v1_offer_search_filters_0", R.layout.monlix_v1_offer_search_filters);
      sKeys.put("layout/monlix_v2_offer_details_activity_0", R.layout.monlix_v2_offer_details_activity);
      sKeys.put("layout/monlix_v2_offer_filters_0", R.layout.monlix_v2_offer_filters);
      sKeys.put("layout/monlix_v2_offer_item_in_pop_window_0", R.layout.monlix_v2_offer_item_in_pop_window);
      sKeys.put("layout/monlix_v2_offer_search_filters_0", R.layout.monlix_v2_offer_search_filters);
      sKeys.put("layout/monlix_v3_offer_details_activity_0", R.layout.monlix_v3_offer_details_activity);
      sKeys.put("layout/monlix_v3_offer_filters_0", R.layout.monlix_v3_offer_filters);
      sKeys.put("layout/monlix_v3_offer_item_in_pop_window_0", R.layout.monlix_v3_offer_item_in_pop_window);
      sKeys.put("layout/monlix_v3_offer_search_filters_0", R.layout.monlix_v3_offer_search_filters);
      sKeys.put("layout/monlix_v4_offer_details_activity_0", R.layout.monlix_v4_offer_details_activity);
      sKeys.put("layout/monlix_v4_offer_filters_0", R.layout.monlix_v4_offer_filters);
      sKeys.put("layout/monlix_v4_offer_item_in_pop_window_0", R.layout.monlix_v4_offer_item_in_pop_window);
      sKeys.put("layout/monlix_v4_offer_search_filters_0", R.layout.monlix_v4_offer_search_filters);
      sKeys.put("layout/monlix_v5_offer_details_activity_0", R.layout.monlix_v5_offer_details_activity);
      sKeys.put("layout/monlix_v5_offer_filters_0", R.layout.monlix_v5_offer_filters);
      sKeys.put("layout/monlix_v5_offer_item_in_pop_window_0", R.layout.monlix_v5_offer_item_in_pop_window);
      sKeys.put("layout/monlix_v5_offer_search_filters_0", R.layout.monlix_v5_offer_search_filters);
      sKeys.put("layout/monlix_v6_offer_details_activity_0", R.layout.monlix_v6_offer_details_activity);
      sKeys.put("layout/monlix_v6_offer_filters_0", R.layout.monlix_v6_offer_filters);
      sKeys.put("layout/monlix_v6_offer_item_in_pop_window_0", R.layout.monlix_v6_offer_item_in_pop_window);
      sKeys.put("layout/monlix_v6_offer_search_filters_0", R.layout.monlix_v6_offer_search_filters);
      sKeys.put("layout/monlix_v7_offer_details_activity_0", R.layout.monlix_v7_offer_details_activity);
      sKeys.put("layout/monlix_v7_offer_filters_0", R.layout.monlix_v7_offer_filters);
      sKeys.put("layout/monlix_v7_offer_item_in_pop_window_0", R.layout.monlix_v7_offer_item_in_pop_window);
      sKeys.put("layout/monlix_v7_offer_search_filters_0", R.layout.monlix_v7_offer_search_filters);
      sKeys.put("layout/monlix_v8_offer_details_activity_0", R.layout.monlix_v8_offer_details_activity);
      sKeys.put("layout/monlix_v8_offer_filters_0", R.layout.monlix_v8_offer_filters);
      sKeys.put("layout/monlix_v8_offer_item_in_pop_window_0", R.layout.monlix_v8_offer_item_in_pop_window);
      // The last of the 40 entries, matching the last switch case and constant 40. The three lists
      // share one order, but lookups depend only on the keys and strings matching, not on that
      // order.
      sKeys.put("layout/monlix_v8_offer_search_filters_0", R.layout.monlix_v8_offer_search_filters);
    }
  }
}
