package com.garrerex.model.ordersdetails

import java.io.Serializable

/**
 * Every field defaults to null, so any contact detail may be absent.
 */
data class ContactDetailsN(
        val EmailId: String? = null,
        val FullName: String? = null,
        val PrimaryContactNumber: String? = null,
        private val SecondaryContactNumber: String? = null
) : Serializable
