/*
 * Starts loading the photos for fpId through the repository and hands the results to a
 * GetPhotosCallback bound to the view model. If the call itself throws, the failure handler runs
 * on the main dispatcher with prefPhotos.
 */
package dev.garroren.florisboard.customization

import dev.garroren.florisboard.customization.model.response.Photo
import dev.garroren.florisboard.customization.network.repository.BusinessFeatureRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BusinessFeaturesGetPhotos(
    private val fpId: String,
    private val model: BusinessFeaturesViewModel,
    private val prefPhotos: List<Photo>?,
) {
    suspend operator fun invoke() {
        try {
            BusinessFeatureRepository.getAllImageList(GetPhotosCallback(fpId, model), fpId)
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { BusinessFeaturesGetPhotosFailure(model, e, prefPhotos).invoke() }
        }
    }
}
