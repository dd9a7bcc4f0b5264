/*
 * Flies a round snapshot of a source view across the window onto a target view. Chained setters
 * store the activity, both views, their sizes, a listener and a duration. start() draws the source
 * into a bitmap, overlays a CircleImageView at the source's screen position in the decor view,
 * hides the source and runs a first set that rounds and enlarges the copy. When that set ends, a
 * second chain moves and shrinks the copy to the target and scales it to zero, after which
 * EndListener calls release().
 */
package oa

import android.animation.Animator
import android.animation.Animator.AnimatorListener
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import java.lang.ref.WeakReference
import kotlin.math.max
import kotlin.math.pow

class FlyAnimator {
    private var sourceWidth = 0f
    private var sourceHeight = 0f
    private var targetWidth = 0f
    private var targetHeight = 0f
    /**
     * Length of the first round-and-enlarge set; setDuration changes only duration, which times
     * the flight.
     */
    private var mainDuration = 1000
    private var duration = 1000
    private val returnDuration = 200 // 最后缩小消失动画的时长

    private var borderWidth: Int = 1
    private var borderColor: Int = -1

    /**
     * Held weakly; when get() returns null, attachFlyView adds no overlay.
     */
    private var activityRef: WeakReference<Activity>? = null
    private var sourceView: View? = null //需要做动画的控件
    private var targetView: View? = null //目标View
    private var snapshot: Bitmap? = null
    private var flyView: CircleImageView? = null
    internal var userListener: AnimatorListener? = null


    /**
     * Paints an empty BitmapDrawable and then the view onto a new ARGB bitmap; createBitmap throws
     * if either size is zero, so the view must be laid out.
     */
    fun createSnapshot(view: View?, width: Int, height: Int): Bitmap {
        var bmp: Bitmap? = null
        val background: Drawable = BitmapDrawable()
        bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        background.bounds = Rect(0, 0, width, height)
        background.draw(canvas)
        view!!.draw(canvas)
        return bmp
    }

    fun createAnimator(): AnimatorSet {
        // Final circle radius is half the larger target side, so an 80x60 target gives r = 40.
        val r = max(targetWidth, targetHeight) / 2

        /**
         * 第一动画效果：性能变圆，第二步动画：放大缩小x、y轴
         */
        val animator2 = ObjectAnimator.ofFloat(
            flyView, "drawableRadius", max(sourceWidth, sourceHeight), 1.05f * r, 0.9f * r, r
        )
        // ObjectAnimator sets drawableRadius through its setter by reflection; keyframes start at
        // the larger source side, overshoot and settle, so with r = 40 they run 42, 36, 40.
        animator2.interpolator = AccelerateInterpolator()

        // Four evenly spaced keyframes hold scale 1 for the first third, grow to 2 in the middle
        // third and hold 2 to the end.
        val animatorY = ObjectAnimator.ofFloat(flyView, View.SCALE_Y, 1f, 1f, 2.0f, 2.0f)
        val animatorX = ObjectAnimator.ofFloat(flyView, View.SCALE_X, 1f, 1f, 2.0f, 2.0f)

        val animations1 = AnimatorSet()
        animations1.setDuration(mainDuration.toLong()).playTogether(animatorX, animatorY, animator2)
        animations1.addListener(object : AnimatorListener {
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
            // Screen positions are read only now, after the first set, so the flight starts from
            // where the copy currently is.
            override fun onAnimationEnd(animation: Animator) {
                val tmpLocation = IntArray(2)
                val targetLocation = IntArray(2)
                flyView!!.getLocationOnScreen(tmpLocation)
                targetView!!.getLocationOnScreen(targetLocation)
                val oriY = flyView!!.y
                val oriX = flyView!!.x


                /**
                 * 第二动画效果:利用 fly view 实现sourceView移动到 targetView 位置上
                 */

                val left2: ObjectAnimator =
                    ObjectAnimator.ofFloat(
                        flyView, View.X, oriX, targetLocation[0]
                                + oriX - (tmpLocation[0] + (sourceWidth * 2 - 4 * r) / 2) + (targetWidth * 0.5f - 2 * r)
                    )
                // End X shifts by the screen offset from copy to target plus a size correction:
                // source width 100 with r = 40 gives (200 - 160) / 2 = 20, and target width 80
                // gives 40 - 80 = -40.
                left2.interpolator = LinearInterpolator()
                val top2: ObjectAnimator =
                    ObjectAnimator.ofFloat(
                        flyView, View.Y, oriY, targetLocation[1]
                                + oriY - (tmpLocation[1] + (sourceHeight * 2 - 4 * r) / 2) + (targetHeight * 0.5f - 2 * r)
                    )
                // Ease-out curve 1 - (t - 1)^2; t = 0.5 gives 0.75, so Y runs ahead of the linear
                // X and the path bends.
                top2.interpolator = TimeInterpolator { input ->
                    val factor = 1f
                    (-1f * (input - factor).toDouble().pow(2.0) + 1).toFloat()
                }
                /**
                 * 第三动画效果:属性合并动画设置:同一类型执行多重属性动画，实现圆跟随移动
                 */
                val animationsLeft = AnimatorSet()
                val left3: ObjectAnimator =
                    ObjectAnimator.ofFloat(
                        flyView, View.X, oriX, oriX + targetLocation[0]
                                - (tmpLocation[0] + (sourceWidth * 2 - 4 * r) / 2) + (targetWidth * 0.5f - 2 * r)
                    )
                val top3: ObjectAnimator =
                    ObjectAnimator.ofFloat(
                        flyView, View.Y, oriY, oriY + targetLocation[1]
                                - (tmpLocation[1] + (sourceHeight * 2 - 4 * r) / 2) + (targetHeight * 0.5f - 2 * r)
                    )
                // During the flight the copy shrinks from double size to a tenth.
                val animatorY2 = ObjectAnimator.ofFloat(flyView, "scaleY", 2f, 0.1f)
                val animatorX2 = ObjectAnimator.ofFloat(flyView, "scaleX", 2f, 0.1f)
                animationsLeft.playTogether(top3, left3, animatorX2, animatorY2, left2, top2)
                animationsLeft.duration = duration.toLong()


                val animationsLeftR = AnimatorSet()
                animationsLeftR.playTogether(left2, top2)
                animationsLeftR.duration = duration.toLong()

                /**
                 * 第四步动画，飞行视图缩小消失
                 */
                val animatorX3 = ObjectAnimator.ofFloat(flyView, View.SCALE_Y, 0.1f, 0f)
                val animatorY3 = ObjectAnimator.ofFloat(flyView, View.SCALE_X, 0.1f, 0f)
                val animators3 = AnimatorSet()
                animators3.duration = returnDuration.toLong()
                animators3.playTogether(animatorY3, animatorX3)
                val animatorSetFinish = AnimatorSet()
                // Flight first, then vanish; the listener on the whole chain makes the user's end
                // callback and release() wait for both.
                animatorSetFinish.playSequentially(animationsLeft, animators3)
                animatorSetFinish.addListener(EndListener(this@FlyAnimator))
                animatorSetFinish.start()
            }

            override fun onAnimationStart(animation: Animator) {
                // The user's start callback receives the first set, while its end callback later
                // receives the final chain.
                if (userListener != null) userListener!!.onAnimationStart(animation)
            }
        })
        return animations1
    }

