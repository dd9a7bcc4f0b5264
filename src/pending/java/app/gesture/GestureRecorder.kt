/*
 * Declares a recorder contract. start takes separate callbacks for multitouch actions, for
 * recognized gestures, selectors and rage clicks, and for window attachment. It returns an Int.
 */
package app.gesture

import android.view.Window
import interactions.Gesture
import interactions.Multitouch
import interactions.RageClick
import interactions.Selector

abstract class GestureRecorder {

	interface MultitouchCallback {
		fun onAction(action: String, multitouch: Multitouch)
	}

	interface GestureCallback {
		fun onGesture(gesture: Gesture)
		fun onSelector(selector: Selector)
		fun onRageClick(rageClick: RageClick)
	}

	abstract class AttachmentCallback {
		abstract fun onAttachWindow(window: Window)
		/**
		 * Optional hook with an empty default; only onAttachWindow must be overridden.
		 */
		open fun onAttach(window: Window) {}
	}

	abstract fun start(
		multitouchCallback: MultitouchCallback,
		gestureCallback: GestureCallback,
		attachmentCallback: AttachmentCallback
	): Int

	companion object
}
