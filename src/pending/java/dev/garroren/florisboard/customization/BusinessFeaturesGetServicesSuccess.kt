/*
 * Applies a service listing response to the view model in the same way as the product handler. A
 * successful body goes to _services, while the unauthorized code and other error codes become an
 * _error string that ends in INVENTORY_SERVICE.
 */
package dev.garroren.florisboard.customization

import android.util.Log
import com.renlalio.model.serviceProduct.service.ServiceSearchListingResponse
import com.google.gson.Gson
import dev.garroren.florisboard.customization.util.Constants
import dev.garroren.florisboard.customization.util.PrefConstants
import retrofit2.Response

class BusinessFeaturesGetServicesSuccess(
    private val model: BusinessFeaturesViewModel,
    private val servicesRes: Response<ServiceSearchListingResponse>,
    private val offset: Int?,
) {
    operator fun invoke() {
        Log.i(model.TAG, "getServices:  " + servicesRes.code())
        if (servicesRes.isSuccessful) {
            // A null body becomes an empty ServiceSearchListingResponse.
            val response = servicesRes.body() ?: ServiceSearchListingResponse()
            // Because offset is nullable, only an explicit 0 stores the flagged response under
            // PREF_SERVICES. A null offset, like offset 10, is posted without being stored.
            if (offset != null && offset == 0) model.sharedPref.save(
                PrefConstants.PREF_SERVICES,
                Gson().toJson(response.apply { setRefreshList(true) })
            )
            model._services.postValue(response)
        } else if (servicesRes.code() == Constants.UNAUTHORIZED_STATUS_CODE) {
            model._error.setValue(Constants.TOKEN_EXPIRED_MESSAGE + " " + BusinessFeatureEnum.INVENTORY_SERVICE.name)
        } else {
            model._error.setValue(model.errorHandle(servicesRes.errorBody()) + " " + BusinessFeatureEnum.INVENTORY_SERVICE.name)
        }
    }
}
