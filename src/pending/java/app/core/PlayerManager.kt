/*
 * Holds one app-wide ExoPlayer for streamed audio and exposes play, prepare, pause and release
 * calls on it. createPlayer builds the player and must run before any other call, because the
 * field is lateinit. A listener attached at build time runs a main-thread progress timer while
 * audio plays and stops it otherwise. It also passes playing and playback-state changes to the two
 * optional callbacks.
 */
package app.core

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.framework.utils.showMessage
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import activitytracker.AppContext

public object PlayerManager {
    public lateinit var player: ExoPlayer
    private var progressRunnable: Runnable? = null
    /**
     * Set by release2 so that the next createPlayer builds a fresh player instead of reusing the
     * released one.
     */
    private var released = false
    public var playingListener: ((playing: Boolean) -> Unit)? = null
    public var playbackStateListener: ((state: Int) -> Unit)? = null

    private val httpDataSourceFactory = DefaultHttpDataSource.Factory().apply {
        setAllowCrossProtocolRedirects(true)
    }

    /**
     * Main-looper handler, so progress ticks read the player position on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    public fun createPlayer() {
        // Only the first call, or the first after release2, builds the player, so the event listener is attached once per player.
        if (!this@PlayerManager::player.isInitialized || released) {
            val audioAttributes = AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.CONTENT_TYPE_MUSIC)
                .build()

            // HTTP redirects that switch protocol, such as http to https, are followed when
            // loading media.
            val mediaSourceFactory = DefaultMediaSourceFactory(
                DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true)
            )

            player =
                ExoPlayer.Builder(AppContext.getContext())
                    .setAudioAttributes(audioAttributes, true)
                    .setMediaSourceFactory(mediaSourceFactory)
                    .build()

            addPlayerListener()
            released = false

        }
    }

    /**
     * Failures, including a player that was never created, show the exception message instead of
     * throwing.
     */
    public fun pause2() {
        try {
            player.pause()
        } catch (e: Exception) {
            e.localizedMessage.showMessage()
        }
    }

    /**
     * The item id is stored as the media id string. The seek comes after play, so playback starts
     * at position in milliseconds, e.g. 30000 starts 30 s in.
     */
    public fun playMedia(url: String, itemId: Int, position: Long) {
        val mediaItem =
            MediaItem.Builder().setMediaId(itemId.toString()).setUri(url).build()

        player.setMediaItem(mediaItem)
        player.prepare()
        player.play()
        player.seekTo(position)
    }

    /**
     * Loads a URL without starting playback or setting a media id.
     */
    public fun prepareMedia(url: String) {
        val mediaItem =
            MediaItem.Builder().setUri(url).build()

        player.setMediaItem(mediaItem)
        player.prepare()
    }

    /**
     * Stops the progress timer too; createPlayer must run again before further use.
     */
    public fun release2() {
        player.release()
        released = true
        stopProgressTimer()
    }

    /**
     * Without a prior scheduleProgress, it installs a timer whose callback does nothing. The first
     * tick fires after 100 ms, then every 1000 ms.
     */
    public fun startProgressTimer() {
        if (progressRunnable == null) {
            scheduleProgress { progress -> }
        }
        handler.postDelayed(progressRunnable!!, 100)
    }

    /**
     * Only stores the runnable and does not start it. Each run reports the current position, then
     * reposts itself one second later until stopProgressTimer removes it.
     */
    public fun scheduleProgress(onProgressChanged: (progress: Long) -> Unit) {
        progressRunnable = Runnable {
            onProgressChanged(player.currentPosition)
            handler.postDelayed(progressRunnable!!, 1000)
        }
    }

    public fun addPlayerListener() {
        player.addListener(PlayerEventListener())
    }

    /**
     * Removes only pending posts of the current runnable. It does nothing if none was ever
     * scheduled.
     */
    public fun stopProgressTimer() {
        progressRunnable?.let { handler.removeCallbacks(it) }
    }

    /**
     * Reaches the manager's timer and callbacks directly because PlayerManager is a singleton
     * object.
     */
    class PlayerEventListener : Player.Listener {

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            super.onIsPlayingChanged(isPlaying)
            if (isPlaying) {
                startProgressTimer()
            } else {
                stopProgressTimer()
            }

            playingListener?.invoke(isPlaying)
        }

        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            // Playback errors show a short toast with the error message.
            Toast.makeText(AppContext.getContext(), error.localizedMessage.toString(), Toast.LENGTH_SHORT)
                .show()
        }

        override fun onPlaybackStateChanged(state: Int) {
            super.onPlaybackStateChanged(state)

            // The state value is passed through unchanged as ExoPlayer's Player.STATE_* constant.
            playbackStateListener?.invoke(state)
        }
    }
}
