/*
 * Bundles a whole theme into one immutable value, with plain integers beside nested style objects
 * for text, header, transactions, offers and other parts, so a single instance carries every
 * setting.
 */
package com.sysalin.util

/**
 * Every parameter is non-null and has no default, so all must be supplied; as a data class, copy()
 * can change one setting and keep the rest.
 */
data class ThemeObject(
    val progressBarColor: Int,
    val promotionBackgroundColor: Int,
    val logo: Int,
    val themeBackground: ThemeBackground,
    val tabStyle: TabStyle,
    val textStyle: ThemeTextStyle,
    val homeActionButtonStyle: ThemeHomeActionButtonStyle,
    val closeBtnImage: Int,
    val themeHeader: ThemeHeader,
    val transactionsNoDataImage: Int,
    val accountPoints: AccountPoints,
    val accountHeader: AccountHeader,
    val offerFilters: OfferFiltersStyle,
    val adItem: AdItemStyle,
    val surveyItemStyle: SurveyItemStyle,
    val offerItemStyle: OfferItemStyle,
    val sortFiltersLayout: Int,
    val offerDetailsLayout: Int,
    val searchStyle: SearchStyle,
    val featuredItemStyle: FeaturedItemStyle,
    val transactionStyles: TransactionStyle,
    val placeholderDrawable:Int,
    val statusLabel: StatusLabels


)
