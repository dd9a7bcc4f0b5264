/*
 * Handles a failed photo load by logging the exception message under the model's tag. It raises
 * the PHOTOS error name only when prefPhotos is null.
 */
package dev.garroren.florisboard.customization

import android.util.Log
import dev.garroren.florisboard.customization.model.response.Photo

class BusinessFeaturesGetPhotosFailure(
    private val model: BusinessFeaturesViewModel,
    private val e: Exception,
    private val prefPhotos: List<Photo>?,
) {
    operator fun invoke() {
        Log.e(model.TAG, "getPhotos: " + e.localizedMessage)
        if (prefPhotos == null) model._error.postValue(BusinessFeatureEnum.PHOTOS.name)
    }
}
