package com.sysalin.service.models.transactions

import com.google.gson.annotations.SerializedName

/**
 * One page of the user's transactions.
 */
data class TransactionResponse(
    @SerializedName("transactions") val transactions: ArrayList<Transaction>,
)
