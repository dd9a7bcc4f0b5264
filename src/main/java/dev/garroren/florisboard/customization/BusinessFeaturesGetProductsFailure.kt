/*
 * Handles a failed product load by logging the exception message. It posts the INVENTORY_SERVICE
 * error name only when prefProducts is null; otherwise it leaves the error untouched.
 */
package dev.garroren.florisboard.customization

import android.util.Log
import dev.garroren.florisboard.customization.model.response.ProductResponse

class BusinessFeaturesGetProductsFailure(
    private val model: BusinessFeaturesViewModel,
    private val e: Exception,
    private val prefProducts: ProductResponse?,
) {
    operator fun invoke() {
        Log.e(model.TAG, "getProducts: " + e.localizedMessage)
        if (prefProducts == null) model._error.postValue(BusinessFeatureEnum.INVENTORY_SERVICE.name)
    }
}
