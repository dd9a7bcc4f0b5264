/*
 * Converts density-independent pixels to whole pixels using the context's display metrics. The
 * result is truncated toward zero, so 1.5dp at density 1.0 gives 1.
 */
package otp

import android.content.Context
import android.util.TypedValue

object DimensionUtils {

    fun dpToPx(context: Context, valueInDp: Float): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp, context.getResources().getDisplayMetrics()).toInt()
    }

    fun intDpToPx(context: Context, valueInDp: Int): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp.toFloat(), context.getResources().getDisplayMetrics()).toInt()
    }
}
