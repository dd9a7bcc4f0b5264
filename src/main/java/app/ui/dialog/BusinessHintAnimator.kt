/*
 * Plays an intro sequence over weakly held views. First a delayed reveal resizes and moves a
 * layout while a motion layout fades in. Then the hint string is typed into a text view one
 * character at a time, and finally a separate view fades out. bindViews must run before
 * schedulePostStart, because every step reads the weak references and quietly skips views that are
 * gone. Control passes from a Timer thread to the layout's UI queue through HintStarter, then
 * through animator callbacks that start typing, then to the RxJava completion that starts the
 * fade. The active flag and Listener callbacks report progress to the owner.
 */
package app.ui.dialog

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.base.BaseApplication
import app.core.DensityUtils
import app.ui.extensions.refresh
import com.framework.views.customViews.CustomTextView
import com.framework.views.shadowview.ShadowLayout
import com.lanrobex.selderio.R
import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Reveals the intro layout and types the business hint into a text view one character at a time.
 */
class BusinessHintAnimator {

    /**
     * Weak references let the views be collected along with their screen, so any read may yield
     * null, and each use handles that by skipping its step.
     */
    private var layoutRef: WeakReference<LinearLayout>? = null
    private var shadowRef: WeakReference<ShadowLayout>? = null
    private var motionRef: WeakReference<MotionLayout>? = null
    private var textRef: WeakReference<CustomTextView>? = null
    private var alphaViewRef: WeakReference<View>? = null
    /**
     * Holds the latest typing stream; restartTyping replaces it, and getSubscriptions exposes it
     * so the owner can dispose it.
     */
    private var subscription: Disposable? = null
    private var listener: Listener? = null

    /**
     * With a 15 ms gap per character, a 40-character hint takes about 600 ms to type; the motion
     * layout fade-in starts at 100 + 800 = 900 ms, right as the resize set ends.
     */
    private val charDelayMillis = 15L
    private val startDelayMillis = 100L
    private val durationMillis = 800L
    private val fadeDurationMillis = 400L
    private val interpolator = AccelerateInterpolator()

    /**
     * Starts true, is set to the result of playRevealAnimations inside HintStarter, and becomes
     * false once the fade-out reaches its last frame.
     */
    private var active: Boolean = true

    /**
     * Read once at construction from the application's resources, so BaseApplication.instance must
     * be ready whenever this object is built.
     */
    private val hintText: String = BaseApplication.instance
        .resources
        .getString(R.string.what_your_business_like)

    /**
     * Each callback has an empty default body, so implementers override only the stages they care
     * about.
     */
    interface Listener {
        fun onTypingComplete() {}
        fun onFadeComplete() {}
        fun onRevealComplete() {}
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    /**
     * The 100 ms timer fires on a background Timer thread, so the work is posted to the layout's
     * handler to reach the UI thread; if the layout is already gone nothing runs, and each call
     * creates a new Timer.
     */
    fun schedulePostStart() {
        object : TimerTask() {
            override fun run() {
                layoutRef?.get()?.post(HintStarter(this@BusinessHintAnimator))
            }
        }.also { task ->
            Timer().schedule(task, 100L)
        }
    }

    fun getSubscriptions(): List<Disposable?> = listOf(subscription)

    fun isRunning(): Boolean = active

    fun bindViews(
        riyaLayout: LinearLayout?,
        riyaShadowLayout: ShadowLayout?,
        main: MotionLayout?,
        tvInstUsername: CustomTextView?,
        triangle: View?
    ) {
        layoutRef = WeakReference(riyaLayout)
        shadowRef = WeakReference(riyaShadowLayout)
        motionRef = WeakReference(main)
        textRef = WeakReference(tvInstUsername)
        alphaViewRef = WeakReference(triangle)
    }

    /**
     * Each index is delayed 15 ms and concatMap keeps them in order, so characters arrive strictly
     * one after another; delivery switches to the main thread before the text view is touched, and
     * completion triggers the fade-out.
     */
    fun startTyping() {
        subscription = Observable.range(0, hintText.length)
            .concatMap(this::emitCharDelayed)
            .map(this::charAtIndex)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete(this::onTypingFinished)
            .subscribe(this::appendChar)
    }

    private fun emitCharDelayed(i: Int): ObservableSource<Int> {
        return Observable.just(i).delay(charDelayMillis, TimeUnit.MILLISECONDS)
    }

    private fun charAtIndex(index: Int) = hintText[index].toString()

    private fun onTypingFinished() {
        listener?.onTypingComplete()
        fadeOutView()
    }

    /**
     * Adds to whatever text the view already shows; if the view has been collected the character
     * is dropped.
     */
    private fun appendChar(char: String) {
        val value = textRef?.get() ?: return
        value.setText(textRef?.get()?.text?.toString()?.plus(char))
    }

