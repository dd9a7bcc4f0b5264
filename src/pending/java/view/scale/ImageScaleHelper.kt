/*
 * Computes the rectangle an ImageView's drawable covers on screen by replaying the view's scale
 * type. computeVisibleRect removes padding from the given bounds and picks or builds a matrix for
 * the scale type. It maps the intrinsic image bounds through that matrix, rounds the result, then
 * shifts it by the padding and the bounds' origin before copying it into the caller's rectangle.
 * toScaleToFit depends on scaleTypeToIndex and scaleToFitModes staying aligned with an offset of
 * one.
 */
package view.scale

import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.widget.ImageView

object ImageScaleHelper {
    /**
     * Entry i pairs with scaleTypeToIndex value i + 1, so FIT_XY (1) maps to FILL and FIT_END (4)
     * maps to END.
     */
    @JvmField
    val scaleToFitModes = arrayOf<Matrix.ScaleToFit>(
        Matrix.ScaleToFit.FILL, Matrix.ScaleToFit.START, Matrix.ScaleToFit.CENTER, Matrix.ScaleToFit.END
    )

    fun scaleTypeToIndex(scaleType: ImageView.ScaleType): Int {
        return when (scaleType) {
            ImageView.ScaleType.MATRIX -> 0
            ImageView.ScaleType.FIT_XY -> 1
            ImageView.ScaleType.FIT_START -> 2
            ImageView.ScaleType.FIT_CENTER -> 3
            ImageView.ScaleType.FIT_END -> 4
            ImageView.ScaleType.CENTER -> 5
            ImageView.ScaleType.CENTER_CROP -> 6
            ImageView.ScaleType.CENTER_INSIDE -> 7
        }
    }

    /**
     * Get the visible rectangle.
     *
     * @param intrinsicWidth Intrinsic image width
     * @param intrinsicHeight Intrinsic image height
     * @param fullViewRect The bounds rectangle of this view. Padding is removed from this rectangle
     * and the result is offset by the padding and the rectangle's position.
     * @param visibleViewRect The output rectangle
     * @param view The ImageView
     * @return The visible rectangle.
     */
    fun computeVisibleRect(
        intrinsicWidth: Int, intrinsicHeight: Int,
        fullViewRect: Rect, visibleViewRect: Rect, view: ImageView
    ): Rect {
        view.run {
            val scaleType = getScaleType()
            var imageMatrix = getImageMatrix()
            val viewWidth = fullViewRect.width() - paddingLeft - paddingRight
            val viewHeight = fullViewRect.height() - paddingTop - paddingBottom
            // A dimension matches when it is negative or equals the content size; a 100x100 image
            // in 100x100 content needs no matrix.
            val fits = (intrinsicWidth < 0 || viewWidth == intrinsicWidth) &&
                    (intrinsicHeight < 0 || viewHeight == intrinsicHeight)
            val visibleRect: Rect
            // An unknown or zero intrinsic size, or FIT_XY, means the image fills the whole
            // content area.
            if (intrinsicWidth <= 0 || intrinsicHeight <= 0 || ImageView.ScaleType.FIT_XY == scaleType) {
                visibleRect = Rect(0, 0, viewWidth, viewHeight)
            } else {
                visibleRect = Rect(0, 0, intrinsicWidth, intrinsicHeight)
                var tempSrc = RectF()
                var tempDst = RectF()
                if (ImageView.ScaleType.MATRIX == scaleType) {
                    // An identity matrix is treated as no transform, so the mapRect step below is
                    // skipped.
                    if (imageMatrix!!.isIdentity()) {
                        imageMatrix = null
                    }
                } else if (fits) {
                    imageMatrix = null
                } else if (ImageView.ScaleType.CENTER == scaleType) {
                    // The image keeps its size and is centered: a 200-wide image in 100-wide
                    // content gets an offset of -50 before the ea0.b_2.b call.
                    imageMatrix!!.setTranslate(
                        ea0.b_2.b((viewWidth - intrinsicWidth) * 0.5f).toFloat(),
                        ea0.b_2.b((viewHeight - intrinsicHeight) * 0.5f).toFloat()
                    )
                } else if (ImageView.ScaleType.CENTER_CROP == scaleType) {
                    var dx = 0f
                    var dy = 0f
                    // Compares aspect ratios by cross-multiplying. For a 200x100 image in 100x100
                    // content, 20000 > 10000, so scale = 1 and dx = (100 - 200) * 0.5 = -50,
                    // cropping equally from both sides.
                    val scale = if (intrinsicWidth * viewHeight > viewWidth * intrinsicHeight) {
                        val invS = viewHeight.toFloat() / intrinsicHeight.toFloat()
                        dx = (viewWidth - intrinsicWidth * invS) * 0.5f
                        invS
                    } else {
                        val invS = viewWidth.toFloat() / intrinsicWidth.toFloat()
                        dy = (viewHeight - intrinsicHeight * invS) * 0.5f
                        invS
                    }
                    imageMatrix!!.setScale(scale, scale)
                    imageMatrix.postTranslate(
                        ea0.b_2.b(dx).toFloat(), ea0.b_2.b(dy).toFloat()
                    )
                } else if (ImageView.ScaleType.CENTER_INSIDE == scaleType) {
                    var scale: Float
                    var dx: Float
                    var dy: Float

                    // CENTER_INSIDE never enlarges an image that already fits.
                    if (intrinsicWidth <= viewWidth && intrinsicHeight <= viewHeight) {
                        scale = 1.0f
                    } else {
                        // For a 400x200 image in 100x100 content, scale = min(0.25, 0.5) = 0.25,
                        // which gives 100x50 and dy = 25.
                        scale = Math.min(
                            viewWidth.toFloat() / intrinsicWidth.toFloat(),
                            viewHeight.toFloat() / intrinsicHeight.toFloat()
                        )
                    }

                    dx = ea0.b_2.b((viewWidth - intrinsicWidth * scale) * 0.5f).toFloat()
                    dy = ea0.b_2.b((viewHeight - intrinsicHeight * scale) * 0.5f).toFloat()

                    imageMatrix!!.setScale(scale, scale)
                    imageMatrix.postTranslate(dx, dy)
                } else {
                    // This covers the remaining fit modes, which scale from the intrinsic rect
                    // into the content rect using the matching ScaleToFit.
                    tempSrc.set(
                        0f, 0f, intrinsicWidth.toFloat(), intrinsicHeight.toFloat()
                    )
                    tempDst.set(
                        0f, 0f, viewWidth.toFloat(),
                        viewHeight.toFloat()
                    )
                    imageMatrix!!.setRectToRect(
                        tempSrc, tempDst,
                        toScaleToFit(scaleType)
                    )
                }
                // Maps the intrinsic bounds into content coordinates; visibleRect is reused to
                // receive the rounded result.
                tempSrc = geometry.RectHelper.toRectF(visibleRect)
                if (imageMatrix != null) {
                    imageMatrix.mapRect(tempSrc)
                }
                tempSrc.round(visibleRect)
            }

            // The matrix works relative to the content area, so the padding is added first and the
            // view's own position second.
            visibleRect.offset(
                paddingLeft,
                paddingTop
            )
            visibleRect.offset(
                fullViewRect.left,
                fullViewRect.top
            )
            return geometry.RectHelper.copyInto(visibleRect, visibleViewRect)
        }
    }

    fun toScaleToFit(st: ImageView.ScaleType): Matrix.ScaleToFit? {
        // The index is shifted down by one to line up with scaleToFitModes.
        return scaleToFitModes[scaleTypeToIndex(st) - 1]
    }
}
