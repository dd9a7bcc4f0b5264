/*
 * Turns a failed photo request into an error on the view model. An unauthorized status gives the
 * token-expired message plus the PHOTOS name; any other code, including null, gives the name
 * alone.
 */
package dev.garroren.florisboard.customization

import dev.garroren.florisboard.customization.util.Constants

internal class PhotosFailedAction(
    private val code: Int?,
    private val viewModel: BusinessFeaturesViewModel,
) {

    fun execute() {
        if (code != null && code == Constants.UNAUTHORIZED_STATUS_CODE) {
            viewModel._error.value = Constants.TOKEN_EXPIRED_MESSAGE + " " + BusinessFeatureEnum.PHOTOS.name
        } else {
            viewModel._error.value = BusinessFeatureEnum.PHOTOS.name
        }
    }
}
