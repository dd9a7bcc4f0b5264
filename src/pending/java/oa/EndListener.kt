/*
 * Forwards the end of FlyAnimator's final animation chain to its user listener, then frees the fly
 * view and snapshot.
 */
package oa

import android.animation.Animator
import android.animation.Animator.AnimatorListener

class EndListener(private val flyAnimator: FlyAnimator) : AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        if (flyAnimator.userListener != null) flyAnimator.userListener!!.onAnimationEnd(
            animation
        )
        // Runs after the callback, so the fly view still exists during it.
        flyAnimator.release()
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
