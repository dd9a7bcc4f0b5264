/*
 * Records who cancelled an order and when; getCancelledBy turns a missing canceller into an empty
 * string.
 */
package com.garrerex.model.ordersdetails

import java.io.Serializable

data class CancellationDetailsN(
        private val CancelledBy: String? = null,
        private val CancelledOn: String? = null,
        private val ExtraProperties: ExtraPropertiesN? = null
) : Serializable {

    fun getCancelledBy(): String {
        return CancelledBy ?: ""
    }
}
