/*
 * Wraps a SetField under the JSON key "$set".
 */
package com.garrerex.model.apointmentData.updateRequest

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The backslash stops Kotlin string templating, keeping the key literal.
 */
data class UpdateConsultField(
        @SerializedName("\$set")
        private var set: SetField? = null) : Serializable
