package com.sysalin;

/**
 * Constants that javac copies into each reading class, so a changed value reaches callers only
 * after they are rebuilt. Values rise with the sorted names but have gaps, for example
 * monlix_account 0x7f0802c1 to monlix_border_radius_item 0x7f0802c7, so never derive one id by
 * adding to another. The vN-prefixed sets are not complete copies of each other. A lookup that
 * builds a name from a version number, such as through Resources.getIdentifier, gets 0 for a
 * missing name and must handle that.
 */
public final class R$drawable {
  public static final int ic_monlix_logo = 0x7f08026d;

  public static final int ic_monlix_logo_white = 0x7f08026e;

  public static final int monlix_account = 0x7f0802c1;

  public static final int monlix_border_radius_item = 0x7f0802c7;

  public static final int monlix_border_radius_item_transparent_20 = 0x7f0802c9;

  public static final int monlix_circle_radio = 0x7f0802cd;

  public static final int monlix_circle_radio_checked = 0x7f0802ce;

  /**
   * Version 1 puts reversed before the version number, while versions 2 to 8 put it after, as in
   * monlix_ic_caret_down_v2_reversed. A name built from one pattern misses the other.
   */
  public static final int monlix_ic_caret_down_reversed_v1 = 0x7f0802ea;

  public static final int monlix_ic_caret_down_v1 = 0x7f0802eb;

  public static final int monlix_ic_caret_down_v2 = 0x7f0802ec;

  public static final int monlix_ic_caret_down_v2_reversed = 0x7f0802ed;

  public static final int monlix_ic_caret_down_v3 = 0x7f0802ee;

  public static final int monlix_ic_caret_down_v3_reversed = 0x7f0802ef;

  public static final int monlix_ic_caret_down_v4 = 0x7f0802f0;

  public static final int monlix_ic_caret_down_v4_reversed = 0x7f0802f1;

  public static final int monlix_ic_caret_down_v5 = 0x7f0802f2;

  public static final int monlix_ic_caret_down_v5_reversed = 0x7f0802f3;

  public static final int monlix_ic_caret_down_v6 = 0x7f0802f4;

  public static final int monlix_ic_caret_down_v6_reversed = 0x7f0802f5;

  public static final int monlix_ic_caret_down_v7 = 0x7f0802f6;

  public static final int monlix_ic_caret_down_v7_reversed = 0x7f0802f7;

  public static final int monlix_ic_caret_down_v8 = 0x7f0802f8;

  public static final int monlix_ic_caret_down_v8_reversed = 0x7f0802f9;

  public static final int monlix_ic_outline_close_24 = 0x7f0802fa;

  public static final int monlix_ic_outline_close_24_white = 0x7f0802fb;

  public static final int monlix_logo_purple = 0x7f0802ff;

  public static final int monlix_offer_placeholder = 0x7f080306;

  /**
   * This is the only transaction_status name without the in_ prefix that the other four carry.
   */
  public static final int monlix_transaction_status_completed = 0x7f08031b;

  public static final int monlix_transaction_status_in_clicked = 0x7f08031c;

  public static final int monlix_transaction_status_in_pending = 0x7f08031d;

  public static final int monlix_transaction_status_in_progress = 0x7f08031e;

  public static final int monlix_transaction_status_in_rejected = 0x7f08031f;

  public static final int monlix_user_icon = 0x7f080321;

  /**
   * Version 1 has no background, header_bg or stars_container entry, and account_bg_back_arrow
   * exists only here.
   */
  public static final int monlix_v1_account_bg = 0x7f080322;

  public static final int monlix_v1_account_bg_back_arrow = 0x7f080323;

  public static final int monlix_v1_back_btn = 0x7f080324;

  public static final int monlix_v1_border_radius_item = 0x7f080326;

  public static final int monlix_v1_border_radius_item_transparent_20 = 0x7f080327;

  public static final int monlix_v1_circle_radio = 0x7f080328;

  public static final int monlix_v1_circle_radio_checked = 0x7f080329;

  public static final int monlix_v1_filters_bg = 0x7f080332;

  public static final int monlix_v1_no_data_img = 0x7f08033c;

  public static final int monlix_v1_offer_placeholder = 0x7f08033e;

  public static final int monlix_v1_points = 0x7f080340;

  public static final int monlix_v1_points_item = 0x7f080341;

  public static final int monlix_v1_search_bg = 0x7f080344;

