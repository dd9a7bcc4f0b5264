/*
 * Three optional AdditionalPropN entries held privately, each left null when its key is missing.
 */
package com.garrerex.model.ordersdetails

import java.io.Serializable

data class ExtraDeliveryInformationN(
        private val additionalProp1: AdditionalPropN? = null,
        private val additionalProp2: AdditionalPropN? = null,
        private val additionalProp3: AdditionalPropN? = null
) : Serializable
