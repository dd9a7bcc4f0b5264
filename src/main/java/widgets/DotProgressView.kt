/*
 * Draws a row of dots in a centred LinearLayout and pulses them one after another in an endless
 * loop. Builder.build copies its settings into a new view and then calls createDots, which adds
 * the dots, one scale animator per dot and a looping progress animator that starts each dot's
 * animator in turn. A view made with the plain constructor has no dots and no progress animator,
 * so starting and stopping do nothing. Visibility changes start or cancel the loop, and leaving or
 * rejoining the window pauses or resumes it.
 */
package widgets

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.framework.R

class DotProgressView(context: Context) : FrameLayout(context) {
    /**
     * Pixel values from dp defaults; build overwrites them with the Builder's dp values converted
     * for the same context.
     */
    private var dotMargin: Int = dpToPx(4f, context)
    private var dotRadius: Int = dpToPx(8f, context)
    private var dotCount: Int = 3
    /**
     * Milliseconds for one sweep across all dots; each dot's animator gets duration / dotCount,
     * e.g. 1000 / 3 = 333 ms, and with one reverse repeat a dot grows and shrinks over about 666
     * ms.
     */
    private var duration: Long = 1000
    private var minScale: Float = 0.5f
    private var maxScale: Float = 1.0f
    private var dotBackground: Int = R.drawable.ic_dot
    private var dotAnimator: ValueAnimator? = null
    private var progressAnimator: ValueAnimator? = null
    private lateinit var dotProgressBar: LinearLayout

    //Cache animators
    private val animators: MutableList<Animator> = mutableListOf()

    /**
     * Create the animation of a dot
     * @param dotView The instance of the dot
     * @return A new animator
     */
    private fun createDotAnimator(dotView: View): Animator {
        if (dotAnimator != null) return dotAnimator!!
        // Scales both axes together from minScale up to maxScale and, with repeatCount 1 in
        // REVERSE mode, back down, so each start plays one full pulse.
        return ValueAnimator.ofFloat(minScale, maxScale).apply {
            addUpdateListener {
                dotView.scaleX = it.animatedValue as Float
                dotView.scaleY = it.animatedValue as Float
            }
            this.duration = this@DotProgressView.duration / dotCount
            this.repeatCount = 1
            this.repeatMode = ValueAnimator.REVERSE
            this.interpolator = LinearInterpolator()
        }
    }

    /**
     * Create the dots be able to call internally
     */
    private fun createDots() {
        // With clipping turned off here and on the inner layout, a dot scaled above 1 draws past
        // its bounds instead of being cut.
        clipChildren = false
        clipToPadding = false
        val linearLayout = LinearLayout(context)
        val params = LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
            gravity = Gravity.CENTER
        }
        linearLayout.layoutParams = params
        linearLayout.clipChildren = false
        linearLayout.clipToPadding = false
        dotProgressBar = linearLayout
        addView(linearLayout)
        // Cleared so that index i of animators drives the dot added as child i below.
        animators.clear()
        for (i in 0 until dotCount) {
            //init view
            val view = View(context)
            // Each dot is a square twice dotRadius wide; e.g. 8 dp at 320 dpi gives a 16 px radius
            // and a 32 px square, with dotMargin on every side.
            val viewLayoutParams = LayoutParams(dotRadius * 2, dotRadius * 2).apply {
                setMargins(dotMargin, dotMargin, dotMargin, dotMargin)
            }
            view.layoutParams = viewLayoutParams
            // Dots rest at minScale until their pulse runs.
            view.scaleX = minScale
            view.scaleY = minScale
            view.setBackgroundResource(dotBackground)
            linearLayout.addView(view)
            //init animation
            val animator = createDotAnimator(view)
            animators.add(animator)
        }
        progressAnimator?.cancel()
        // With a linear interpolator the value is the index of the current third for 3 dots: 0 for
        // the first 333 ms, then 1, then 2, and exactly dotCount only at the end of a cycle.
        progressAnimator = ValueAnimator.ofInt(0, dotCount).apply {
            addUpdateListener {
                // The final value dotCount is one past the last index, so it is skipped to stay
                // within animators.
                if (it.animatedValue != dotCount) {
                    animators[it.animatedValue as Int].start()

                }
            }
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            duration = this@DotProgressView.duration
            interpolator = LinearInterpolator()
        }
    }

    /**
     * Showing the view starts the loop and any other visibility cancels it, before the platform
     * applies the change.
     */
    override fun setVisibility(visibility: Int) {
        if (visibility == View.VISIBLE)
            startAnimation()
        else {
            stopAnimation()
        }
        super.setVisibility(visibility)
    }

    fun startAnimation() {
        progressAnimator?.start()
    }

    fun stopAnimation() {
        progressAnimator?.cancel()
    }

    /**
     * A running animation pauses while the view is off the window, so it does not keep the view
     * and its context, and carries on if the view is attached again.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // resume only affects an animator that was paused; a cancelled or never-started one stays
        // stopped.
        progressAnimator?.resume()
    }

    override fun onDetachedFromWindow() {
        progressAnimator?.pause()
        super.onDetachedFromWindow()
    }

    /**
     * Builder pattern
     */
    class Builder {
        /**
         * Margin and radius are kept in dp here and turned into pixels with the target context's
         * density in build.
         */
        private var dotMargin: Int = 4
        private var dotRadius: Int = 8
        private var dotCount: Int = 3
        private var duration: Long = 1000
        private var minScale: Float = 0.5f
        private var maxScale: Float = 1.0f
        private var dotBackground: Int = R.drawable.ic_dot
        private var progressAnimator: ValueAnimator? = null

        fun setDotMargin(margin: Int): Builder {
            this.dotMargin = margin
            return this
        }

        fun setDotRadius(dotRadius: Int): Builder {
            this.dotRadius = dotRadius
            return this
        }

        fun setDotCount(numberOfDots: Int): Builder {
            this.dotCount = numberOfDots
            return this
        }

        fun setDuration(duration: Long): Builder {
            this.duration = duration
            return this
        }

        fun setMinScale(minScale: Float): Builder {
            this.minScale = minScale
            return this
        }

        fun setMaxScale(maxScale: Float): Builder {
            this.maxScale = maxScale
            return this
        }

        fun setDotBackground(dotBackground: Int): Builder {
            this.dotBackground = dotBackground
            return this
        }

        fun build(context: Context): DotProgressView {
            return DotProgressView(context).apply {
                this.maxScale = this@Builder.maxScale
                this.minScale = this@Builder.minScale
                this.dotCount = this@Builder.dotCount
                this.duration = this@Builder.duration
                this.dotMargin = dpToPx(this@Builder.dotMargin.toFloat(), context)
                this.dotRadius = dpToPx(this@Builder.dotRadius.toFloat(), context)
                this.progressAnimator = this@Builder.progressAnimator
                this.dotBackground = this@Builder.dotBackground
                // createDots reads count, size, scales, duration and background, so it must run
                // after all of them are copied.
                createDots()
            }
        }
    }

    companion object {
        /**
         * dp to px
         * @param dp
         * @return Int
         */
        fun dpToPx(dp: Float, context: Context): Int {
            // Scales by densityDpi / 160 and truncates toward zero, e.g. 4 dp at 480 dpi gives 12
            // px, and 1 dp at 200 dpi gives 1.25, truncated to 1.
            return (dp * (context.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)).toInt()
        }
    }

}