    /**
     * Returns false without starting anything when the layout is gone or either view's params are
     * not the expected type; HintStarter then starts typing at once.
     */
    fun playRevealAnimations(): Boolean {
        val riya = layoutRef?.get() ?: return false
        val layoutParams = riya.layoutParams as? FrameLayout.LayoutParams ?: return false
        val riyaLayoutParams = shadowRef?.get()?.layoutParams as? ConstraintLayout.LayoutParams ?: return false
        val heightAndWidth = createSizeAnimators(riyaLayoutParams, layoutParams)
        val heightAnim = heightAndWidth.first
        val widthAnim = heightAndWidth.second
        val marginAnim = createMarginAnimators(layoutParams)
        val topMarginAnim = marginAnim.first
        val marginStartAnim = marginAnim.second
        AnimatorSet().apply {
            playTogether(listOf(heightAnim, widthAnim, topMarginAnim, marginStartAnim))
            interpolator = this@BusinessHintAnimator.interpolator
            duration = durationMillis
            startDelay = startDelayMillis
            start()
        }
        // The fade-in waits for the 100 ms start delay plus the 800 ms resize, and its final
        // update frame starts the typing.
        motionRef?.get()?.animate()?.apply {
            alpha(1f)
            duration = fadeDurationMillis
            startDelay = durationMillis + startDelayMillis
            setUpdateListener(this@BusinessHintAnimator::onRevealUpdate)
            interpolator = this@BusinessHintAnimator.interpolator
            start()
        }

        return true
    }

    /**
     * Animates from the current margins to fixed targets of 58 dp top and 24 dp start, converted
     * to pixels.
     */
    private fun createMarginAnimators(imageRiyaLargeParams: FrameLayout.LayoutParams): Pair<ValueAnimator, ValueAnimator> {
        val topMarginAnimator = ValueAnimator
            .ofInt(imageRiyaLargeParams.topMargin, DensityUtils.dpToPx(58f))
            .apply {
                addUpdateListener {
                    updateTopMargin(imageRiyaLargeParams, it)
                }
            }
        val marginStartAnimator = ValueAnimator
            .ofInt(imageRiyaLargeParams.marginStart, DensityUtils.dpToPx(24f))
            .apply {
                addUpdateListener {
                    updateMarginStart(imageRiyaLargeParams, it)
                }
            }
        return Pair(topMarginAnimator, marginStartAnimator)
    }

    /**
     * Size runs from the layout's measured size (0 if the layout is gone) to the size set in the
     * shadow layout's params, and each frame writes into the layout's own FrameLayout params.
     */
    private fun createSizeAnimators(
        imageRiyaParams: ConstraintLayout.LayoutParams,
        imageRiyaLargeParams: FrameLayout.LayoutParams
    ): Pair<ValueAnimator, ValueAnimator> {
        val heightAnimator = ValueAnimator
            .ofInt(
                (layoutRef?.get()?.measuredHeight ?: 0) - 0,
                imageRiyaParams.height - 0
            )
            .apply {
                addUpdateListener {
                    updateHeight(imageRiyaLargeParams, it)
                }
            }
        val widthAnimator = ValueAnimator
            .ofInt(
                (layoutRef?.get()?.measuredWidth ?: 0) - 0,
                imageRiyaParams.width - 0
            )
            .apply {
                addUpdateListener {
                    updateWidth(imageRiyaLargeParams, it)
                }
            }
        return Pair(heightAnimator, widthAnimator)
    }

    /**
     * Hides the layout before typing begins again.
     */
    fun restartTyping() {
        layoutRef?.get()?.setAlpha(0f)
        startTyping()
    }

    private fun updateWidth(
        params: FrameLayout.LayoutParams,
        animator: ValueAnimator
    ) {
        // The animators are built with ofInt, so the cast to Int holds, and reassigning the params
        // makes the view apply the new value.
        params.width = animator.animatedValue as Int
        layoutRef?.get()?.layoutParams = params
        layoutRef?.get()?.refresh()
    }

    private fun updateHeight(
        params: FrameLayout.LayoutParams,
        animator: ValueAnimator
    ) {
        params.height = animator.animatedValue as Int
        layoutRef?.get()?.layoutParams = params
        layoutRef?.get()?.refresh()
    }

    private fun updateMarginStart(
        params: FrameLayout.LayoutParams,
        animator: ValueAnimator
    ) {
        params.marginStart = animator.animatedValue as Int
        layoutRef?.get()?.layoutParams = params
        layoutRef?.get()?.refresh()
    }

    private fun updateTopMargin(
        params: FrameLayout.LayoutParams,
        animator: ValueAnimator
    ) {
        params.topMargin = animator.animatedValue as Int
        layoutRef?.get()?.layoutParams = params
        layoutRef?.get()?.refresh()
    }

    /**
     * Only the last frame, where the fraction is exactly 1, reports completion and starts typing.
     */
    private fun onRevealUpdate(animator: ValueAnimator) {
        if (animator.animatedFraction == 1f) {
            listener?.onRevealComplete()
            restartTyping()
        }
    }

    fun fadeOutView() {
        alphaViewRef?.get()?.animate()?.apply {
            alpha(0f)
            duration = fadeDurationMillis
            setUpdateListener(this@BusinessHintAnimator::onFadeUpdate)
            interpolator = this@BusinessHintAnimator.interpolator
            start()
        }
    }

    private fun onFadeUpdate(animator: ValueAnimator) {
        // The last frame of the fade ends the sequence, so isRunning returns false from here on.
        if (animator.animatedFraction == 1f) {
            active = false
            listener?.onFadeComplete()
        }
    }

    // Runs the reveal animation; starts typing right away when it cannot run.
    private class HintStarter(private val animator: BusinessHintAnimator) : Runnable {

        override fun run() {
            // active reflects whether the reveal actually began; typing starts here only when it
            // could not.
            animator.active =
                animator.playRevealAnimations()
            if (!animator.active) {
                animator.restartTyping()
            }
        }
    }
}
