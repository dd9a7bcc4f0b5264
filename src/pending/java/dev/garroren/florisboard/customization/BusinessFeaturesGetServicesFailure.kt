/*
 * Handles a failed service load by logging the exception message. It posts the INVENTORY_SERVICE
 * error name only when prefServices is null.
 */
package dev.garroren.florisboard.customization

import android.util.Log
import com.renlalio.model.serviceProduct.service.ServiceSearchListingResponse

class BusinessFeaturesGetServicesFailure(
    private val model: BusinessFeaturesViewModel,
    private val e: Exception,
    private val prefServices: ServiceSearchListingResponse?,
) {
    operator fun invoke() {
        Log.e(model.TAG, "getServices: " + e.localizedMessage)
        if (prefServices == null) model._error.postValue(BusinessFeatureEnum.INVENTORY_SERVICE.name)
    }
}
