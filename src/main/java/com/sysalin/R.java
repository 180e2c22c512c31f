package com.sysalin;

public final class R {
  /**
   * Values are compile-time constants, copied into every class that reads them.
   */
  public static final class anim {
    public static final int monlix_slide_in_up = 0x7f010044;

    public static final int monlix_slide_out_down = 0x7f010045;
  }

  /**
   * Each value is a compile-time constant, so javac copies it into every class that reads it.
   * Changing one here does not reach those classes until they are recompiled. Values rise in the
   * same order as the names sort, but they are not contiguous, so never compute one id from a
   * neighbour. For example, monlix_black is 0x7f06029e and monlix_blue is 0x7f0602a0, skipping
   * 0x7f06029f.
   */
  public static final class color {
    public static final int monlix_black = 0x7f06029e;

    public static final int monlix_blue = 0x7f0602a0;

    public static final int monlix_darkBlueV2 = 0x7f0602a4;

    public static final int monlix_grayV5 = 0x7f0602ab;

    public static final int monlix_green = 0x7f0602ae;

    public static final int monlix_greenV3 = 0x7f0602b1;

    public static final int monlix_orangeV1 = 0x7f0602b5;

    public static final int monlix_redV2 = 0x7f0602b8;

    public static final int monlix_redV3 = 0x7f0602b9;

    public static final int monlix_v1_dark_brown = 0x7f0602bc;

    public static final int monlix_v1_gray_4 = 0x7f0602be;

    public static final int monlix_v1_green = 0x7f0602bf;

    public static final int monlix_v1_light_brown = 0x7f0602c1;

    public static final int monlix_v1_light_orange = 0x7f0602c4;

    public static final int monlix_v1_purple = 0x7f0602c8;

    public static final int monlix_v1_red = 0x7f0602c9;

    public static final int monlix_v1_yellow = 0x7f0602cb;

    public static final int monlix_v2_dark_brown = 0x7f0602d3;

    public static final int monlix_v2_dark_brown_80 = 0x7f0602d4;

    public static final int monlix_v2_green_2 = 0x7f0602d7;

    public static final int monlix_v2_light_gray = 0x7f0602d9;

    public static final int monlix_v2_yellow = 0x7f0602da;

    public static final int monlix_v3_dark_purple = 0x7f0602db;

    /**
     * Spelled light_ping, while the next entry is light_pink_80. Code that builds colour names from
     * parts must use each name exactly as declared.
     */
    public static final int monlix_v3_light_ping = 0x7f0602dd;

    public static final int monlix_v3_light_pink_80 = 0x7f0602de;

    public static final int monlix_v3_pink = 0x7f0602e2;

    public static final int monlix_v4_dark_purple = 0x7f0602e3;

    public static final int monlix_v4_light_gray = 0x7f0602ea;

    public static final int monlix_v4_light_purple = 0x7f0602eb;

    public static final int monlix_v4_ltOrange = 0x7f0602ed;

    public static final int monlix_v4_purple = 0x7f0602ee;

    public static final int monlix_v5_gray_80 = 0x7f0602f4;

    public static final int monlix_v5_light_orange = 0x7f0602f5;

    public static final int monlix_v5_orange = 0x7f0602f6;

    public static final int monlix_v6_dark_black = 0x7f0602fd;

    public static final int monlix_v6_dark_black2 = 0x7f0602fe;

    public static final int monlix_v6_dark_black_50 = 0x7f0602ff;

    public static final int monlix_v6_light_black = 0x7f060303;

    public static final int monlix_v6_light_gray2 = 0x7f060305;

    public static final int monlix_v6_light_gray_80 = 0x7f060306;

    public static final int monlix_v7_dark_blue = 0x7f06030c;

    public static final int monlix_v7_gray2 = 0x7f060313;

    public static final int monlix_v7_gray3 = 0x7f060314;

    public static final int monlix_v7_light_blue = 0x7f060315;

    public static final int monlix_v7_orange = 0x7f060317;

    public static final int monlix_v8_dark_blue = 0x7f06031a;

    public static final int monlix_v8_dark_blue2 = 0x7f06031b;

    public static final int monlix_v8_light_blue = 0x7f06031d;

    public static final int monlix_v8_light_blue_2 = 0x7f06031e;

    public static final int monlix_v8_light_white = 0x7f06031f;

    public static final int monlix_white = 0x7f060320;

    public static final int monlix_whiteTransparent50 = 0x7f060323;

    public static final int monlix_whiteTransparent80 = 0x7f060325;
  }

  public static final class dimen {
    public static final int monlix_margin_size_10 = 0x7f0704a3;

    public static final int monlix_margin_size_11 = 0x7f0704a4;

    public static final int monlix_margin_size_12 = 0x7f0704a5;

    public static final int monlix_margin_size_16 = 0x7f0704a6;

    public static final int monlix_margin_size_20 = 0x7f0704a7;

    public static final int monlix_margin_size_24 = 0x7f0704a8;

