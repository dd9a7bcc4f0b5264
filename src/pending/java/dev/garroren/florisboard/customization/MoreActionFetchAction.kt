/*
 * Loads more-action data from the repository and, on the main dispatcher, passes it to the success
 * action. Any thrown exception goes to the error action instead.
 */
package dev.garroren.florisboard.customization

import android.content.Context
import dev.garroren.florisboard.customization.model.response.moreAction.MoreActionResponse
import dev.garroren.florisboard.customization.network.repository.WebActionBoostRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MoreActionFetchAction(
    private val context: Context,
    private val fpExperienceCode: String,
    private val viewModel: BusinessFeaturesViewModel,
) {

    suspend fun execute() {
        try {
            // The safe cast turns a result of any other type into null, which the success action
            // treats as an empty list and reports as the MORE error.
            val moreDataResponse: MoreActionResponse? =
                WebActionBoostRepository.getMoreActionData(context) as? MoreActionResponse
            withContext(Dispatchers.Main) {
                MoreActionSuccessAction(moreDataResponse, fpExperienceCode, viewModel).execute()
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { MoreActionErrorAction(viewModel, e).execute() }
        }
    }
}
