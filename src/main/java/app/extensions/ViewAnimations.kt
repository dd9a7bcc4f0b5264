/*
 * View animations: a fade exposed as an RxJava Completable, and slide-ins from either side. The
 * fade runs only when the Completable is subscribed, then optionally sets a themed background
 * colour and completes the subject. The slides use a classic TranslateAnimation and return
 * nothing.
 */
package app.extensions

import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.TranslateAnimation

import activitytracker.BaseApplication
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.CompletableSubject

/**
 * The returned Completable is lazy: nothing animates until it is subscribed, and it completes once
 * the fade's end action has run.
 */
fun View.fadeInObservable(
    duration: Long = 500,
    alpha: Float = 1.0f,
    color: Int? = null
): Completable {
    val animationSubject = CompletableSubject.create()
    return animationSubject.doOnSubscribe { emitter ->
        animateFade(duration, alpha, color, animationSubject, emitter)
    }

}

/**
 * The emitter parameter is not used by the animation itself.
 */
private fun View.animateFade(
    duration: Long,
    alpha: Float,
    color: Int?,
    animationSubject: CompletableSubject,
    emitter: Disposable
) {
    ViewCompat.animate(this)
        .setDuration(duration)
        .alpha(alpha)
        .withEndAction {
            onFadeComplete(color, animationSubject, this)
        }
}

private fun View.onFadeComplete(color: Int?, animationSubject: CompletableSubject, view: View) {
    // The color argument is a colour resource id, resolved against the application's theme, not a
    // packed ARGB value.
    color?.let {
        view.setBackgroundColor(
            ResourcesCompat.getColor(BaseApplication.instance().resources, color, BaseApplication.instance().theme)
        )
    }
    // Completion comes after the background change, so subscribers see the final colour.
    animationSubject.onComplete()
}

fun View.slideInFromLeft() {
    // The view starts one full parent width to the left and moves to its own position, and its
    // vertical offset stays 0.
    val animation = TranslateAnimation(
        Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
        Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f
    )
    animation.duration = 500
    animation.interpolator = AccelerateInterpolator()
    startAnimation(animation)
}

fun View.slideInFromRight() {
    // A mirror of the left slide: the view starts one parent width to the right.
    val animation = TranslateAnimation(
        Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
        Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f
    )
    animation.duration = 500
    animation.interpolator = AccelerateInterpolator()
    startAnimation(animation)
}

/**
 * The fade only starts when the returned Completable is subscribed.
 */
fun View.fadeIn(
    duration: Long = 500L,
    alpha: Float = 1.0f,
    color: Int? = null
) = fadeInObservable(duration, alpha, color)
