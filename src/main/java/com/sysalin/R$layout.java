package com.sysalin;

/**
 * Compile-time constants that javac copies into each reading class, so callers see a changed value
 * only after a rebuild. Versions 1 to 8 each declare the same fifteen item, filter, sheet and
 * details layouts. Their status layouts, however, follow no single naming pattern. Building a name
 * from a version number, for example for Resources.getIdentifier, yields 0 for names that do not
 * exist.
 */
public final class R$layout {
  /**
   * The nine layouts without a vN_ prefix exist once. monlix_offers_fragment_v2 ends in _v2 but is
   * not part of the version 2 set, whose names all start with monlix_v2_.
   */
  public static final int monlix_ads_fragment = 0x7f0d0116;

  public static final int monlix_home_fragment = 0x7f0d0117;

  public static final int monlix_loading_screen = 0x7f0d0118;

  public static final int monlix_main_activity = 0x7f0d0119;

  public static final int monlix_offer_search_activity = 0x7f0d011a;

  public static final int monlix_offers_fragment_v2 = 0x7f0d011b;

  public static final int monlix_privacy_dialog = 0x7f0d011c;

  public static final int monlix_surveys_fragment = 0x7f0d011d;

  public static final int monlix_transaction_fragment = 0x7f0d011e;

  public static final int monlix_v1_ad_item = 0x7f0d011f;

  public static final int monlix_v1_featured_item = 0x7f0d0120;

  public static final int monlix_v1_offer_details_activity = 0x7f0d0121;

  public static final int monlix_v1_offer_filters = 0x7f0d0122;

  public static final int monlix_v1_offer_item = 0x7f0d0123;

  public static final int monlix_v1_offer_item_in_pop_window = 0x7f0d0124;

  public static final int monlix_v1_offer_item_with_steps = 0x7f0d0125;

  public static final int monlix_v1_offer_search_filters = 0x7f0d0126;

  /**
   * Spelled requrement in every version, so a name built with the word requirement matches none of
   * them.
   */
  public static final int monlix_v1_requrement_item = 0x7f0d0127;

  public static final int monlix_v1_simple_spinner_dropdown_item = 0x7f0d0128;

  public static final int monlix_v1_sort_offers_bottom_sheet = 0x7f0d0129;

  /**
   * Within each version, the status layouts sort after sort_offers_bottom_sheet, and one id is
   * skipped just before them, e.g. 0x7f0d0129 to 0x7f0d012b here.
   */
  public static final int monlix_v1_status_item_multi_reward = 0x7f0d012b;

  public static final int monlix_v1_status_item_new_users = 0x7f0d012c;

  /**
   * Version 1 uses the singular no_emulator, while versions 2 to 5 and 7 use no_emulators, and
   * version 6 drops item_.
   */
  public static final int monlix_v1_status_item_no_emulator = 0x7f0d012d;

  public static final int monlix_v1_status_item_no_vpn = 0x7f0d012e;

  public static final int monlix_v1_survey_item = 0x7f0d012f;

  public static final int monlix_v1_survey_item_banner = 0x7f0d0130;

  public static final int monlix_v1_transaction_item = 0x7f0d0131;

  public static final int monlix_v1_transaction_item_with_steps = 0x7f0d0132;

  public static final int monlix_v2_ad_item = 0x7f0d0133;

  public static final int monlix_v2_featured_item = 0x7f0d0134;

  public static final int monlix_v2_offer_details_activity = 0x7f0d0135;

  public static final int monlix_v2_offer_filters = 0x7f0d0136;

  public static final int monlix_v2_offer_item = 0x7f0d0137;

  public static final int monlix_v2_offer_item_in_pop_window = 0x7f0d0138;

  public static final int monlix_v2_offer_item_with_steps = 0x7f0d0139;

  public static final int monlix_v2_offer_search_filters = 0x7f0d013a;

  public static final int monlix_v2_requrement_item = 0x7f0d013b;

  public static final int monlix_v2_simple_spinner_dropdown_item = 0x7f0d013c;

  public static final int monlix_v2_sort_offers_bottom_sheet = 0x7f0d013d;

  public static final int monlix_v2_status_item_multi_reward = 0x7f0d013f;

  public static final int monlix_v2_status_item_new_users = 0x7f0d0140;

  public static final int monlix_v2_status_item_no_emulators = 0x7f0d0141;

  public static final int monlix_v2_status_item_no_vpn = 0x7f0d0142;

  public static final int monlix_v2_survey_item = 0x7f0d0143;

  public static final int monlix_v2_survey_item_banner = 0x7f0d0144;

  public static final int monlix_v2_transaction_item = 0x7f0d0145;