  public static final int monlix_v1_status_credited = 0x7f080346;

  public static final int monlix_v1_status_in_progress = 0x7f080347;

  public static final int monlix_v1_status_multiple_reward = 0x7f080348;

  public static final int monlix_v1_status_new_no_vpn = 0x7f080349;

  public static final int monlix_v1_status_pending = 0x7f08034b;

  public static final int monlix_v1_tab_color_selector = 0x7f08034c;

  public static final int monlix_v1_toolbar_bg = 0x7f08034f;

  public static final int monlix_v1_user_icon = 0x7f080350;

  /**
   * header_bg appears only in versions 2 and 3, and search_bg only in versions 1 to 3.
   */
  public static final int monlix_v2_account_bg = 0x7f080351;

  public static final int monlix_v2_back_btn = 0x7f080352;

  public static final int monlix_v2_background = 0x7f080354;

  public static final int monlix_v2_border_radius_item = 0x7f080355;

  public static final int monlix_v2_circle_radio = 0x7f080356;

  public static final int monlix_v2_circle_radio_checked = 0x7f080357;

  public static final int monlix_v2_filters_bg = 0x7f08035f;

  public static final int monlix_v2_header_bg = 0x7f080360;

  public static final int monlix_v2_no_data_img = 0x7f080367;

  public static final int monlix_v2_offer_placeholder = 0x7f08036a;

  public static final int monlix_v2_points = 0x7f08036b;

  public static final int monlix_v2_points_item = 0x7f08036d;

  public static final int monlix_v2_search_bg = 0x7f08036f;

  public static final int monlix_v2_stars_container = 0x7f080370;

  public static final int monlix_v2_status_new_users_bg = 0x7f080371;

  public static final int monlix_v2_tab_color_selector = 0x7f080373;

  public static final int monlix_v2_toolbar_bg = 0x7f080375;

  public static final int monlix_v2_user_icon = 0x7f080377;

  public static final int monlix_v3_account_bg = 0x7f080378;

  public static final int monlix_v3_back_btn = 0x7f08037a;

  /**
   * Version 3 has only the checked radio drawable: there is no monlix_v3_circle_radio, and no
   * monlix_v3_background either.
   */
  public static final int monlix_v3_circle_radio_checked = 0x7f08037b;

  public static final int monlix_v3_filters_bg = 0x7f080383;

  public static final int monlix_v3_header_bg = 0x7f080384;

  public static final int monlix_v3_no_data_img = 0x7f080388;

  public static final int monlix_v3_offer_placeholder = 0x7f08038b;

  public static final int monlix_v3_points = 0x7f08038c;

  public static final int monlix_v3_points_item = 0x7f08038d;

  public static final int monlix_v3_search_bg = 0x7f08038f;

  public static final int monlix_v3_stars_container = 0x7f080391;

  public static final int monlix_v3_status_new_users_bg = 0x7f080393;

  public static final int monlix_v3_tab_color_selector = 0x7f080394;

  public static final int monlix_v3_toolbar_bg = 0x7f080396;

  public static final int monlix_v3_user_icon = 0x7f080398;

  public static final int monlix_v4_account_bg = 0x7f080399;

  public static final int monlix_v4_back_btn = 0x7f08039a;

  public static final int monlix_v4_background = 0x7f08039b;

  /**
   * Version 4 likewise has no unchecked monlix_v4_circle_radio and no monlix_v4_search_bg.
   */
  public static final int monlix_v4_circle_radio_checked = 0x7f08039c;

  public static final int monlix_v4_filters_bg = 0x7f0803a4;

  public static final int monlix_v4_no_data_img = 0x7f0803a8;

  public static final int monlix_v4_offer_placeholder = 0x7f0803aa;

  public static final int monlix_v4_points = 0x7f0803ab;

  public static final int monlix_v4_points_item = 0x7f0803ac;

  public static final int monlix_v4_stars_container = 0x7f0803b0;

  public static final int monlix_v4_status_new_users_bg = 0x7f0803b2;

  public static final int monlix_v4_tab_color_selector = 0x7f0803b3;

  public static final int monlix_v4_toolbar_bg = 0x7f0803b6;

  public static final int monlix_v4_user_icon = 0x7f0803b8;

  /**
   * Version 5 declares no monlix_v5_user_icon, unlike versions 1 to 4, 6 and 7.
   */
  public static final int monlix_v5_account_bg = 0x7f0803b9;

