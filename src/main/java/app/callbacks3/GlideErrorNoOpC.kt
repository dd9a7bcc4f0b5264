/*
 * Third Glide error callable; it accepts a `GlideException` and performs no action.
 */
package app.callbacks3

import com.bumptech.glide.load.engine.GlideException

object GlideErrorNoOpC : (GlideException) -> Unit {
    override fun invoke(error: GlideException) {
        onGlideErrorC(error)
    }

    fun onGlideErrorC(error: GlideException) {}
}
