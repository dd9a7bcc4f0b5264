/*
 * Applies a merchant summary response. A successful response with a body is posted to the view
 * model and saved; otherwise an error is set, with an unauthorized status reported as an expired
 * token.
 */
package dev.garroren.florisboard.customization

import dev.garroren.florisboard.customization.model.response.MerchantSummaryResponse
import dev.garroren.florisboard.customization.util.Constants
import retrofit2.Response

internal class MerchantSummarySuccessAction(
    private val response: Response<MerchantSummaryResponse>,
    private val viewModel: BusinessFeaturesViewModel,
) {

    fun execute() {
        val getMerchant: MerchantSummaryResponse? = response.body()
        // A successful status with a null body also lands in the error branch and gets the generic
        // message unless the code is unauthorized.
        if (response.isSuccessful && getMerchant != null) {
            viewModel._merchantSummary.postValue(getMerchant)
            getMerchant.saveMerchantSummary()
        } else {
            if (response.code() == Constants.UNAUTHORIZED_STATUS_CODE) {
                viewModel._error.value = Constants.TOKEN_EXPIRED_MESSAGE
            } else {
                viewModel._error.value = "Summary getting error!"
            }
        }
    }
}
