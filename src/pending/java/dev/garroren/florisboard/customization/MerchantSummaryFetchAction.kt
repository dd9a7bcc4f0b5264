/*
 * Fetches the merchant summary from the repository. The returned response goes to the success
 * action, and a thrown exception goes to the error action, both on the main dispatcher.
 */
package dev.garroren.florisboard.customization

import dev.garroren.florisboard.customization.model.response.MerchantSummaryResponse
import dev.garroren.florisboard.customization.network.repository.BusinessFeatureRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MerchantSummaryFetchAction(
    private val clientId: String,
    private val fpTag: String,
    private val viewModel: BusinessFeaturesViewModel,
    private val prefMerchant: MerchantSummaryResponse?,
) {

    /**
     * Loads the merchant summary and handles the result, or any failure, on the main thread.
     */
    suspend fun execute() {
        try {
            // Whatever response comes back, whatever its status, goes to the success action, which
            // checks the status itself.
            val getMerchant = BusinessFeatureRepository.getMerchantSummary(clientId, fpTag)
            withContext(Dispatchers.Main) {
                MerchantSummarySuccessAction(getMerchant, viewModel).execute()
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                // prefMerchant is passed through only so the error action can decide whether to
                // report the failure.
                MerchantSummaryErrorAction(viewModel, e, prefMerchant).execute()
            }
        }
    }
}
