/*
 * Fetches one page of products from the repository, then runs the success or failure handler on
 * the main dispatcher. prefProducts goes only to the failure path, where its nullness decides
 * whether an error is raised.
 */
package dev.garroren.florisboard.customization

import dev.garroren.florisboard.customization.model.response.ProductResponse
import dev.garroren.florisboard.customization.network.repository.BusinessFeatureRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class BusinessFeaturesGetProducts(
    private val fpTag: String,
    private val clientId: String,
    private val skipBy: Int,
    private val identifierType: String,
    private val model: BusinessFeaturesViewModel,
    private val prefProducts: ProductResponse?
) {
    suspend operator fun invoke() {
        val products: Response<ProductResponse>
        try {
            products = BusinessFeatureRepository.getAllProducts(
                fpTag,
                clientId,
                skipBy,
                identifierType
            )
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { BusinessFeaturesGetProductsFailure(model, e, prefProducts).invoke() }
            // products is a val assigned inside the try, so this return keeps the success call
            // below from reading it unassigned.
            return
        }
        try {
            // An exception thrown by the success handler itself also goes to the failure handler.
            withContext(Dispatchers.Main) { BusinessFeaturesGetProductsSuccess(model, products, skipBy).invoke() }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { BusinessFeaturesGetProductsFailure(model, e, prefProducts).invoke() }
        }
    }
}
