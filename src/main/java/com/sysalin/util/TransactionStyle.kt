/*
 * Collects integer settings for transaction cards, status text, requirement items and the
 * no-activity state.
 */
package com.sysalin.util

data class TransactionStyle(
    val headerGapColor: Int?,
    val headerGapHeight: Int?,

    val simpleCardLayout: Int,
    val multiStepCardLayout: Int,
    val statusFontFamily: Int,


    val arrowUpDrawable: Int,
    val arrowDownDrawable: Int,
    val requirementItemLayout: Int,
    val requirementCircleChecked: Int,
    val requirementCircleUnchecked: Int,
    val noActivityTitleColor: Int,
    val noActivityDescriptionColor: Int,
    val noActivityTitleFontFamily: Int,
    val noActivityDescriptionFontFamily: Int

)