    fun attachFlyView(): Boolean {
        // Reuses an existing fly view and adds it only when it has no parent; it takes the
        // source's size, with the source's screen coordinates as its top-left margins.
        if (activityRef!!.get() != null) {
            val parent = activityRef!!.get()!!.window.decorView as ViewGroup
            snapshot = createSnapshot(sourceView, sourceView!!.width, sourceView!!.height)
            if (flyView == null) flyView = CircleImageView(activityRef!!.get())
            flyView!!.setImageBitmap(snapshot!!)
            flyView!!.borderWidth = borderWidth
            flyView!!.borderColor = borderColor
            val sourceLocation = IntArray(2)
            sourceView!!.getLocationOnScreen(sourceLocation)
            val lp = FrameLayout.LayoutParams(sourceView!!.width, sourceView!!.height)
            lp.setMargins(sourceLocation[0], sourceLocation[1], 0, 0)
            if (flyView!!.parent == null) parent.addView(flyView, lp)
        }
        return true
    }

    fun release() {
        // Expects snapshot and flyView to be non-null, so it must follow a start() whose attach
        // step ran.
        snapshot!!.recycle()
        snapshot = null
        if (flyView!!.parent != null) {
            (flyView!!.parent as ViewGroup).removeView(flyView)
        }
        flyView = null
    }

    fun setTargetSize(width: Float, height: Float): FlyAnimator {
        targetWidth = width
        targetHeight = height
        return this
    }

    fun setTarget(view: View?): FlyAnimator {
        targetView = view
        // Sizes are read at call time, so the view must be laid out; a later setTargetSize
        // overrides them and so changes r.
        setTargetSize(view!!.width.toFloat(), targetView!!.height.toFloat())
        return this
    }

    fun setSourceSize(width: Float, height: Float): FlyAnimator {
        sourceWidth = width
        sourceHeight = height
        return this
    }

    fun setSource(view: View?): FlyAnimator {
        sourceView = view
        setSourceSize(view!!.width.toFloat(), sourceView!!.height.toFloat())
        return this
    }

    fun start() {
        if (attachFlyView()) {
            // The real source is hidden while its copy flies; nothing in this class makes it
            // visible again.
            sourceView!!.visibility = View.INVISIBLE
            createAnimator().start()
        }
    }

    fun setActivity(activity: Activity?): FlyAnimator {
        activityRef = WeakReference<Activity>(activity)
        return this
    }

    fun setListener(listener: AnimatorListener?): FlyAnimator {
        userListener = listener
        return this
    }

    fun setDuration(duration: Int): FlyAnimator {
        // Sets only the flight chain's length; the first set uses mainDuration and the vanish uses
        // returnDuration.
        this.duration = duration
        return this
    }


}
