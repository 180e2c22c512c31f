/*
 * Holds one transaction record as Gson fills it from JSON fields of the same names. Every property
 * except time has a public getter and a private setter, so it can only be set through
 * deserialization. time has no getter at all and is read only by toString, equals and hashCode.
 * All lateinit properties must be present in the JSON before any of those three methods run, or
 * reading them throws.
 */
package com.sysalin.service.models.transactions

import com.google.gson.annotations.SerializedName

class Transaction {
    @SerializedName("id") lateinit var id: String
        private set
    @SerializedName("pageId") var pageId: Long = 0
        private set
    @SerializedName("currency") lateinit var currency: String
        private set
    @SerializedName("name") lateinit var name: String
        private set
    @SerializedName("reward") var reward = 0.0
        private set
    @SerializedName("status") lateinit var status: String
        private set
    @SerializedName("time") private lateinit var time: String
    @SerializedName("image") lateinit var image: String
        private set
    @SerializedName("goals") lateinit var goals: ArrayList<TransactionGoal>
        private set

    override fun toString(): String {
        return "Transaction(id=$id, pageId=$pageId, currency=$currency, name=$name, reward=$reward, status=$status, time=$time, image=$image, goals=$goals)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Transaction) return false

        if (id != other.id) return false
        if (pageId != other.pageId) return false
        if (currency != other.currency) return false
        if (name != other.name) return false
        // Compares with compareTo so that NaN matches NaN and 0.0 differs from -0.0, which agrees
        // with Double.hashCode below.
        if (reward.compareTo(other.reward) != 0) return false
        if (status != other.status) return false
        if (time != other.time) return false
        if (image != other.image) return false
        // The lists match only if they hold equal TransactionGoal items in the same order.
        if (goals != other.goals) return false
        return true
    }

    override fun hashCode(): Int {
        // Folds each field with the usual multiply-by-31 step, covering the same fields as equals.
        var result = id.hashCode()
        result = 31 * result + pageId.hashCode()
        result = 31 * result + currency.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + reward.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + time.hashCode()
        result = 31 * result + image.hashCode()
        result = 31 * result + goals.hashCode()
        return result
    }
}
