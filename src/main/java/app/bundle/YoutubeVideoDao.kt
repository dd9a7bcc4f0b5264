package app.bundle

import app.commerce.YoutubeVideo
import io.reactivex.Single

/** Room DAO of the YoutubeVideo table; YoutubeVideoDaoImpl is its generated implementation. */
interface YoutubeVideoDao {
    fun insertVideos(youtubeVideo: List<YoutubeVideo>)
    fun getAllVideos(): Single<List<YoutubeVideo>>
}
