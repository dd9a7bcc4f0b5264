/*
 * Glide bitmap callback shared by a batch of photo loads. Each finished load, success or failure,
 * bumps the shared counter. A successful load also saves its bitmap to a Uri that is collected in
 * imageUriArray. When the counter equals the number of selected photos and Photos is still the
 * selected feature, the collected Uris are committed together and the photo view is closed by
 * clicking its cancel button. Every load of one batch must share the same counter and array for
 * this check to fire.
 */
package dev.garroren.florisboard.customization

import android.graphics.Bitmap
import android.net.Uri
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import app.core.DateTimeUtils
import dev.garroren.florisboard.customization.model.response.Photo
import dev.garroren.florisboard.customization.util.MethodUtils
import kotlin.jvm.internal.Ref

class ImageUriRequestListener(
    private val count: Ref.IntRef,
    private val selectedImage: List<Photo>,
    private val manager: BusinessFeaturesManager,
    private val imageUriArray: ArrayList<Uri>
): RequestListener<Bitmap> {
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Bitmap?>?,
        isFirstResource: Boolean
    ): Boolean {
        // Failures still count, so the batch completes even when some images fail; their Uris are
        // just absent.
        count.element += 1

        if (selectedImage.size == count.element) {
            // every selected image has been handled
            if (manager.currentSelectedFeature == BusinessFeatureEnum.PHOTOS) {
                manager.doCommitContentMultiple(imageUriArray)
                manager.binding.rvPhotoView.btnCancel.performClick()
            }
        }

        manager.listenerRequest = null
        // Returning false lets Glide carry on with its normal handling of the result.
        return false
    }

    override fun onResourceReady(
        resource: Bitmap?,
        model: Any?,
        target: Target<Bitmap?>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        val imageUri =
            MethodUtils.getImageUri(manager.mContext, resource, "boost_" + DateTimeUtils.now().time)
        // A bitmap that could not be saved adds no Uri but still counts toward completion.
        if (imageUri != null) imageUriArray.add(imageUri)

        count.element += 1
        if (selectedImage.size == count.element) {
            // every selected image has been handled
            if (manager.currentSelectedFeature == BusinessFeatureEnum.PHOTOS) {
                manager.doCommitContentMultiple(imageUriArray)
                manager.binding.rvPhotoView.btnCancel.performClick()
            }
        }

        manager.listenerRequest = null
        return false
    }
}
