package imagepicker.provider

/**
 * Where an image comes from: the camera, the gallery, or either one, chosen in ImageSourceDialog.
 */
enum class ImageProvider {
    BOTH,
    GALLERY,
    CAMERA
}
