/*
 * Logs a failed updates fetch and posts the UPDATES name as an error only when prefUpdates is
 * null.
 */
package dev.garroren.florisboard.customization

import android.util.Log
import dev.garroren.florisboard.customization.model.response.Updates

fun Exception.getUpdatesError(
    viewModel: BusinessFeaturesViewModel,
    prefUpdates: Updates?
) {
    Log.e(viewModel.TAG, "getUpdates:  $localizedMessage")
    if (prefUpdates == null) {
        viewModel._error.postValue(BusinessFeatureEnum.UPDATES.name)
    }
}
