/*
 * Applies a product response to the view model. A successful body is posted to _products, while
 * the unauthorized code and other error codes become an _error string that ends in the
 * INVENTORY_SERVICE name.
 */
package dev.garroren.florisboard.customization

import android.util.Log
import com.google.gson.Gson
import dev.garroren.florisboard.customization.model.response.ProductResponse
import dev.garroren.florisboard.customization.util.Constants
import dev.garroren.florisboard.customization.util.PrefConstants
import retrofit2.Response

class BusinessFeaturesGetProductsSuccess(
    private val model: BusinessFeaturesViewModel,
    private val products: Response<ProductResponse>,
    private val skipBy: Int,
) {
    operator fun invoke() {
        Log.i(model.TAG, "getProducts: " + products.code())
        if (products.isSuccessful) {
            // A successful response with no body is treated as an empty ProductResponse.
            val response = products.body() ?: ProductResponse()
            // Only the first page (skipBy 0) is stored under PREF_PRODUCTS, flagged for refresh. A
            // page with skipBy 20, for example, is posted but not stored.
            if (skipBy == 0) model.sharedPref.save(
                PrefConstants.PREF_PRODUCTS,
                Gson().toJson(response.apply { setRefreshList(true) })
            )
            model._products.postValue(response)
        } else if (products.code() == Constants.UNAUTHORIZED_STATUS_CODE) {
            model._error.setValue(Constants.TOKEN_EXPIRED_MESSAGE + " " + BusinessFeatureEnum.INVENTORY_SERVICE.name)
        } else {
            model._error.setValue(model.errorHandle(products.errorBody()) + " " + BusinessFeatureEnum.INVENTORY_SERVICE.name)
        }
    }
}
