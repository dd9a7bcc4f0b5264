/*
 * Wraps each received image string in a Photo as its imageUri, publishes the list to the view
 * model and saves it as JSON under the photos preference key.
 */
package dev.garroren.florisboard.customization

import com.google.gson.Gson
import dev.garroren.florisboard.customization.model.response.Photo
import dev.garroren.florisboard.customization.util.PrefConstants

internal class PhotosReceivedAction(
    private val listImage: ArrayList<String>,
    private val viewModel: BusinessFeaturesViewModel,
) {

    fun execute() {
        val photoList: ArrayList<Photo> = ArrayList<Photo>()
        for (image in listImage) {
            photoList.add(Photo().apply {
                imageUri = image
            })
        }
        // This uses value rather than postValue, so it must run on the main thread, as
        // GetPhotosCallback arranges.
        viewModel._photo.value = photoList

        viewModel.sharedPref.save(PrefConstants.PREF_PHOTOS, Gson().toJson(photoList))
    }
}
