/*
 * Subclass of Animation with no body, so it keeps every inherited behavior.
 */
package app.animation

import android.view.animation.Animation

class CustomAnimation : Animation()
