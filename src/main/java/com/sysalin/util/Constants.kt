/*
 * Holds the styling table for the offerwall's layout versions and the Gson round trip for a
 * Campaign. Each ThemeObject bundles resource ids (colors, drawables, fonts, dimens and layouts)
 * into style records, so a screen picks one theme and reads every layout, font and color from it.
 * Both Campaign functions use the same TypeToken subclass, so reading and writing work on the same
 * type.
 */
package com.sysalin.util

import android.graphics.Color
import android.view.Gravity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sysalin.R
import com.sysalin.service.models.campaigns.Campaign

/**
 * THEMES is built once, when Constants is first used, with eight entries, v1 to v8, kept in
 * insertion order; a key outside those gives null from THEMES[key]. In every entry, a COLOR
 * background carries a color and a null drawable, and a GRADIENT background the reverse. A tab
 * style with true carries a margin dimen, and one with false carries null. v6 to v8 use the white
 * logo and white close image and pass null for the home button's account background. Every entry
 * uses Gravity.CENTER for points and leaves the first two TransactionStyle values null.
 */
object Constants {
    /**
     * One theme per layout version, keyed by the version's name as the app config gives it.
     */
    val THEMES: Map<String, ThemeObject> = mapOf(
        "v1" to ThemeObject(
            progressBarColor = R.color.monlix_v1_purple,
            promotionBackgroundColor = R.color.monlix_v1_red,
            logo = R.drawable.monlix_logo_purple,
            themeBackground = ThemeBackground(BackgroundType.COLOR, R.color.monlix_white, null),
            tabStyle = TabStyle(R.drawable.monlix_v1_toolbar_bg, R.drawable.monlix_v1_tab_color_selector, R.font.kanit_medium, Color.WHITE, Color.GRAY, false, null),
            textStyle = ThemeTextStyle(R.color.monlix_v1_dark_brown, R.color.monlix_v1_light_brown, R.color.monlix_v1_dark_brown),
            homeActionButtonStyle = ThemeHomeActionButtonStyle(R.drawable.monlix_v1_user_icon, R.drawable.monlix_v1_account_bg, null, R.drawable.monlix_v1_back_btn, R.drawable.monlix_v1_account_bg_back_arrow),
            closeBtnImage = R.drawable.monlix_ic_outline_close_24,
            themeHeader = ThemeHeader(null),
            transactionsNoDataImage = R.drawable.monlix_v1_no_data_img,
            accountPoints = AccountPoints(R.drawable.monlix_v1_points, R.drawable.monlix_v1_points_item, Gravity.CENTER, R.font.kanit, R.dimen.monlix_offer_font_size14, R.color.monlix_v1_light_brown, false, R.color.monlix_v1_purple, R.font.kanit_medium),
            accountHeader = AccountHeader(R.font.kanit_medium, R.dimen.monlix_offer_font_size22, R.color.monlix_v1_dark_brown, null, R.font.kanit, R.dimen.monlix_offer_font_size14, R.color.monlix_v1_light_brown),
            offerFilters = OfferFiltersStyle(R.layout.monlix_v1_simple_spinner_dropdown_item, R.layout.monlix_v1_offer_filters, R.drawable.monlix_ic_caret_down_v1, R.drawable.monlix_v1_filters_bg, null),
            adItem = AdItemStyle(R.layout.monlix_v1_ad_item, null),
            surveyItemStyle = SurveyItemStyle(R.layout.monlix_v1_survey_item, R.layout.monlix_v1_survey_item_banner, R.drawable.monlix_border_radius_item, R.drawable.monlix_v1_border_radius_item, R.drawable.monlix_v1_border_radius_item_transparent_20, null, 0),
            offerItemStyle = OfferItemStyle(R.layout.monlix_v1_offer_item, R.layout.monlix_v1_offer_item_with_steps),
            sortFiltersLayout = R.layout.monlix_v1_sort_offers_bottom_sheet,
            offerDetailsLayout = R.layout.monlix_v1_offer_details_activity,
            searchStyle = SearchStyle(R.drawable.monlix_v1_search_bg, R.layout.monlix_v1_offer_search_filters, null),
            featuredItemStyle = FeaturedItemStyle(R.layout.monlix_v1_featured_item),
            transactionStyles = TransactionStyle(
                null, null, R.layout.monlix_v1_transaction_item, R.layout.monlix_v1_transaction_item_with_steps, R.font.kanit_medium,
                R.drawable.monlix_ic_caret_down_reversed_v1, R.drawable.monlix_ic_caret_down_v1, R.layout.monlix_v1_requrement_item,
                R.drawable.monlix_v1_circle_radio_checked, R.drawable.monlix_v1_circle_radio,
                R.color.monlix_v1_dark_brown, R.color.monlix_v1_light_brown, R.font.kanit_medium, R.font.kanit
            ),
            placeholderDrawable = R.drawable.monlix_v1_offer_placeholder,
            statusLabel = StatusLabels(R.layout.monlix_v1_status_item_new_users, R.layout.monlix_v1_status_item_multi_reward, R.layout.monlix_v1_status_item_no_vpn, R.layout.monlix_v1_status_item_no_emulator),
        ),
        "v2" to ThemeObject(
            progressBarColor = R.color.monlix_v2_yellow,
            promotionBackgroundColor = R.color.monlix_v2_green_2,
            logo = R.drawable.ic_monlix_logo,
            themeBackground = ThemeBackground(BackgroundType.GRADIENT, null, R.drawable.monlix_v2_background),
            tabStyle = TabStyle(R.drawable.monlix_v2_toolbar_bg, R.drawable.monlix_v2_tab_color_selector, R.font.poppins_bold, Color.WHITE, Color.GRAY, true, R.dimen.monlix_margin_size_8),
            textStyle = ThemeTextStyle(R.color.monlix_v2_dark_brown, R.color.monlix_v2_dark_brown_80, R.color.monlix_v2_dark_brown),
            homeActionButtonStyle = ThemeHomeActionButtonStyle(R.drawable.monlix_v2_user_icon, R.drawable.monlix_v2_account_bg, null, R.drawable.monlix_v2_back_btn, null),
            closeBtnImage = R.drawable.monlix_ic_outline_close_24,
            themeHeader = ThemeHeader(R.drawable.monlix_v2_header_bg),
            transactionsNoDataImage = R.drawable.monlix_v2_no_data_img,
            accountPoints = AccountPoints(R.drawable.monlix_v2_points, R.drawable.monlix_v2_points_item, Gravity.CENTER, R.font.poppins, R.dimen.monlix_offer_font_size14, R.color.monlix_v2_dark_brown_80, false, R.color.monlix_v2_yellow, R.font.poppins_bold),
            accountHeader = AccountHeader(R.font.poppins_bold, R.dimen.monlix_offer_font_size22, R.color.monlix_v2_dark_brown, null, R.font.poppins, R.dimen.monlix_offer_font_size14, R.color.monlix_v2_dark_brown_80),
            offerFilters = OfferFiltersStyle(R.layout.monlix_v2_simple_spinner_dropdown_item, R.layout.monlix_v2_offer_filters, R.drawable.monlix_ic_caret_down_v2, R.drawable.monlix_v2_filters_bg, null),
            adItem = AdItemStyle(R.layout.monlix_v2_ad_item, null),
            surveyItemStyle = SurveyItemStyle(R.layout.monlix_v2_survey_item, R.layout.monlix_v2_survey_item_banner, R.drawable.monlix_v2_stars_container, R.drawable.monlix_v2_border_radius_item, R.drawable.monlix_border_radius_item_transparent_20, null, 0),
            offerItemStyle = OfferItemStyle(R.layout.monlix_v2_offer_item, R.layout.monlix_v2_offer_item_with_steps),
            sortFiltersLayout = R.layout.monlix_v2_sort_offers_bottom_sheet,
            offerDetailsLayout = R.layout.monlix_v2_offer_details_activity,
            searchStyle = SearchStyle(R.drawable.monlix_v2_search_bg, R.layout.monlix_v2_offer_search_filters, null),
            featuredItemStyle = FeaturedItemStyle(R.layout.monlix_v2_featured_item),
            transactionStyles = TransactionStyle(
                null, null, R.layout.monlix_v2_transaction_item, R.layout.monlix_v2_transaction_item_with_steps, R.font.poppins_bold,
                R.drawable.monlix_ic_caret_down_v2_reversed, R.drawable.monlix_ic_caret_down_v2, R.layout.monlix_v2_requrement_item,
                R.drawable.monlix_v2_circle_radio_checked, R.drawable.monlix_v2_circle_radio,
                R.color.monlix_v2_dark_brown, R.color.monlix_v2_dark_brown_80, R.font.poppins_bold, R.font.poppins
            ),
            placeholderDrawable = R.drawable.monlix_v2_offer_placeholder,
            statusLabel = StatusLabels(R.layout.monlix_v2_status_item_new_users, R.layout.monlix_v2_status_item_multi_reward, R.layout.monlix_v2_status_item_no_vpn, R.layout.monlix_v2_status_item_no_emulators),
        ),
        "v3" to ThemeObject(
            progressBarColor = R.color.monlix_v3_pink,
            promotionBackgroundColor = R.color.monlix_v3_light_ping,
            logo = R.drawable.ic_monlix_logo,
            themeBackground = ThemeBackground(BackgroundType.COLOR, R.color.monlix_white, null),
            tabStyle = TabStyle(R.drawable.monlix_v3_toolbar_bg, R.drawable.monlix_v3_tab_color_selector, R.font.k2d_bold, Color.WHITE, Color.GRAY, false, null),
            textStyle = ThemeTextStyle(R.color.monlix_v3_dark_purple, R.color.monlix_v3_light_pink_80, R.color.monlix_v3_dark_purple),
            homeActionButtonStyle = ThemeHomeActionButtonStyle(R.drawable.monlix_v3_user_icon, R.drawable.monlix_v3_account_bg, null, R.drawable.monlix_v3_back_btn, null),
            closeBtnImage = R.drawable.monlix_ic_outline_close_24,
            themeHeader = ThemeHeader(R.drawable.monlix_v3_header_bg),
            transactionsNoDataImage = R.drawable.monlix_v3_no_data_img,
            accountPoints = AccountPoints(R.drawable.monlix_v3_points, R.drawable.monlix_v3_points_item, Gravity.CENTER, R.font.k2d, R.dimen.monlix_offer_font_size14, R.color.monlix_v3_light_pink_80, true, R.color.monlix_v3_pink, R.font.k2d_bold),
            accountHeader = AccountHeader(R.font.k2d_bold, R.dimen.monlix_offer_font_size22, R.color.monlix_v3_dark_purple, null, R.font.k2d, R.dimen.monlix_offer_font_size14, R.color.monlix_v3_light_pink_80),
            offerFilters = OfferFiltersStyle(R.layout.monlix_v3_simple_spinner_dropdown_item, R.layout.monlix_v3_offer_filters, R.drawable.monlix_ic_caret_down_v3, R.drawable.monlix_v3_filters_bg, null),
            adItem = AdItemStyle(R.layout.monlix_v3_ad_item, null),
            surveyItemStyle = SurveyItemStyle(R.layout.monlix_v3_survey_item, R.layout.monlix_v3_survey_item_banner, R.drawable.monlix_v3_stars_container, R.drawable.monlix_border_radius_item, R.drawable.monlix_border_radius_item_transparent_20, null, 0),
            offerItemStyle = OfferItemStyle(R.layout.monlix_v3_offer_item, R.layout.monlix_v3_offer_item_with_steps),
            sortFiltersLayout = R.layout.monlix_v3_sort_offers_bottom_sheet,
            offerDetailsLayout = R.layout.monlix_v3_offer_details_activity,
            searchStyle = SearchStyle(R.drawable.monlix_v3_search_bg, R.layout.monlix_v3_offer_search_filters, null),
            featuredItemStyle = FeaturedItemStyle(R.layout.monlix_v3_featured_item),
            transactionStyles = TransactionStyle(
                null, null, R.layout.monlix_v3_transaction_item, R.layout.monlix_v3_transaction_item_with_steps, R.font.k2d_bold,
                R.drawable.monlix_ic_caret_down_v3_reversed, R.drawable.monlix_ic_caret_down_v3, R.layout.monlix_v3_requrement_item,
                R.drawable.monlix_v3_circle_radio_checked, R.drawable.monlix_circle_radio,
                R.color.monlix_v3_dark_purple, R.color.monlix_v3_light_pink_80, R.font.k2d_bold, R.font.k2d
            ),
            placeholderDrawable = R.drawable.monlix_v3_offer_placeholder,
            statusLabel = StatusLabels(R.layout.monlix_v3_status_item_new_users, R.layout.monlix_v3_status_multi_reward, R.layout.monlix_v3_status_item_no_vpn, R.layout.monlix_v3_status_item_no_emulators),
        ),
        "v4" to ThemeObject(
            progressBarColor = R.color.monlix_v4_purple,
            promotionBackgroundColor = R.color.monlix_v4_ltOrange,
            logo = R.drawable.ic_monlix_logo,
            themeBackground = ThemeBackground(BackgroundType.GRADIENT, null, R.drawable.monlix_v4_background),
            tabStyle = TabStyle(R.drawable.monlix_v4_toolbar_bg, R.drawable.monlix_v4_tab_color_selector, R.font.mulish_bold, Color.WHITE, Color.GRAY, true, R.dimen.monlix_margin_size_8),
            textStyle = ThemeTextStyle(R.color.monlix_v4_dark_purple, R.color.monlix_v4_light_purple, R.color.monlix_v4_purple),
            homeActionButtonStyle = ThemeHomeActionButtonStyle(R.drawable.monlix_v4_user_icon, R.drawable.monlix_v4_account_bg, null, R.drawable.monlix_v4_back_btn, null),
            closeBtnImage = R.drawable.monlix_ic_outline_close_24,
            themeHeader = ThemeHeader(null),
            transactionsNoDataImage = R.drawable.monlix_v4_no_data_img,
            accountPoints = AccountPoints(R.drawable.monlix_v4_points, R.drawable.monlix_v4_points_item, Gravity.CENTER, R.font.mulish, R.dimen.monlix_offer_font_size14, R.color.monlix_v4_light_purple, false, R.color.monlix_v4_purple, R.font.mulish_bold),
            accountHeader = AccountHeader(R.font.mulish_bold, R.dimen.monlix_offer_font_size22, R.color.monlix_v4_dark_purple, null, R.font.mulish, R.dimen.monlix_offer_font_size14, R.color.monlix_v4_light_purple),
            offerFilters = OfferFiltersStyle(R.layout.monlix_v4_simple_spinner_dropdown_item, R.layout.monlix_v4_offer_filters, R.drawable.monlix_ic_caret_down_v4, R.drawable.monlix_v4_filters_bg, null),
            adItem = AdItemStyle(R.layout.monlix_v4_ad_item, null),
            surveyItemStyle = SurveyItemStyle(R.layout.monlix_v4_survey_item, R.layout.monlix_v4_survey_item_banner, R.drawable.monlix_v4_stars_container, R.drawable.monlix_border_radius_item, R.drawable.monlix_border_radius_item_transparent_20, null, 0),
            offerItemStyle = OfferItemStyle(R.layout.monlix_v4_offer_item, R.layout.monlix_v4_offer_item_with_steps),
            sortFiltersLayout = R.layout.monlix_v4_sort_offers_bottom_sheet,
            offerDetailsLayout = R.layout.monlix_v4_offer_details_activity,
            searchStyle = SearchStyle(R.drawable.monlix_v4_filters_bg, R.layout.monlix_v4_offer_search_filters, null),
            featuredItemStyle = FeaturedItemStyle(R.layout.monlix_v4_featured_item),
            transactionStyles = TransactionStyle(
                null, null, R.layout.monlix_v4_transaction_item, R.layout.monlix_v4_transaction_item_with_steps, R.font.mulish_bold,
                R.drawable.monlix_ic_caret_down_v4_reversed, R.drawable.monlix_ic_caret_down_v4, R.layout.monlix_v4_requrement_item,
                R.drawable.monlix_v4_circle_radio_checked, R.drawable.monlix_circle_radio,
                R.color.monlix_v4_dark_purple, R.color.monlix_v4_light_purple, R.font.mulish_bold, R.font.mulish
            ),
            placeholderDrawable = R.drawable.monlix_v4_offer_placeholder,
            statusLabel = StatusLabels(R.layout.monlix_v4_status_item_new_users, R.layout.monlix_v4_status_item_multi_reward, R.layout.monlix_v4_status_item_new_no_vpn, R.layout.monlix_v4_status_item_no_emulators),
        ),
        "v5" to ThemeObject(
            progressBarColor = R.color.monlix_v5_orange,
            promotionBackgroundColor = R.color.monlix_v5_light_orange,
            logo = R.drawable.ic_monlix_logo,
            themeBackground = ThemeBackground(BackgroundType.GRADIENT, null, R.drawable.monlix_v5_background),
            tabStyle = TabStyle(R.drawable.monlix_v5_toolbar_bg, R.drawable.monlix_v5_tab_color_selector, R.font.lato_bold, Color.WHITE, Color.GRAY, false, null),
            textStyle = ThemeTextStyle(R.color.monlix_black, R.color.monlix_v5_gray_80, R.color.monlix_v5_orange),
            homeActionButtonStyle = ThemeHomeActionButtonStyle(R.drawable.monlix_user_icon, R.drawable.monlix_v5_account_bg, null, R.drawable.monlix_v5_back_btn, null),
            closeBtnImage = R.drawable.monlix_ic_outline_close_24,
            themeHeader = ThemeHeader(null),
            transactionsNoDataImage = R.drawable.monlix_v5_no_data_img,
            accountPoints = AccountPoints(R.drawable.monlix_v5_points, R.drawable.monlix_v5_points_item, Gravity.CENTER, R.font.lato, R.dimen.monlix_offer_font_size14, R.color.monlix_v5_gray_80, false, R.color.monlix_v5_orange, R.font.lato_bold),
            accountHeader = AccountHeader(R.font.lato_bold, R.dimen.monlix_offer_font_size22, R.color.monlix_black, null, R.font.lato, R.dimen.monlix_offer_font_size14, R.color.monlix_v5_gray_80),
            offerFilters = OfferFiltersStyle(R.layout.monlix_v5_simple_spinner_dropdown_item, R.layout.monlix_v5_offer_filters, R.drawable.monlix_ic_caret_down_v5, R.drawable.monlix_v5_filters_bg, null),
            adItem = AdItemStyle(R.layout.monlix_v5_ad_item, null),
            surveyItemStyle = SurveyItemStyle(R.layout.monlix_v5_survey_item, R.layout.monlix_v5_survey_item_banner, R.drawable.monlix_v5_stars_container, R.drawable.monlix_border_radius_item, R.drawable.monlix_border_radius_item_transparent_20, null, 0),
            offerItemStyle = OfferItemStyle(R.layout.monlix_v5_offer_item, R.layout.monlix_v5_offer_item_with_steps),
            sortFiltersLayout = R.layout.monlix_v5_sort_offers_bottom_sheet,
            offerDetailsLayout = R.layout.monlix_v5_offer_details_activity,
            searchStyle = SearchStyle(R.drawable.monlix_v5_filters_bg, R.layout.monlix_v5_offer_search_filters, null),
            featuredItemStyle = FeaturedItemStyle(R.layout.monlix_v5_featured_item),
            transactionStyles = TransactionStyle(
                null, null, R.layout.monlix_v5_transaction_item, R.layout.monlix_v5_transaction_item_with_steps, R.font.lato_bold,
                R.drawable.monlix_ic_caret_down_v5_reversed, R.drawable.monlix_ic_caret_down_v5, R.layout.monlix_v5_requrement_item,
                R.drawable.monlix_v5_circle_radio_checked, R.drawable.monlix_v5_circle_radio,
                R.color.monlix_black, R.color.monlix_v5_gray_80, R.font.lato_bold, R.font.lato
            ),
            placeholderDrawable = R.drawable.monlix_v5_offer_placeholder,
            statusLabel = StatusLabels(R.layout.monlix_v5_status_item_new_users, R.layout.monlix_v5_status_item_multi_reward, R.layout.monlix_v5_status_item_no_vpn, R.layout.monlix_v5_status_item_no_emulators),
        ),
        "v6" to ThemeObject(
            progressBarColor = R.color.monlix_v6_light_black,
            promotionBackgroundColor = R.color.monlix_v6_dark_black2,
            logo = R.drawable.ic_monlix_logo_white,
            themeBackground = ThemeBackground(BackgroundType.GRADIENT, null, R.drawable.monlix_v6_background),
            tabStyle = TabStyle(R.drawable.monlix_v6_toolbar_bg, R.drawable.monlix_v6_tab_color_selector, R.font.barlow_bold, Color.WHITE, Color.GRAY, true, R.dimen.monlix_margin_size_8),
            textStyle = ThemeTextStyle(R.color.monlix_white, R.color.monlix_v6_light_gray_80, R.color.monlix_v6_light_gray2),
            homeActionButtonStyle = ThemeHomeActionButtonStyle(R.drawable.monlix_v6_user_icon, null, null, R.drawable.monlix_v6_back_btn, null),
            closeBtnImage = R.drawable.monlix_ic_outline_close_24_white,
            themeHeader = ThemeHeader(null),
            transactionsNoDataImage = R.drawable.monlix_v6_no_data_img,
            accountPoints = AccountPoints(R.drawable.monlix_v6_points, R.drawable.monlix_v6_points_item, Gravity.CENTER, R.font.barlow, R.dimen.monlix_offer_font_size14, R.color.monlix_v6_light_gray_80, false, R.color.monlix_v6_light_black, R.font.barlow_bold),
            accountHeader = AccountHeader(R.font.barlow_bold, R.dimen.monlix_offer_font_size22, R.color.monlix_white, null, R.font.barlow, R.dimen.monlix_offer_font_size14, R.color.monlix_v6_light_gray_80),
            offerFilters = OfferFiltersStyle(R.layout.monlix_v6_simple_spinner_dropdown_item, R.layout.monlix_v6_offer_filters, R.drawable.monlix_ic_caret_down_v6, R.drawable.monlix_v6_filters_bg, null),
            adItem = AdItemStyle(R.layout.monlix_v6_ad_item, null),
            surveyItemStyle = SurveyItemStyle(R.layout.monlix_v6_survey_item, R.layout.monlix_v6_survey_item_banner, R.drawable.monlix_v6_stars_container, R.drawable.monlix_border_radius_item, R.drawable.monlix_border_radius_item_transparent_20, null, 0),
            offerItemStyle = OfferItemStyle(R.layout.monlix_v6_offer_item, R.layout.monlix_v6_offer_item_with_steps),
            sortFiltersLayout = R.layout.monlix_v6_sort_offers_bottom_sheet,
            offerDetailsLayout = R.layout.monlix_v6_offer_details_activity,
            searchStyle = SearchStyle(R.drawable.monlix_v6_filters_bg, R.layout.monlix_v6_offer_search_filters, null),
            featuredItemStyle = FeaturedItemStyle(R.layout.monlix_v6_featured_item),
            transactionStyles = TransactionStyle(
                null, null, R.layout.monlix_v6_transaction_item, R.layout.monlix_v6_transaction_item_with_steps, R.font.barlow_bold,
                R.drawable.monlix_ic_caret_down_v6_reversed, R.drawable.monlix_ic_caret_down_v6, R.layout.monlix_v6_requrement_item,
                R.drawable.monlix_v6_circle_radio_checked, R.drawable.monlix_v6_circle_radio,
                R.color.monlix_white, R.color.monlix_v6_light_gray_80, R.font.barlow_bold, R.font.barlow
            ),
            placeholderDrawable = R.drawable.monlix_v6_offer_placeholder,
            statusLabel = StatusLabels(R.layout.monlix_v6_status_item_new_users, R.layout.monlix_v6_status_item_multi_reward, R.layout.monlix_v6_status_no_vpn, R.layout.monlix_v6_status_no_emulators),
        ),
        "v7" to ThemeObject(
            progressBarColor = R.color.monlix_v7_light_blue,
            promotionBackgroundColor = R.color.monlix_v7_orange,
            logo = R.drawable.ic_monlix_logo_white,
            themeBackground = ThemeBackground(BackgroundType.GRADIENT, null, R.drawable.monlix_v7_background),
            tabStyle = TabStyle(R.drawable.monlix_v7_toolbar_bg, R.drawable.monlix_v7_tab_color_selector, R.font.titillium_web_bold, Color.WHITE, Color.GRAY, false, null),
            textStyle = ThemeTextStyle(R.color.monlix_v7_dark_blue, R.color.monlix_v7_gray2, R.color.monlix_v7_gray3),
            homeActionButtonStyle = ThemeHomeActionButtonStyle(R.drawable.monlix_v7_user_icon, null, null, R.drawable.monlix_v7_back_btn, null),
            closeBtnImage = R.drawable.monlix_ic_outline_close_24_white,
            themeHeader = ThemeHeader(null),
            transactionsNoDataImage = R.drawable.monlix_v7_no_data_img,
            accountPoints = AccountPoints(R.drawable.monlix_v7_points, R.drawable.monlix_v7_points_item, Gravity.CENTER, R.font.titillium_web, R.dimen.monlix_offer_font_size14, R.color.monlix_v7_gray2, true, R.color.monlix_v7_light_blue, R.font.titillium_web_bold),
            accountHeader = AccountHeader(R.font.titillium_web_bold, R.dimen.monlix_offer_font_size22, R.color.monlix_v7_dark_blue, null, R.font.titillium_web, R.dimen.monlix_offer_font_size14, R.color.monlix_v7_gray2),
            offerFilters = OfferFiltersStyle(R.layout.monlix_v7_simple_spinner_dropdown_item, R.layout.monlix_v7_offer_filters, R.drawable.monlix_ic_caret_down_v7, R.drawable.monlix_v7_filters_bg, null),
            adItem = AdItemStyle(R.layout.monlix_v7_ad_item, null),
            surveyItemStyle = SurveyItemStyle(R.layout.monlix_v7_survey_item, R.layout.monlix_v7_survey_item_banner, R.drawable.monlix_v7_stars_container, R.drawable.monlix_border_radius_item, R.drawable.monlix_border_radius_item_transparent_20, null, 0),
            offerItemStyle = OfferItemStyle(R.layout.monlix_v7_offer_item, R.layout.monlix_v7_offer_item_with_steps),
            sortFiltersLayout = R.layout.monlix_v7_sort_offers_bottom_sheet,
            offerDetailsLayout = R.layout.monlix_v7_offer_details_activity,
            searchStyle = SearchStyle(R.drawable.monlix_v7_filters_bg, R.layout.monlix_v7_offer_search_filters, null),
            featuredItemStyle = FeaturedItemStyle(R.layout.monlix_v7_featured_item),
            transactionStyles = TransactionStyle(
                null, null, R.layout.monlix_v7_transaction_item, R.layout.monlix_v7_transaction_item_with_steps, R.font.titillium_web_bold,
                R.drawable.monlix_ic_caret_down_v7_reversed, R.drawable.monlix_ic_caret_down_v7, R.layout.monlix_v7_requrement_item,
                R.drawable.monlix_v7_circle_radio_checked, R.drawable.monlix_v7_circle_radio,
                R.color.monlix_v7_dark_blue, R.color.monlix_v7_gray2, R.font.titillium_web_bold, R.font.titillium_web
            ),
            placeholderDrawable = R.drawable.monlix_v7_offer_placeholder,
            statusLabel = StatusLabels(R.layout.monlix_v7_status_item_new_users, R.layout.monlix_v7_status_item_multi_reward, R.layout.monlix_v7_status_item_no_vpn, R.layout.monlix_v7_status_item_no_emulators),
        ),
        "v8" to ThemeObject(
            progressBarColor = R.color.monlix_v8_light_blue,
            promotionBackgroundColor = R.color.monlix_v8_dark_blue2,
            logo = R.drawable.ic_monlix_logo_white,
            themeBackground = ThemeBackground(BackgroundType.GRADIENT, null, R.drawable.monlix_v8_background),
            tabStyle = TabStyle(R.drawable.monlix_v8_toolbar_bg, R.drawable.monlix_v8_tab_color_selector, R.font.ubuntu_bold, Color.WHITE, Color.GRAY, true, R.dimen.monlix_margin_size_8),
            textStyle = ThemeTextStyle(R.color.monlix_v8_light_white, R.color.monlix_v8_light_blue_2, R.color.monlix_v8_light_blue),
            homeActionButtonStyle = ThemeHomeActionButtonStyle(R.drawable.monlix_user_icon, null, null, R.drawable.monlix_v8_back_btn, null),
            closeBtnImage = R.drawable.monlix_ic_outline_close_24_white,
            themeHeader = ThemeHeader(null),
            transactionsNoDataImage = R.drawable.monlix_v8_no_data_img,
            accountPoints = AccountPoints(R.drawable.monlix_v8_points, R.drawable.monlix_v8_points_item, Gravity.CENTER, R.font.ubuntu, R.dimen.monlix_offer_font_size14, R.color.monlix_v8_light_blue_2, false, R.color.monlix_v8_light_blue, R.font.ubuntu_bold),
            accountHeader = AccountHeader(R.font.ubuntu_bold, R.dimen.monlix_offer_font_size22, R.color.monlix_v8_light_white, null, R.font.ubuntu, R.dimen.monlix_offer_font_size14, R.color.monlix_v8_light_blue_2),
            offerFilters = OfferFiltersStyle(R.layout.monlix_v8_simple_spinner_dropdown_item, R.layout.monlix_v8_offer_filters, R.drawable.monlix_ic_caret_down_v8, R.drawable.monlix_v8_filters_bg, null),
            adItem = AdItemStyle(R.layout.monlix_v8_ad_item, null),
            surveyItemStyle = SurveyItemStyle(R.layout.monlix_v8_survey_item, R.layout.monlix_v8_survey_item_banner, R.drawable.monlix_border_radius_item, R.drawable.monlix_border_radius_item, R.drawable.monlix_border_radius_item_transparent_20, null, 0),
            offerItemStyle = OfferItemStyle(R.layout.monlix_v8_offer_item, R.layout.monlix_v8_offer_item_with_steps),
            sortFiltersLayout = R.layout.monlix_v8_sort_offers_bottom_sheet,
            offerDetailsLayout = R.layout.monlix_v8_offer_details_activity,
            searchStyle = SearchStyle(R.drawable.monlix_v8_filters_bg, R.layout.monlix_v8_offer_search_filters, null),
            featuredItemStyle = FeaturedItemStyle(R.layout.monlix_v8_featured_item),
            transactionStyles = TransactionStyle(
                null, null, R.layout.monlix_v8_transaction_item, R.layout.monlix_v8_transaction_item_with_steps, R.font.ubuntu_bold,
                R.drawable.monlix_ic_caret_down_v8_reversed, R.drawable.monlix_ic_caret_down_v8, R.layout.monlix_v8_requrement_item,
                R.drawable.monlix_circle_radio_checked, R.drawable.monlix_circle_radio,
                R.color.monlix_v8_light_white, R.color.monlix_v8_light_blue_2, R.font.ubuntu_bold, R.font.ubuntu
            ),
            placeholderDrawable = R.drawable.monlix_offer_placeholder,
            statusLabel = StatusLabels(R.layout.monlix_v7_status_item_new_users, R.layout.monlix_v7_status_item_multi_reward, R.layout.monlix_v7_status_item_no_vpn, R.layout.monlix_v7_status_item_no_emulators),
        ),
    )

    /**
     * Subclassing TypeToken keeps Campaign as a runtime type argument for Gson.
     */
    private class CampaignType : TypeToken<Campaign>()

    fun JSONToCampaign(json: String): Campaign {
        return Gson().fromJson(json, CampaignType().type)
    }

    /**
     * Writes a Campaign as JSON under the same serialized names that JSONToCampaign reads, so the
     * output parses back through it. Null fields are left out, as Gson does by default, and the
     * goals list is written element by element.
     */
    fun campaignToJSON(campaign: Campaign): String {
        return Gson().toJson(campaign, CampaignType().type)
    }
}
