/*
 * Picks the more-action items for the given experience code and publishes them, or posts the MORE
 * error when there are none.
 */
package dev.garroren.florisboard.customization

import dev.garroren.florisboard.customization.model.response.moreAction.MoreActionResponse

internal class MoreActionSuccessAction(
    private val moreDataResponse: MoreActionResponse?,
    private val fpExperienceCode: String,
    private val viewModel: BusinessFeaturesViewModel,
) {

    fun execute() {
        // A null response, a null lookup result or null items all become an empty list, so each
        // ends in the error branch.
        val moreAction =
            moreDataResponse?.getDataMoreDataTYpe(fpExperienceCode)?.items ?: ArrayList()

        if (moreAction.isNotEmpty()) {
            viewModel._moreAction.value = moreAction
        } else {
            viewModel._error.postValue(BusinessFeatureEnum.MORE.name)
        }
    }
}
