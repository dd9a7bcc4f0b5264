package app.anr

import android.os.Debug
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.util.concurrent.TimeUnit

/**
 * Watches the application's main UI thread for ANRs.
 */
class AnrWatchdog @JvmOverloads constructor(
    private val anrListener: AnrListener,
    private val timeoutInterval: Long = DEFAULT_TIMEOUT
) : Thread() {
    interface AnrListener {
        /**
         * Called when an ANR has been detected.
         */
        fun onAnrDetected()
    }

    interface InterruptionListener {
        /**
         * Called when the [AnrWatchdog] thread is interrupted.
         */
        fun onInterrupted(exception: InterruptedException)
    }

    @Volatile
    private var reported = false

    @Volatile
    private var ticks: Long = 0
    private val mainHandler: Handler = Handler(Looper.getMainLooper())
    private var interruptionListener: InterruptionListener = defaultInterruptionListener
    private var ignoreDebugger = false

    override fun run() {
        name = "|Smartlook_ANR_WatchDog|"
        var interval = timeoutInterval
        while (!isInterrupted) {
            // A ticker is posted only after the previous one has cleared ticks. While the main
            // thread is blocked, ticks keeps growing and no extra ticker is queued.
            val needPost = ticks == 0L
            ticks += interval
            if (needPost) {
                mainHandler.post(ticker)
            }
            try {
                sleep(interval)
            } catch (e: InterruptedException) {
                interruptionListener.onInterrupted(e)
                // Interruption ends the thread for good. The loop is not resumed.
                return
            }
            // The ticker has not run on the main thread since the last post
            if (ticks != 0L && !reported) {
                if (!ignoreDebugger) {
                    if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
                        Log.w(
                            "ANRWatchdog",
                            "An ANR was detected but ignored because the debugger is connected (you can prevent this with setIgnoreDebugger(true))"
                        )
                        // The stall is marked reported so it is skipped until the main thread runs
                        // the ticker.
                        reported = true
                        continue
                    }
                }
                anrListener.onAnrDetected()
                interval = timeoutInterval
                // An ANR is reported once per stall. The flag is cleared only when the ticker
                // finally runs.
                reported = true
            }
        }
    }

    /**
     * This runs on the main thread. Clearing both fields shows the thread is responsive and allows
     * the next report.
     */
    private val ticker: Runnable = Runnable {
        ticks = 0
        reported = false
    }

    /**
     * Suppress the check if the debugger is connected.
     * By default, the ANRWatchdog does not report ANRs if the debugger is connected.
     * Call this method with a parameter set to `true` in order to continue watching even with the debugger attached.
     *
     * @param ignoreDebugger `true` to stop ignoring
     * the debugger
     */
    fun setIgnoreDebugger(ignoreDebugger: Boolean) {
        this.ignoreDebugger = ignoreDebugger
    }

    companion object {
        /**
         * 5 seconds, i.e. 5000 ms.
         */
        val DEFAULT_TIMEOUT: Long = TimeUnit.SECONDS.toMillis(5)

        val defaultInterruptionListener: InterruptionListener =
            object : InterruptionListener {
                override fun onInterrupted(exception: InterruptedException) {
                    Log.w(
                        "ANRWatchdog",
                        "Interrupted: " + exception.message
                    )
                }
            }
    }
}
