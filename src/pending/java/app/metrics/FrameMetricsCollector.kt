/*
 * Collects per-frame rendering timings from Android windows on API 24 and above, adding each
 * frame's durations to counters shared by every tracked window. attach and addListener register a
 * listener on a window and keep it in a weak map keyed by that window, so detach and
 * removeListener can find it later. The weak keys also let discarded windows drop out without
 * being removed. Each delivered frame updates the counters and resets that window's start time.
 * attach and detach also require the tracking policy to be enabled; the other entry points do not
 * check it.
 */
package app.metrics

import android.annotation.TargetApi
import android.app.Activity
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.FrameMetrics
import android.view.Window
import core.SdkCore
import tracking.TrackingPolicy
import java.util.WeakHashMap

@TargetApi(Build.VERSION_CODES.N)
object FrameMetricsCollector {
    /**
     * Null until the first attach, so calling addListener before then registers a listener whose
     * entry is never stored, and getStartTime returns null.
     */
    private var listeners: WeakHashMap<Window, Window.OnFrameMetricsAvailableListener>? = null
    private var startTimes: WeakHashMap<Window, Long>? = null

    /**
     * Running totals for all windows combined, never reset here; the duration totals are in
     * milliseconds.
     */
    private var frameCount = 0
    private var slowFrameCount = 0
    private var totalDuration = 0f
    private var layoutMeasureTotal = 0f
    private var drawTotal = 0f
    private var commandIssueTotal = 0f
    private var animationTotal = 0f

    @TargetApi(Build.VERSION_CODES.N)
    fun attach(activity: Activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || !TrackingPolicy.isEnabled(SdkCore.instance.appContext)) return

        // The maps are created once and kept, so listeners tracked before this call can still be
        // found by removeListener or detach.
        if (listeners == null) listeners = WeakHashMap()
        if (startTimes == null) startTimes = WeakHashMap()

        val listener = createListener()

        markStartTime(activity.window)
        try {
            // The no-argument Handler uses the calling thread's looper, unlike addListener, which
            // always delivers on the main looper.
            activity.window.addOnFrameMetricsAvailableListener(listener, android.os.Handler())
            // Stored only after registration succeeds, because a failed add jumps to the empty
            // catch and leaves no map entry.
            listeners?.put(activity.window, listener)
        } catch (e: Exception) { }
    }

    fun attachToWindows(windows: List<Any>) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) return

        // only windows that have no listener registered yet
        windows.mapNotNull { it as? Window }
            .filter { listeners?.get(it) == null }
            .forEach { addListener(it) }
    }

    fun detach(activity: Activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || !TrackingPolicy.isEnabled(SdkCore.instance.appContext)) return

        listeners?.get(activity.window)?.let { listener ->
            try {
                activity.window.removeOnFrameMetricsAvailableListener(listener)
            } catch (e: Exception) { }
        }

        // Only the activity window's listener is removed; others stay registered and tracked.
        listeners?.remove(activity.window)
        // The start time is dropped together with the listener, so getStartTime returns null for
        // this window afterwards.
        startTimes?.remove(activity.window)
    }

    private fun createListener() =
        Window.OnFrameMetricsAvailableListener { window, frameMetrics, _ ->
            recordFrame(FrameMetrics(frameMetrics))
            // Resetting after each frame makes getStartTime report the time of the last delivered
            // frame, or of registration if no frame has arrived yet.
            markStartTime(window)
        }

    fun getStartTime(window: Window?): Long? =
        window?.let { startTimes?.get(window) }

    private fun markStartTime(window: Window) {
        startTimes?.put(window, System.currentTimeMillis())
    }

    @TargetApi(Build.VERSION_CODES.N)
    fun addListener(window: Window) {
        val listener = createListener()
        markStartTime(window)
        try {
            window.addOnFrameMetricsAvailableListener(listener, Handler(Looper.getMainLooper()))
            listeners?.put(window, listener)
        } catch (e: Exception) { }
    }

    @TargetApi(Build.VERSION_CODES.N)
    fun removeListener(window: Window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) return

        // Unregisters only when a listener was tracked; unlike detach, this leaves the window's
        // start time in place.
        listeners?.remove(window)?.let { listener ->
            try {
                window.removeOnFrameMetricsAvailableListener(listener)
            } catch (e: Exception) { }
        }
    }

    @TargetApi(Build.VERSION_CODES.N)
    private fun recordFrame(frameMetrics: FrameMetrics) {
        frameCount++

        val totalDurationMs = getMetricMs(frameMetrics, FrameMetrics.TOTAL_DURATION)
        // Example: a 20 ms frame counts as slow, while a 16.5 ms frame does not, though both are
        // added to totalDuration.
        if (totalDurationMs > 17.0f) {
            slowFrameCount++
        }
        totalDuration += totalDurationMs
        layoutMeasureTotal += getMetricMs(frameMetrics, FrameMetrics.LAYOUT_MEASURE_DURATION)
        drawTotal += getMetricMs(frameMetrics, FrameMetrics.DRAW_DURATION)
        commandIssueTotal += getMetricMs(frameMetrics, FrameMetrics.COMMAND_ISSUE_DURATION)
        animationTotal += getMetricMs(frameMetrics, FrameMetrics.ANIMATION_DURATION)
    }

    // nanoseconds to milliseconds
    @TargetApi(Build.VERSION_CODES.N)
    private fun getMetricMs(frameMetrics: FrameMetrics, metricId: Int): Float =
        (frameMetrics.getMetric(metricId) * 1.0E-6).toFloat()
}
