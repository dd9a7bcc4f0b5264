/*
 * Runs a staged fade-in of up to three views and reports completion through an optional listener.
 * Callers store the views with setViews before calling startFadeSequence. When the chained
 * animation ends, onAnimationEnd notifies whatever FadeListener was last given to setListener.
 */
package app.motion

import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import app.extensions.ViewAnimations
import java.lang.ref.WeakReference

class MotionFadeController {

    /**
     * Weak references let the views be garbage-collected while this controller still holds them,
     * so each one must be re-read with get() and may come back null.
     */
    private var layoutRef: WeakReference<MotionLayout>? = null
    private var firstViewRef: WeakReference<View>? = null
    private var secondViewRef: WeakReference<View>? = null
    private var thirdViewRef: WeakReference<View>? = null

    interface FadeListener {
        /**
         * Has an empty default, so implementers override it only if they need the callback.
         */
        fun onFinished() {}
    }

    private var listener: FadeListener? = null
    private var isAnimating = true

    fun setViews(
        layout: MotionLayout?,
        first: View?,
        second: View?,
        third: View?
    ) {
        layoutRef = WeakReference(layout)
        firstViewRef = WeakReference(first)
        secondViewRef = WeakReference(second)
        thirdViewRef = WeakReference(third)
    }

    fun startFadeSequence() {
        // If the first view was never set or has been collected, nothing is started and the
        // listener is never called.
        val first = firstViewRef?.get() ?: return
        // The first and third views fade with duration 200, and the second uses the default from
        // ViewAnimations.
        ViewAnimations.fadeInObservable(first, duration = 200)?.then(
            secondViewRef?.get()?.let { ViewAnimations.fadeInObservable(it) }
        )?.then(
            thirdViewRef?.get()?.let { ViewAnimations.fadeInObservable(it, duration = 200) }
        )?.withEndAction(this::onAnimationEnd)?.start()
    }

    private fun onAnimationEnd() {
        isAnimating = false
        listener?.onFinished()
    }

    /**
     * Passing null removes the listener, so the end of the sequence goes unreported.
     */
    fun setListener(listener: FadeListener?) {
        this.listener = listener
    }
}
