package app.core

import java.io.InputStream

/** Sizes in density-independent pixels as pixels of this screen (through dpToPx). */
object DensityUtils {

    fun dpToPx(dp: Float): Int = app.core.dpToPx(dp)

    fun dp(dp: Float): Int = dpToPx(dp)

    /** The pixels of the given paddings together. */
    fun getPaddingPx(vararg dps: Float): Int = dps.sumOf { dpToPx(it) }

    fun InputStream.readStreamText(): String = bufferedReader().use { it.readText() }
}
