/*
 * Logs a merchant summary failure and reports the exception's message as an error.
 */
package dev.garroren.florisboard.customization

import android.util.Log
import dev.garroren.florisboard.customization.model.response.MerchantSummaryResponse

internal class MerchantSummaryErrorAction(
    private val viewModel: BusinessFeaturesViewModel,
    private val e: Exception,
    private val prefMerchant: MerchantSummaryResponse?,
) {

    fun execute() {
        Log.e(viewModel.TAG, "getMerchantSummary:  ${e.localizedMessage}")
        // When a saved summary was passed in, the failure is only logged and no error is shown.
        if (prefMerchant == null) {
            viewModel._error.postValue(e.localizedMessage)
        }
    }
}
