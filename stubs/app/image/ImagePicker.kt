// Stand-in for the image-picker library that the offer screen calls (no served package has this
// builder): start() opens the system's gallery or camera for a result under REQUEST_CODE. The
// library would crop and compress the picture and answer with its file paths under
// EXTRA_IMAGE_PATH; the stand-in hands on the system's answer as it comes.
package app.image

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore

class ImagePicker {
    enum class ImageSource { GALLERY, CAMERA }
    enum class CropType { SOFT, HARD }
    enum class ShapeType { DEFAULT, CIRCLE }
    enum class ImageFormat { PNG, JPG }

    class Builder(private val activity: Activity) {
        private var source = ImageSource.GALLERY

        fun setSource(source: ImageSource) = apply { this.source = source }
        fun setCropType(type: CropType) = this
        fun setShapeType(type: ShapeType) = this
        fun setFormat(format: ImageFormat) = this
        fun setCropEnabled(enabled: Boolean) = this
        fun setSize(width: Int, height: Int) = this
        fun setCompress(compress: Boolean) = this

        fun start() {
            val intent = if (source == ImageSource.CAMERA) Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            else Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    companion object {
        const val REQUEST_CODE = 42141
    }
}
