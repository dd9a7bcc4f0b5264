/*
 * A Paint that fills any shape with a repeating square tile. Each tile is a background colour with
 * a pattern drawable tinted on top. Both colours come from ColorScheme.palette and are mixed with
 * tint when one is given. The tile bitmap is built once in init and held by the shader for the
 * paint's lifetime.
 */
package ui.pattern

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.Shader
import app.measure.Measure
import com.smartlook.sdk.smartlook.R
import androidx.core.content.ContextCompat
import theme.ColorScheme
import view.scale.ColorBlender
import view.scale.ThemeProvider

internal class TilePatternPaint(
    tileSizeDp: Float,
    tint: Int?
) : Paint() {

    private val fillPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }

    init {

        // A null tint uses the palette colours unchanged. Otherwise each colour goes through
        // ColorBlender.blend with tint, using 0.1f for the background and 0.5f for the foreground.
        val backgroundColorValue = tint?.let {
            ColorBlender.blend(
                it,
                ColorScheme.palette.backgroundColor,
                0.1f
            )
        } ?: ColorScheme.palette.backgroundColor

        val foregroundColorValue = tint?.let {
            ColorBlender.blend(
                it,
                ColorScheme.palette.foregroundColor,
                0.5f
            )
        } ?: ColorScheme.palette.foregroundColor


        isAntiAlias = true
        // REPEAT on both axes lets the tile cover an area of any size. The dp size is converted to
        // pixels and truncated to Int, and Bitmap.createBitmap throws if that result is 0 or less.
        shader = BitmapShader(
            createTile(Measure.dpToPixel(tileSizeDp).toInt(), backgroundColorValue, foregroundColorValue),
            Shader.TileMode.REPEAT,
            Shader.TileMode.REPEAT
        )
    }

    private fun createTile(size: Int, backgroundColor: Int, foregroundColor: Int): Bitmap {
        val bounds = Rect(0, 0, size, size)
        val drawable = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)

        val overlay = ContextCompat.getDrawable(
            ThemeProvider.context(),
            R.drawable.smartlook_pattern_sensitive_overlay
        )?.apply {

            // SRC_ATOP puts the foreground colour only where the overlay is already opaque, which
            // keeps its pattern shape.
            setColorFilter(foregroundColor, PorterDuff.Mode.SRC_ATOP)
            setBounds(bounds)
        }

        Canvas(drawable).run {
            // Applies to this paint, not the canvas
            isAntiAlias = true

            // The background is filled first so the overlay is drawn on top of it. fillPaint is
            // shared, so its colour is set again on each call.
            drawRect(bounds, fillPaint.apply { color = backgroundColor })

            overlay?.draw(this)
        }

        return drawable
    }
}
