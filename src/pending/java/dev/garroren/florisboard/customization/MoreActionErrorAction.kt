/*
 * Logs a failed more-actions load and posts the MORE feature name as the error, whatever the
 * exception was.
 */
package dev.garroren.florisboard.customization

import android.util.Log

internal class MoreActionErrorAction(
    private val viewModel: BusinessFeaturesViewModel,
    private val e: Exception,
) {

    fun execute() {
        Log.e(viewModel.TAG, "getMoreActionList: ${e.localizedMessage}")
        viewModel._error.postValue(BusinessFeatureEnum.MORE.name)
    }
}
