/*
 * Receives the result of a gallery image request and passes it to the photo actions. Each action
 * runs in a new coroutine on the main dispatcher, so the view model's state is set from the main
 * thread. Only fpId is used here, and only for logging.
 */
package dev.garroren.florisboard.customization

import dev.garroren.florisboard.customization.network.GetGalleryImagesAsyncTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger

internal class GetPhotosCallback(
    private val fpId: String,
    private val viewModel: BusinessFeaturesViewModel,
) : GetGalleryImagesAsyncTask.GetGalleryImagesInterface {

    override fun imagesReceived(listImage: ArrayList<String>) {
        Logger.d("Images Received: $fpId")

        CoroutineScope(Dispatchers.Main).launch {
            PhotosReceivedAction(listImage, viewModel).execute()
        }
    }

    override fun onFailed(code: Int?) {
        CoroutineScope(Dispatchers.Main).launch {
            PhotosFailedAction(code, viewModel).execute()
        }
    }
}
