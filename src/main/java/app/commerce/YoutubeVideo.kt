package app.commerce

/** A help video, one row of the YoutubeVideo table (YoutubeVideoDaoImpl's column order). */
data class YoutubeVideo(
    var youtubeVideoKey: String,
    var desc: String,
    var duration: String? = null,
    var title: String? = null,
    var youtubeLink: String? = null,
    var youtubeImage: String? = null,
) {
    var recyclerViewItem: Int = 0
}
