/*
 * Function object for Glide load failures that receives a `GlideException` and does nothing with
 * it.
 */
package app.callbacks3

import com.bumptech.glide.load.engine.GlideException

object GlideErrorNoOp : (GlideException) -> Unit {
    override fun invoke(error: GlideException) {
        onGlideError(error)
    }

    fun onGlideError(error: GlideException) {}
}