    public static final int monlix_margin_size_28 = 0x7f0704a9;

    public static final int monlix_margin_size_32 = 0x7f0704aa;

    /**
     * Names sort as text, not as numbers: size_32 is 0x7f0704aa and size_6 is 0x7f0704ab. Ids
     * therefore cannot be used to order margins by size.
     */
    public static final int monlix_margin_size_6 = 0x7f0704ab;

    public static final int monlix_margin_size_8 = 0x7f0704ad;

    public static final int monlix_offer_font_size12 = 0x7f0704ae;

    public static final int monlix_offer_font_size14 = 0x7f0704af;

    public static final int monlix_offer_font_size22 = 0x7f0704b0;

    public static final int monlix_offer_row_margin = 0x7f0704b1;
  }

  /**
   * Constants that javac copies into each reading class, so a changed value reaches callers only
   * after they are rebuilt. Values rise with the sorted names but have gaps, for example
   * monlix_account 0x7f0802c1 to monlix_border_radius_item 0x7f0802c7, so never derive one id by
   * adding to another. The vN-prefixed sets are not complete copies of each other. A lookup that
   * builds a name from a version number, such as through Resources.getIdentifier, gets 0 for a
   * missing name and must handle that.
   */
  public static final class drawable {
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

  /**
   * Families do not share one set of weights. For example, kanit has light and medium but no bold,
   * and lato has black and bold. A weight chosen by name must therefore exist for that family.
   */
  public static final class font {
    public static final int barlow = 0x7f090000;

    public static final int barlow_bold = 0x7f090001;

    public static final int barlow_medium = 0x7f090003;

    public static final int barlow_semibold = 0x7f090004;

    public static final int k2d = 0x7f090006;

    public static final int k2d_bold = 0x7f090007;

    public static final int k2d_extrabold = 0x7f090008;

    public static final int k2d_semibold = 0x7f09000a;

    public static final int kanit = 0x7f09000b;

    public static final int kanit_light = 0x7f09000e;

    public static final int kanit_medium = 0x7f09000f;

    public static final int lato = 0x7f090011;

    public static final int lato_black = 0x7f090012;

    public static final int lato_bold = 0x7f090013;

    public static final int mulish = 0x7f090014;

    public static final int mulish_bold = 0x7f090015;

    public static final int mulish_light = 0x7f090018;

    public static final int mulish_medium = 0x7f090019;

    public static final int mulish_semibold = 0x7f09001a;

    public static final int poppins = 0x7f09001b;

    public static final int poppins_bold = 0x7f09001c;

    public static final int poppins_semibold = 0x7f09001f;

    public static final int titillium_web = 0x7f090025;

    public static final int titillium_web_bold = 0x7f090027;

    public static final int ubuntu = 0x7f09002a;

    public static final int ubuntu_bold = 0x7f09002b;
  }

  /**
   * Compile-time constants copied into every reading class, so a changed value reaches callers only
   * after they are rebuilt. findViewById returns null when the inflated layout holds no view with
   * that id, and the id alone does not say which layouts contain it.
   */
  public static final class id {
    /**
     * It sits with the view ids, and its value is as distinct as theirs, since the ids here rise
     * strictly with the sorted names and none repeats.
     */
    public static final int action_homeFragment_to_transactionFragment = 0x7f0a0056;

    public static final int adCurrency = 0x7f0a0063;

    public static final int adDescription = 0x7f0a0064;

    public static final int adImage = 0x7f0a0065;

    public static final int adOldPoints = 0x7f0a0066;

    public static final int adPoints = 0x7f0a0067;

    public static final int adSheetClose = 0x7f0a0069;

    public static final int adTitle = 0x7f0a006a;

    public static final int androidLayout = 0x7f0a00e1;

    public static final int bottomDots = 0x7f0a0135;

    public static final int closeSearch = 0x7f0a0197;

    public static final int closeSort = 0x7f0a0198;

    public static final int completeTasksLayout = 0x7f0a01a8;

    public static final int description = 0x7f0a0222;

    public static final int discoverText = 0x7f0a023b;

    public static final int featuredRecycler = 0x7f0a0299;

    public static final int featuredText = 0x7f0a029a;

    public static final int goalPayout = 0x7f0a02cc;

    public static final int mainHeader = 0x7f0a03db;

    public static final int mainLogo = 0x7f0a03dc;

    public static final int monlixArrowDown = 0x7f0a0404;

    public static final int monlixCloseBtn = 0x7f0a0405;

    public static final int monlixClosePrivacy = 0x7f0a0406;

    public static final int monlixCompletedTasksText = 0x7f0a0407;

    public static final int monlixMyAccountText = 0x7f0a0408;

    public static final int monlixNoActivityDescription = 0x7f0a0409;

    public static final int monlixNoActivityTitle = 0x7f0a040a;

    public static final int monlixNoDataImg = 0x7f0a040b;

    public static final int monlixPager = 0x7f0a040c;

    public static final int monlixPoints = 0x7f0a040d;

