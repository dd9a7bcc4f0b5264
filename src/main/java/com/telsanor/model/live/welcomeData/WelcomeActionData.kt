/*
 * Gson model that pairs a list of WelcomeData items from "action_item" with a "type" string, and
 * is Serializable so it can be passed as a whole. Equality and hashing use both fields by value.
 */
package com.telsanor.model.live.welcomeData

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class WelcomeActionData(
        @SerializedName("action_item") val actionItem: ArrayList<WelcomeData>? = null,
        @SerializedName("type") val type: String? = null) : Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WelcomeActionData) return false

        // ArrayList equality compares elements in order with their own equals, so the same items
        // in a different order make two instances unequal.
        if (actionItem != other.actionItem) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = actionItem?.hashCode() ?: 0
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "WelcomeActionData(actionItem=$actionItem, type=$type)"
    }
}
