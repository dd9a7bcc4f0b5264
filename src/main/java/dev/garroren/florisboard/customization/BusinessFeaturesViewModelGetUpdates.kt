/*
 * Loads one page of updates for fpId and clientId, starting skipBy items in. On the main thread it
 * passes the Response to getUpdatesResult, which saves only when skipBy is 0, or passes any
 * Exception to getUpdatesError with prefUpdates.
 */
package dev.garroren.florisboard.customization

import dev.garroren.florisboard.customization.model.response.Updates
import dev.garroren.florisboard.customization.network.repository.BusinessFeatureRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BusinessFeaturesViewModel.getUpdates(
    fpId: String,
    clientId: String,
    skipBy: Int,
    limit: Int,
    prefUpdates: Updates?
) {
    try {
        val updates = BusinessFeatureRepository.getAllUpdates(fpId, clientId, skipBy, limit)
        withContext(Dispatchers.Main) {
            updates.getUpdatesResult(skipBy, this@getUpdates)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            e.getUpdatesError(this@getUpdates, prefUpdates)
        }
    }
}