  public static final int monlix_v2_transaction_item_with_steps = 0x7f0d0146;

  public static final int monlix_v3_ad_item = 0x7f0d0147;

  public static final int monlix_v3_featured_item = 0x7f0d0148;

  public static final int monlix_v3_offer_details_activity = 0x7f0d0149;

  public static final int monlix_v3_offer_filters = 0x7f0d014a;

  public static final int monlix_v3_offer_item = 0x7f0d014b;

  public static final int monlix_v3_offer_item_in_pop_window = 0x7f0d014c;

  public static final int monlix_v3_offer_item_with_steps = 0x7f0d014d;

  public static final int monlix_v3_offer_search_filters = 0x7f0d014e;

  public static final int monlix_v3_requrement_item = 0x7f0d014f;

  public static final int monlix_v3_simple_spinner_dropdown_item = 0x7f0d0150;

  public static final int monlix_v3_sort_offers_bottom_sheet = 0x7f0d0151;

  public static final int monlix_v3_status_item_new_users = 0x7f0d0153;

  public static final int monlix_v3_status_item_no_emulators = 0x7f0d0154;

  public static final int monlix_v3_status_item_no_vpn = 0x7f0d0155;

  /**
   * Version 3 drops item_ for the multi-reward layout only, giving monlix_v3_status_multi_reward.
   */
  public static final int monlix_v3_status_multi_reward = 0x7f0d0156;

  public static final int monlix_v3_survey_item = 0x7f0d0157;

  public static final int monlix_v3_survey_item_banner = 0x7f0d0158;

  public static final int monlix_v3_transaction_item = 0x7f0d0159;

  public static final int monlix_v3_transaction_item_with_steps = 0x7f0d015a;

  public static final int monlix_v4_ad_item = 0x7f0d015b;

  public static final int monlix_v4_featured_item = 0x7f0d015c;

  public static final int monlix_v4_offer_details_activity = 0x7f0d015d;

  public static final int monlix_v4_offer_filters = 0x7f0d015e;

  public static final int monlix_v4_offer_item = 0x7f0d015f;

  public static final int monlix_v4_offer_item_in_pop_window = 0x7f0d0160;

  public static final int monlix_v4_offer_item_with_steps = 0x7f0d0161;

  public static final int monlix_v4_offer_search_filters = 0x7f0d0162;

  public static final int monlix_v4_requrement_item = 0x7f0d0163;

  public static final int monlix_v4_simple_spinner_dropdown_item = 0x7f0d0164;

  public static final int monlix_v4_sort_offers_bottom_sheet = 0x7f0d0165;

  public static final int monlix_v4_status_item_multi_reward = 0x7f0d0167;

  /**
   * Version 4 names its VPN layout new_no_vpn rather than no_vpn.
   */
  public static final int monlix_v4_status_item_new_no_vpn = 0x7f0d0168;

  public static final int monlix_v4_status_item_new_users = 0x7f0d0169;

  public static final int monlix_v4_status_item_no_emulators = 0x7f0d016a;

  public static final int monlix_v4_survey_item = 0x7f0d016b;

  public static final int monlix_v4_survey_item_banner = 0x7f0d016c;

  public static final int monlix_v4_transaction_item = 0x7f0d016d;

  public static final int monlix_v4_transaction_item_with_steps = 0x7f0d016e;

  public static final int monlix_v5_ad_item = 0x7f0d016f;

  public static final int monlix_v5_featured_item = 0x7f0d0170;

  public static final int monlix_v5_offer_details_activity = 0x7f0d0171;

  public static final int monlix_v5_offer_filters = 0x7f0d0172;

  public static final int monlix_v5_offer_item = 0x7f0d0173;

  public static final int monlix_v5_offer_item_in_pop_window = 0x7f0d0174;

  public static final int monlix_v5_offer_item_with_steps = 0x7f0d0175;

  public static final int monlix_v5_offer_search_filters = 0x7f0d0176;

  public static final int monlix_v5_requrement_item = 0x7f0d0177;

  public static final int monlix_v5_simple_spinner_dropdown_item = 0x7f0d0178;

  public static final int monlix_v5_sort_offers_bottom_sheet = 0x7f0d0179;

  public static final int monlix_v5_status_item_multi_reward = 0x7f0d017b;

  public static final int monlix_v5_status_item_new_users = 0x7f0d017c;

  public static final int monlix_v5_status_item_no_emulators = 0x7f0d017d;

  public static final int monlix_v5_status_item_no_vpn = 0x7f0d017e;

  public static final int monlix_v5_survey_item = 0x7f0d017f;

  public static final int monlix_v5_survey_item_banner = 0x7f0d0180;

  public static final int monlix_v5_transaction_item = 0x7f0d0181;

