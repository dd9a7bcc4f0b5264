package timer

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * A countdown of [millisInFuture] in ticks of [interval] on the main thread, which, unlike
 * android.os.CountDownTimer, can be paused and resumed where it stood.
 */
abstract class CountDownTimer2(private val millisInFuture: Long, private val interval: Long) {

    private val handler = Handler(Looper.getMainLooper())
    private var remaining = millisInFuture
    private var endTime = 0L
    private var running = false

    abstract fun onTick(millisUntilFinished: Long)

    abstract fun onFinish()

    private val tick = object : Runnable {
        override fun run() {
            remaining = endTime - SystemClock.elapsedRealtime()
            if (remaining <= 0) {
                running = false
                remaining = 0
                onFinish()
            } else {
                onTick(remaining)
                handler.postDelayed(this, minOf(interval, remaining))
            }
        }
    }

    /** Starts the full countdown again. */
    fun start() {
        cancel()
        remaining = millisInFuture
        resume()
    }

    fun cancel() {
        handler.removeCallbacks(tick)
        running = false
    }

    /** Stops the countdown where it stands. */
    fun pause() {
        if (!running) return
        cancel()
        remaining = endTime - SystemClock.elapsedRealtime()
    }

    /** Goes on from where [pause] stopped; does nothing when running or finished. */
    fun resume() {
        if (running || remaining <= 0) return
        running = true
        endTime = SystemClock.elapsedRealtime() + remaining
        handler.post(tick)
    }
}
