package orientation

import android.content.Context
import android.view.OrientationEventListener
import measure.Measure
import orientationmodel.ScreenOrientation
import orientationmodel.SystemOrientation

/**
 * Maps raw sensor angles to a ScreenOrientation and reports only real changes to subclasses
 * through onOrientationSwitched.
 */
abstract class ScreenOrientationListener(context: Context) : OrientationEventListener(context) {

    /**
     * currentOrientation lives in the companion, so every subclass instance shares it. A switch
     * seen by one listener changes the state that all others compare against.
     */
    companion object {
        // Tracks the orientation that is currently captured on the screen
        // Global object for all the child classes
        var currentOrientation: ScreenOrientation = ScreenOrientation.PORTRAIT
    }

    /**
     * Find the final resolve screen orientation based on the android sensor orientation and system orientation
     *
     * @param sensorOrientation: Mapped android.view.OrientationEventListener angle
     * @param systemOrientation: Orientation reported by the system
     */
    fun resolveOrientation(
            sensorOrientation: ScreenOrientation,
            systemOrientation: SystemOrientation,
    ): ScreenOrientation? {
        // The sensor reading is accepted only when the system agrees on portrait versus landscape.
        // Either landscape angle passes while the system reports landscape.
        return if (sensorOrientation == ScreenOrientation.PORTRAIT && systemOrientation == SystemOrientation.PORTRAIT) {
            // Portrait
            sensorOrientation
        } else if (
                (sensorOrientation == ScreenOrientation.LANDSCAPE_270 ||
                sensorOrientation == ScreenOrientation.LANDSCAPE_90) &&
                systemOrientation == SystemOrientation.LANDSCAPE
        ) {
            // Landscape
            sensorOrientation
        } else {
            // Sensor and system orientation don't match: ignore
            null
        }
    }

    override fun onOrientationChanged(orientation: Int) {
        // OrientationEventListener passes -1 (ORIENTATION_UNKNOWN) when the device lies flat or
        // the angle can't be determined.
        if (orientation < 0) return // ignore -1 (unknown) orientation

        var newOrientation: ScreenOrientation? = ScreenOrientation.fromAngle(orientation)

        // Validate (only for android native apps)
        if ("nativeapp" == "nativeapp") {
            newOrientation = resolveOrientation(newOrientation, Measure.instance.systemOrientation())
        }

        if (newOrientation != null) {
            // Repeated callbacks with the same orientation are dropped, so subclasses see each
            // switch only once.
            if (newOrientation != currentOrientation) {
                // also runs after the callback returns. The subclass therefore receives the
                // previous value as lastOrientation, and currentOrientation is updated afterwards.
                onOrientationSwitched(currentOrientation, newOrientation).also {
                    currentOrientation = newOrientation
                }
            }
        }
    }

    /**
     * Always contains the [lastOrientation] and its new [orientation]
     */
    abstract fun onOrientationSwitched(lastOrientation: ScreenOrientation, orientation: ScreenOrientation)
}
