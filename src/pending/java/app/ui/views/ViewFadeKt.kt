/*
 * fadeIn creates a subject through a_2.t() and passes it to subscribeFade together with the
 * settings. subscribeFade runs a chain on the view with the given duration and alpha. When the
 * chain's callback runs, finishFade completes that same subject.
 */
package app.ui.views

import android.view.View
import app.bootstrap.AppBootstrap
import h90.a_2
import j3.h_2
import t3.b0_2

fun View.fadeIn(
    duration: Long = 500,
    alpha: Float = 1f,
    color: Int? = null
) : l80.b_2
{
    val animationStateSubject = a_2.t()
    return animationStateSubject.i({subscribeFade(this,duration,alpha,color, animationStateSubject,it)})
}

fun subscribeFade(
    view: View,
    duration: Long,
    alpha: Float,
    color: Int?,
    animationStateSubject: a_2,
    completableEmitter: o80.b_2,
)
{
    b0_2.e(view)
        .f(duration)
        .b(alpha)
        .o { finishFade(color,animationStateSubject,view) }
}

fun finishFade(color: Int?, animationStateSubject: a_2, view: View)
{
    // The color is resolved with the app-wide resources and theme from AppBootstrap, not with the
    // view's own context.
    if(color!=null) view.setBackgroundColor(h_2.d(AppBootstrap.instance.resources, color, AppBootstrap.instance.theme))
    animationStateSubject.onComplete()
}