  public static final int monlix_v5_back_btn = 0x7f0803bb;

  public static final int monlix_v5_background = 0x7f0803bc;

  public static final int monlix_v5_circle_radio = 0x7f0803bd;

  public static final int monlix_v5_circle_radio_checked = 0x7f0803be;

  public static final int monlix_v5_filters_bg = 0x7f0803c7;

  public static final int monlix_v5_no_data_img = 0x7f0803cb;

  public static final int monlix_v5_offer_placeholder = 0x7f0803ce;

  public static final int monlix_v5_points = 0x7f0803cf;

  public static final int monlix_v5_points_item = 0x7f0803d0;

  public static final int monlix_v5_stars_container = 0x7f0803d6;

  public static final int monlix_v5_status_clicked = 0x7f0803d8;

  public static final int monlix_v5_tab_color_selector = 0x7f0803dd;

  public static final int monlix_v5_toolbar_bg = 0x7f0803e0;

  /**
   * Version 6 has no monlix_v6_account_bg, and it is the only version that declares
   * status_canceled and survey_ribbon.
   */
  public static final int monlix_v6_back_btn = 0x7f0803e3;

  public static final int monlix_v6_background = 0x7f0803e4;

  public static final int monlix_v6_circle_radio = 0x7f0803e5;

  public static final int monlix_v6_circle_radio_checked = 0x7f0803e6;

  public static final int monlix_v6_filters_bg = 0x7f0803ef;

  public static final int monlix_v6_no_data_img = 0x7f0803f4;

  public static final int monlix_v6_offer_placeholder = 0x7f0803f6;

  public static final int monlix_v6_points = 0x7f0803f7;

  public static final int monlix_v6_points_item = 0x7f0803f8;

  public static final int monlix_v6_stars_container = 0x7f0803fe;

  public static final int monlix_v6_status_canceled = 0x7f080400;

  public static final int monlix_v6_status_clicked = 0x7f080401;

  public static final int monlix_v6_status_credited = 0x7f080402;

  public static final int monlix_v6_status_new_users_bg = 0x7f080403;

  public static final int monlix_v6_status_pending = 0x7f080404;

  public static final int monlix_v6_survey_ribbon = 0x7f080406;

  public static final int monlix_v6_tab_color_selector = 0x7f080407;

  public static final int monlix_v6_toolbar_bg = 0x7f080409;

  public static final int monlix_v6_user_icon = 0x7f08040b;

  public static final int monlix_v7_back_btn = 0x7f08040d;

  public static final int monlix_v7_background = 0x7f08040e;

  public static final int monlix_v7_circle_radio = 0x7f08040f;

  public static final int monlix_v7_circle_radio_checked = 0x7f080410;

  public static final int monlix_v7_filters_bg = 0x7f08041a;

  public static final int monlix_v7_no_data_img = 0x7f080421;

  public static final int monlix_v7_offer_placeholder = 0x7f080424;

  public static final int monlix_v7_points = 0x7f080425;

  public static final int monlix_v7_points_item = 0x7f080426;

  public static final int monlix_v7_stars_container = 0x7f080429;

  public static final int monlix_v7_status_clicked = 0x7f08042b;

  public static final int monlix_v7_tab_color_selector = 0x7f08042d;

  /**
   * Only version 7 has start, center and end variants of the tab selector alongside the plain one.
   */
  public static final int monlix_v7_tab_color_selector_center = 0x7f08042e;

  public static final int monlix_v7_tab_color_selector_end = 0x7f08042f;

  public static final int monlix_v7_tab_color_selector_start = 0x7f080430;

  public static final int monlix_v7_toolbar_bg = 0x7f080434;

  public static final int monlix_v7_user_icon = 0x7f080436;

  /**
   * Version 8 is the smallest set, with no account_bg, circle_radio, offer_placeholder,
   * stars_container, user_icon or status entries.
   */
  public static final int monlix_v8_back_btn = 0x7f080437;

  public static final int monlix_v8_background = 0x7f080438;

  public static final int monlix_v8_filters_bg = 0x7f080440;

  public static final int monlix_v8_no_data_img = 0x7f080448;

  public static final int monlix_v8_points = 0x7f080449;

  public static final int monlix_v8_points_item = 0x7f08044a;

  public static final int monlix_v8_tab_color_selector = 0x7f08044c;

  public static final int monlix_v8_toolbar_bg = 0x7f08044e;
}
