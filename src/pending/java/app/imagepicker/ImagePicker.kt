/*
 * Builds and launches ImagePickerActivity with options gathered on a fluent Builder. Configuration
 * methods set the source, crop and aspect ratio and return the builder for chaining. pick hands
 * the prepared Intent to the caller, while pickWithRequestCode starts the activity itself for a
 * result. When the source is BOTH, both paths first show a source dialog, store the chosen
 * provider and call onPicked, and only then build the intent, so the extras always carry a single
 * chosen source.
 */
package app.imagepicker

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.github.dhaval2404.imagepicker.ImagePickerActivity
import imagepicker.chooser.ImageSourceDialog
import app.callbacks2.DismissListener
import app.callbacks2.SelectionCallback
import imagepicker.provider.ImageProvider

public open class ImagePicker {

    companion object {
        fun from(fragment: Fragment): Builder {
            return Builder(fragment)
        }
    }

    /**
     * Built from a Fragment through from(); the Activity constructor leaves fragment null, so
     * results then return to the activity.
     */
    class Builder(activity: Activity) {
        private val activity: Activity = activity
        private var fragment: Fragment? = null

        private var onPicked: ((provider: ImageProvider) -> Unit)? = null
        private var permissionRationale: DismissListener? = null
        /**
         * BOTH means the source is still undecided and triggers the chooser dialog.
         */
        private var imageProvider = ImageProvider.BOTH
        private var crop = false
        private var maxWidth = 0
        private var maxHeight = 0
        private var cropX = 0f
        private var cropY = 0f
        private var maxSize: Long = 0
        private var saveDirectory: String? = null
        private var mimeTypes = arrayOf<String>()

        constructor(fragment: Fragment) : this(fragment.requireActivity()) {
            this.fragment = fragment
        }

        /**
         * onResult runs immediately when the source is fixed, otherwise later from the dialog
         * callback; if the dialog returns no provider, onResult is never called.
         */
        fun pick(onResult: (data: Intent?) -> Unit) {
            if (imageProvider == ImageProvider.BOTH) {
                // Let the user choose between camera and gallery first
                ImageSourceDialog.show(
                    activity, object : SelectionCallback<ImageProvider> {
                        override fun accept(provider: ImageProvider?) {
                            provider ?: return
                            // Stored on the builder, so a later pick on the same builder skips the
                            // dialog and reuses this source.
                            imageProvider = provider
                            onPicked?.invoke(imageProvider)
                            onResult(createIntent())
                        }
                    },
                    permissionRationale
                )
            } else {
                onResult(createIntent())
            }
        }

        fun pickWithRequestCode(requestCode: Int) {
            if (imageProvider == ImageProvider.BOTH) {
                showImageSourceDialogAndSelect(requestCode)
            } else {
                startImagePickerActivity(requestCode)
            }
        }

        fun useGallery(): Builder {
            imageProvider = ImageProvider.GALLERY
            return this
        }

        fun useCamera(): Builder {
            imageProvider = ImageProvider.CAMERA
            return this
        }

        /**
         * Crop can be enabled without an aspect ratio, leaving cropX and cropY at 0.
         */
        fun enableCrop(): Builder {
            crop = true
            return this
        }

        fun cropSquare(): Builder {
            return setCropAspectRatio(1f, 1f)
        }

        /**
         * Setting a ratio also turns crop on, so cropSquare needs no separate enableCrop call.
         */
        private fun setCropAspectRatio(
            x: Float,
            y: Float
        ): Builder {
            cropX = x
            cropY = y
            enableCrop()
            return this
        }

        private fun createIntent(): Intent {
            val intent = Intent(activity, ImagePickerActivity::class.java)
            intent.putExtras(buildExtras())
            return intent
        }

        /**
         * Every option is written, including unset defaults such as zero sizes, the empty mime
         * type array and a null save directory.
         */
        private fun buildExtras(): Bundle {
            val extras = Bundle()
            extras.putSerializable("extra.image_provider", imageProvider)
            extras.putStringArray("extra.mime_types", mimeTypes)
            extras.putBoolean("extra.crop", crop)
            extras.putFloat("extra.crop_x", cropX)
            extras.putFloat("extra.crop_y", cropY)
            extras.putInt("extra.max_width", maxWidth)
            extras.putInt("extra.max_height", maxHeight)
            extras.putLong("extra.image_max_size", maxSize)
            extras.putString("extra.save_directory", saveDirectory)
            return extras
        }

        private fun showImageSourceDialogAndSelect(requestCode: Int) {
            ImageSourceDialog.show(
                activity, object : SelectionCallback<ImageProvider> {
                    override fun accept(provider: ImageProvider?) {
                        provider ?: return
                        imageProvider = provider
                        onPicked?.invoke(imageProvider)
                        startImagePickerActivity(requestCode)
                    }
                },
                permissionRationale
            )
        }

        /**
         * Builds the same extras as createIntent, but launches directly instead of returning the
         * intent.
         */
        private fun startImagePickerActivity(requestCode: Int) {
            val intent = Intent(activity, ImagePickerActivity::class.java)
            intent.putExtras(buildExtras())

            // Starting from the fragment sends the result to the fragment's onActivityResult
            // rather than the activity's.
            if (fragment != null) {
                fragment?.startActivityForResult(intent, requestCode)
            } else {
                activity.startActivityForResult(intent, requestCode)
            }
        }
    }
}
