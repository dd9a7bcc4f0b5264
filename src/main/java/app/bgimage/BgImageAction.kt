package app.bgimage

/** What the upload-success sheet hands back to the preview screen. */
enum class BgImageAction { CLOSE }
