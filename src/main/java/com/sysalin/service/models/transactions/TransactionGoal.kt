/*
 * Holds one goal of a transaction, read by Gson from JSON. Its value-based equals and hashCode let
 * two Transaction goal lists compare item by item. id has no getter and is used only for equality,
 * hashing and text output.
 */
package com.sysalin.service.models.transactions

import com.google.gson.annotations.SerializedName

class TransactionGoal {
    @SerializedName("id") private lateinit var id: String
    @SerializedName("name") lateinit var name: String
        private set
    @SerializedName("payout") lateinit var payout: String
        private set
    @SerializedName("status") lateinit var status: String
        private set

    override fun toString(): String {
        return "TransactionGoal(id=$id, name=$name, payout=$payout, status=$status)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TransactionGoal) return false

        // id takes part in equality, so goals with the same name and payout but different ids are
        // not equal.
        if (id != other.id) return false
        if (name != other.name) return false
        if (payout != other.payout) return false
        if (status != other.status) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + payout.hashCode()
        result = 31 * result + status.hashCode()
        return result
    }
}
