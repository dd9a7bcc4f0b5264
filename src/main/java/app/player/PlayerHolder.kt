/*
 * Keeps one process-wide ExoPlayer that initialize builds and releasePlayer frees; pause and stop
 * do nothing while no player exists.
 */
package app.player

import android.content.Context
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.SimpleExoPlayer

object PlayerHolder {
    var player: ExoPlayer? = null
        private set
    fun initialize(context: Context?) {
        context?.let {
            player = SimpleExoPlayer.Builder(context).build()
        }
    }

    fun pause() {
        player?.playWhenReady = false
        player?.playbackState
    }

    fun releasePlayer() {
        player?.let {
            it.release()
            // Clearing the reference turns later pause and stop calls into no-ops.
            player = null
        }
    }

    fun stop() {
        player?.stop()
    }
}