  public static final int monlix_v5_transaction_item_with_steps = 0x7f0d0182;

  public static final int monlix_v6_ad_item = 0x7f0d0183;

  public static final int monlix_v6_featured_item = 0x7f0d0184;

  public static final int monlix_v6_offer_details_activity = 0x7f0d0185;

  public static final int monlix_v6_offer_filters = 0x7f0d0186;

  public static final int monlix_v6_offer_item = 0x7f0d0187;

  public static final int monlix_v6_offer_item_in_pop_window = 0x7f0d0188;

  public static final int monlix_v6_offer_item_with_steps = 0x7f0d0189;

  public static final int monlix_v6_offer_search_filters = 0x7f0d018a;

  public static final int monlix_v6_requrement_item = 0x7f0d018b;

  public static final int monlix_v6_simple_spinner_dropdown_item = 0x7f0d018c;

  public static final int monlix_v6_sort_offers_bottom_sheet = 0x7f0d018d;

  public static final int monlix_v6_status_item_multi_reward = 0x7f0d018f;

  public static final int monlix_v6_status_item_new_users = 0x7f0d0190;

  /**
   * Version 6 drops item_ for its emulator and VPN layouts but keeps it for multi_reward and
   * new_users.
   */
  public static final int monlix_v6_status_no_emulators = 0x7f0d0191;

  public static final int monlix_v6_status_no_vpn = 0x7f0d0192;

  public static final int monlix_v6_survey_item = 0x7f0d0193;

  public static final int monlix_v6_survey_item_banner = 0x7f0d0194;

  public static final int monlix_v6_transaction_item = 0x7f0d0195;

  public static final int monlix_v6_transaction_item_with_steps = 0x7f0d0196;

  public static final int monlix_v7_ad_item = 0x7f0d0197;

  public static final int monlix_v7_featured_item = 0x7f0d0198;

  public static final int monlix_v7_offer_details_activity = 0x7f0d0199;

  public static final int monlix_v7_offer_filters = 0x7f0d019a;

  public static final int monlix_v7_offer_item = 0x7f0d019b;

  public static final int monlix_v7_offer_item_in_pop_window = 0x7f0d019c;

  public static final int monlix_v7_offer_item_with_steps = 0x7f0d019d;

  public static final int monlix_v7_offer_search_filters = 0x7f0d019e;

  public static final int monlix_v7_requrement_item = 0x7f0d019f;

  public static final int monlix_v7_simple_spinner_dropdown_item = 0x7f0d01a0;

  public static final int monlix_v7_sort_offers_bottom_sheet = 0x7f0d01a1;

  public static final int monlix_v7_status_item_multi_reward = 0x7f0d01a3;

  public static final int monlix_v7_status_item_new_users = 0x7f0d01a4;

  public static final int monlix_v7_status_item_no_emulators = 0x7f0d01a5;

  public static final int monlix_v7_status_item_no_vpn = 0x7f0d01a6;

  public static final int monlix_v7_survey_item = 0x7f0d01a7;

  public static final int monlix_v7_survey_item_banner = 0x7f0d01a8;

  public static final int monlix_v7_transaction_item = 0x7f0d01a9;

  public static final int monlix_v7_transaction_item_with_steps = 0x7f0d01aa;

  public static final int monlix_v8_ad_item = 0x7f0d01ab;

  public static final int monlix_v8_featured_item = 0x7f0d01ac;

  public static final int monlix_v8_offer_details_activity = 0x7f0d01ad;

  public static final int monlix_v8_offer_filters = 0x7f0d01ae;

  public static final int monlix_v8_offer_item = 0x7f0d01af;

  public static final int monlix_v8_offer_item_in_pop_window = 0x7f0d01b0;

  public static final int monlix_v8_offer_item_with_steps = 0x7f0d01b1;

  public static final int monlix_v8_offer_search_filters = 0x7f0d01b2;

  public static final int monlix_v8_requrement_item = 0x7f0d01b3;

  public static final int monlix_v8_simple_spinner_dropdown_item = 0x7f0d01b4;

  public static final int monlix_v8_sort_offers_bottom_sheet = 0x7f0d01b5;

  /**
   * Version 8 declares no status layouts at all. Its ids jump from 0x7f0d01b5 to 0x7f0d01bc here,
   * so neighbouring ids are not one apart.
   */
  public static final int monlix_v8_survey_item = 0x7f0d01bc;

  public static final int monlix_v8_survey_item_banner = 0x7f0d01bd;

  public static final int monlix_v8_transaction_item = 0x7f0d01bf;

  public static final int monlix_v8_transaction_item_with_steps = 0x7f0d01c0;
}
