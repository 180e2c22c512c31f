/*
 * Groups font values for two header texts; only the top padding may be null.
 */
package com.sysalin.util

data class AccountHeader(
    val myAccountFontFamily: Int,
    val myAccountFontSize: Int,
    val myAccountFontColor: Int,
    val myAccountTopPadding: Int?,

    val summaryFontFamily: Int,
    val summaryFontSize: Int,
    val summaryFontColor: Int
)
