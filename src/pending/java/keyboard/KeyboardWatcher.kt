/*
 * Detects when the soft keyboard opens or closes in an activity by watching global layouts of its
 * content view and comparing the visible window frame with the root view height. registerListener
 * attaches one layout listener and keeps only a weak reference to it, and unregisterListener
 * detaches it through the same activity's content view. Callbacks fire only on a change of state,
 * passing "show" or "hide" and the keyboard frame; keyboardOpen and lastViewFrame hold the state
 * between layouts.
 */
package keyboard

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import model.ViewFrame
import view.scale.ContentViewFinder
import java.lang.ref.WeakReference

internal class KeyboardWatcher {

    private var keyboardOpen: Boolean = false

    private var layoutListenerRef: WeakReference<OnGlobalLayoutListener>? = null

    private var lastViewFrame: ViewFrame? = null

    /**
     * Returns 0 on success, 1 for a null activity and 2 when no content view is found; nothing is
     * attached in either failure case.
     */
    fun registerListener(activity: Activity?, listener: KeyboardListener): Int {
        activity ?: return 1

        ContentViewFinder.findContentView(activity)?.also {
            val newListener = createLayoutListener(listener, it)
            it.viewTreeObserver.addOnGlobalLayoutListener(newListener)
            layoutListenerRef = WeakReference(newListener)
        } ?: return 2

        return 0
    }

    fun unregisterListener(activity: Activity) {
        layoutListenerRef?.also { ref ->
            val listener = ref.get()

            ContentViewFinder.findContentView(activity)?.also {
                it.viewTreeObserver?.removeOnGlobalLayoutListener(listener)
            }

            layoutListenerRef!!.clear()
            layoutListenerRef = null
        }
    }

    private fun createLayoutListener(listener: KeyboardListener, view: View): OnGlobalLayoutListener {
        return object : OnGlobalLayoutListener {
            private val visibleFrame = Rect()

            override fun onGlobalLayout() {
                view.getWindowVisibleDisplayFrame(visibleFrame)
                val usableViewHeight = view.rootView.height
                // Open means more than 15% of the root height is hidden. For example, with a root
                // of 2000 px and a visible height of 1200, 800 > 300 counts as open, while a
                // visible height of 1900 leaves 100 and counts as closed.
                val isOpened = (usableViewHeight - (visibleFrame.height())) > (usableViewHeight * KEYBOARD_THRESHOLD)

                // An unchanged state produces no callback, so listeners see only transitions.
                if (isOpened == keyboardOpen) {
                    return
                }

                keyboardOpen = isOpened

                listener.onKeyboardChanged(
                        stateName(isOpened),
                        computeViewFrame(usableViewHeight, visibleFrame, isOpened)
                )
            }
        }
    }

    private fun stateName(isOpened: Boolean): String = if (isOpened) "show" else "hide"

    private fun computeViewFrame(screenHeight: Int, contentRect: Rect, isOpened: Boolean): ViewFrame {
        return if (isOpened) {
            val left = contentRect.left
            // The keyboard sits below the visible area: it starts at the visible bottom and fills
            // the rest of the screen height.
            val top = contentRect.bottom
            val width = contentRect.right - contentRect.left
            val height = screenHeight - contentRect.bottom
            lastViewFrame = ViewFrame(left, top, width, height)
            ViewFrame(lastViewFrame!!)
        } else {
            // On hide the last open frame is reported again, or an empty ViewFrame if the keyboard
            // was never open.
            lastViewFrame ?: ViewFrame()
        }
    }

    companion object {
        private const val KEYBOARD_THRESHOLD = 0.15
    }

    interface KeyboardListener {
        fun onKeyboardChanged(type: String, viewFrame: ViewFrame)
    }
}
