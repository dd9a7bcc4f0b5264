/*
 * Loads the UPDATE_STUDIO feature once per view model and keeps both a status stream and the
 * parsed feature for later reads.
 */
package poster2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.PosterApi
import app.network.ApiResult
import com.elrador.poster.models.FeatureDetailsModel
import com.elrador.poster.models.PosterResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData

/** The Update Studio feature on offer, with its price, for the purchase-cart sheet. */
class PurchaseCartViewModel : BaseViewModel() {

    /**
     * Created on the first request and reused, so the feature is fetched at most once.
     */
    private var featureData: LiveData<ApiResult<*>>? = null
    private var feature: FeatureDetailsModel? = null

    /** EmptyResult while the feature loads, then its success or error. */
    fun getFeatureLiveData(): LiveData<ApiResult<*>>? = featureData ?: load().also { featureData = it }

    fun getFeature(): FeatureDetailsModel? = feature

    @Suppress("UNCHECKED_CAST")
    private fun load(): LiveData<ApiResult<*>> {
        val result = MutableLiveData<ApiResult<*>>(ApiResult.EmptyResult<Any>())
        // The parsed feature is stored before the result is set, so an observer of the result can
        // already read getFeature().
        PosterApi.fetchFeature(UPDATE_STUDIO_FEATURE).toLiveData().observeForever { response ->
            feature = (response as? PosterResponse<FeatureDetailsModel>)?.result
            result.value = if (response.isSuccess()) ApiResult.SuccessResult(feature)
            else ApiResult.ErrorResult<Any>(response.message())
        }
        return result
    }

    companion object {
        const val UPDATE_STUDIO_FEATURE = "UPDATE_STUDIO"
    }
}
