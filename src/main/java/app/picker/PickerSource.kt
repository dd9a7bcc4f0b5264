/*
 * Attachment sources the picker sheet can report for a tapped option.
 */
package app.picker

enum class PickerSource {
    CAMERA,
    GALLERY,
    GIF_IMAGE,
    PDF,
}
