package app.shared

import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable

/**
 * Shared shimmer config; every view that uses shimmerDrawable draws from this one drawable
 * instance.
 */
object ShimmerPlaceholders {

    val shimmer = Shimmer.AlphaHighlightBuilder()
        .setDuration(1800) // how long the shimmering animation takes to do one full sweep
        .setBaseAlpha(0.7f) //the alpha of the underlying children
        .setHighlightAlpha(0.6f) // the shimmer alpha amount
        .setDirection(
            Shimmer.Direction.LEFT_TO_RIGHT
        )
        .setAutoStart(true)
        .build()

    val shimmerDrawable = ShimmerDrawable()
        .apply {
            setShimmer(shimmer)
        }

    /**
     * File name reused for each update's temporary image, so a new one overwrites the last.
     */
    const val updateTempImageName = "update_temp.jpg"

}
