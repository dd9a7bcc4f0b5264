package app.touch

import android.view.MotionEvent
import android.view.View
import detector.TouchCallbackAdapter
import detector.TouchDetector
import relay.TouchRelay.GestureCallback
import relay.TouchRelay.MultitouchCallback
import java.lang.ref.WeakReference

/**
 * A thin wrapper over an OnTouchListener that relays touch events to the gesture and multitouch
 * callbacks before passing them on to the local listener.
 *
 * The root view is only held through a WeakReference.
 */
class MultiTouchListener(
    private val localListener: View.OnTouchListener?,
    multitouchCallback: MultitouchCallback,
    gestureCallback: GestureCallback,
    weakRootView : WeakReference<View>?
) : View.OnTouchListener {

    // set the gesture and multi touch callbacks
    private val touchHandler: TouchDetector = TouchDetector(TouchCallbackAdapter(weakRootView,
            multitouchCallback,
            gestureCallback))

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // The detector always sees the event first, even when the local listener consumes it
        // afterwards.
        touchHandler.onTouchEvent(event)
        // With no local listener, the event is reported as not consumed.
        return localListener?.onTouch(v, event) ?: false
    }

    companion object
}
