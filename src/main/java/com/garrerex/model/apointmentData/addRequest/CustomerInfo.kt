/*
 * Gson-mapped customer contact record with four optional strings sent under capitalized JSON keys;
 * Serializable lets it travel through Java serialization.
 */
package com.garrerex.model.apointmentData.addRequest

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Fields are private with no accessors, so Gson fills and reads them by reflection.
 */
data class CustomerInfo(
        @SerializedName("EmailId")
        private var emailId: String? = null,

        @SerializedName("MobileNumber")
        private var mobileNumber: String? = null,

        @SerializedName("Name")
        private var name: String? = null,

        @SerializedName("Address")
        private var address: String? = null) : Serializable
