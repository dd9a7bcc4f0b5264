/*
 * Callback reporting a list of image URLs and the position to preview.
 */
package app.callbacks

interface ImagePreviewListener {

    fun imagePreviewPosition(imageUrl: ArrayList<String>, position: Int)
}
