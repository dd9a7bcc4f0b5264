/*
 * Callback contract through which an image upload reports either the uploaded images or one error
 * message.
 */
package app.upload2

import com.selderio.education.model.ResponseImageModel

interface ImageUploadListener {
    fun onUploadSuccess(uploadedImages: List<ResponseImageModel>)
    fun onUploadError(message: String)
}
