/*
 * Optional package measurements, all private and null when absent from the parsed data.
 */
package com.garrerex.model.ordersdetails

import java.io.Serializable

data class DimensionsN(
        private val Height: Double? = null,
        private val Length: Double? = null,
        private val Weight: Double? = null,
        private val Width: Double? = null
) : Serializable
