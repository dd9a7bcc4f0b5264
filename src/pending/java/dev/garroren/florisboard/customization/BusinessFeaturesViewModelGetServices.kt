/*
 * Searches services for fpTag and fpId using searchString, offset and limit, where offset and
 * limit may be null and are passed on as given. On the main thread it gives the Response and
 * offset to handleServicesResult, or any thrown Exception and prefServices to handleServicesError.
 */
package dev.garroren.florisboard.customization

import com.renlalio.model.serviceProduct.service.ServiceSearchListingResponse
import dev.garroren.florisboard.customization.network.repository.NowFloatRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BusinessFeaturesViewModel.getServices(
    fpTag: String, fpId: String, searchString: String, offset: Int?, limit: Int?,
    prefServices: ServiceSearchListingResponse?
) {
    try {
        val response = NowFloatRepository.getAllServices(fpTag, fpId, searchString, offset, limit)
        withContext(Dispatchers.Main) {
            response.handleServicesResult(this@getServices, offset)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            e.handleServicesError(this@getServices, prefServices)
        }
    }
}