    public static final int monlixPrivacyLink = 0x7f0a040e;

    public static final int monlixSavePrivacy = 0x7f0a040f;

    public static final int monlixSearchKeyword = 0x7f0a0410;

    public static final int monlixSortIcon = 0x7f0a0411;

    public static final int monlixSortText = 0x7f0a0412;

    public static final int monlixStarsContainer = 0x7f0a0413;

    public static final int monlixSummaryText = 0x7f0a0414;

    public static final int monlixTablayout = 0x7f0a0415;

    public static final int monlixTermsAgree = 0x7f0a0416;

    public static final int monlixTermsCheckbox = 0x7f0a0417;

    public static final int monlixTermsLink = 0x7f0a0418;

    public static final int monlixTransactionGap = 0x7f0a0419;

    public static final int multiRewardLayout = 0x7f0a043e;

    public static final int nav_host_fragment = 0x7f0a0451;

    public static final int newUsersLayout = 0x7f0a0467;

    public static final int noResultsContainer = 0x7f0a046c;

    public static final int noResultsText = 0x7f0a046d;

    public static final int offerCurrency = 0x7f0a0479;

    public static final int offerDescription = 0x7f0a047a;

    public static final int offerDetails = 0x7f0a047b;

    public static final int offerImage = 0x7f0a047c;

    public static final int offerOldPoints = 0x7f0a047d;

    public static final int offerPoints = 0x7f0a047e;

    public static final int offerProgress = 0x7f0a047f;

    public static final int offerRecycler = 0x7f0a0480;

    public static final int offerStepsCount = 0x7f0a0482;

    public static final int offerTitle = 0x7f0a0483;

    public static final int offerTypeSpinner = 0x7f0a0484;

    /**
     * Sorts under o, far from goalPayout, just as oldSurveyPoints sits apart from surveyPoints. By
     * contrast, adOldPoints and offerOldPoints sit beside their pairs.
     */
    public static final int oldGoalPayout = 0x7f0a048c;

    public static final int oldSurveyPoints = 0x7f0a048d;

    public static final int payout = 0x7f0a04eb;

    public static final int profileActionBtn = 0x7f0a0533;

    public static final int promotionText = 0x7f0a0541;

    public static final int ratingContainer = 0x7f0a055f;

    public static final int requirementTitle = 0x7f0a05be;

    public static final int searchContainer = 0x7f0a05ef;

    public static final int sortFilters = 0x7f0a063b;

    public static final int sortGroup = 0x7f0a063c;

    public static final int sortHighToLow = 0x7f0a063d;

    public static final int sortLowToHigh = 0x7f0a063e;

    public static final int sortNewest = 0x7f0a063f;

    public static final int sortRecommended = 0x7f0a0640;

    public static final int spinner = 0x7f0a064b;

    public static final int startOfferBtn = 0x7f0a065d;

    public static final int status = 0x7f0a0666;

    /**
     * These ids use the words android, complete_task, multireward and new_users, which do not match
     * the status layout names word for word, e.g. monlix_v1_status_item_multi_reward.
     */
    public static final int status_item_android = 0x7f0a066a;

    public static final int status_item_complete_task = 0x7f0a066b;

    public static final int status_item_multireward = 0x7f0a066c;

    public static final int status_item_new_users = 0x7f0a066d;

    public static final int stepCheck = 0x7f0a0671;

    public static final int stepsContainer = 0x7f0a0672;

    public static final int stepsCount = 0x7f0a0673;

    public static final int stepsScroller = 0x7f0a0674;

    public static final int stepsToggle = 0x7f0a0675;

    public static final int surveyCurrency = 0x7f0a0688;

    public static final int surveyPoints = 0x7f0a068a;

    public static final int surveyRating = 0x7f0a068b;

    public static final int surveyTime = 0x7f0a068c;

    public static final int surveyTimerContainer = 0x7f0a068d;

    public static final int surveyTitle = 0x7f0a068e;

    public static final int textSearch = 0x7f0a06b4;

    public static final int title = 0x7f0a06f8;

    public static final int transactionId = 0x7f0a071d;

    public static final int transactionImage = 0x7f0a071e;

    public static final int transactionProgress = 0x7f0a0721;
  }

  /**
   * Compile-time constants that javac copies into each reading class, so callers see a changed value
   * only after a rebuild. Versions 1 to 8 each declare the same fifteen item, filter, sheet and
   * details layouts. Their status layouts, however, follow no single naming pattern. Building a name
   * from a version number, for example for Resources.getIdentifier, yields 0 for names that do not
   * exist.
   */
  public static final class layout {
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

  /**
   * Compile-time constant, so code that reads it keeps the value until rebuilt.
   */
  public static final class navigation {
    public static final int monlix_nav_graph = 0x7f110000;
  }

  /**
   * These are only ids; the text itself is read through Resources at run time.
   */
  public static final class string {
    public static final int monlix_privacy_url = 0x7f14029d;

    public static final int monlix_terms_url = 0x7f1402ac;
  }
}
