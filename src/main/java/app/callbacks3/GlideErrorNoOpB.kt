/*
 * Second callable for Glide load failures; it takes the `GlideException` and ignores it.
 */
package app.callbacks3

import com.bumptech.glide.load.engine.GlideException

object GlideErrorNoOpB : (GlideException) -> Unit {
    override fun invoke(error: GlideException) {
        onGlideErrorB(error)
    }

    fun onGlideErrorB(error: GlideException) {}
}
