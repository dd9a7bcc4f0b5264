/*
 * Draws a row of page dots whose first dot is a double-size play icon, and recolours the dots as
 * the pager scrolls. addDot builds the first dot itself and leaves the others to DotsIndicator.
 * createPageTracker returns a tracker that blends the colours of the current and next dot by
 * scroll progress. Both parts share the inherited dots list, linearLayout and pager, so a dot's
 * position in dots must match its page index.
 */
package com.dalvevan.presignin.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.dalvevan.presignin.R
import com.framework.views.dotsindicator.DotsIndicator
import viewpager.ColorTrackingDrawable
import viewpager.PageSelectionTracker

internal class IntroDotIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : DotsIndicator(context, attrs, defStyle) {

    init {
        // Centres the dots vertically so that the taller first dot and the smaller default dots
        // share one centre line.
        linearLayout?.gravity = Gravity.CENTER_VERTICAL
    }

    override fun addDot(index: Int) {
        // The first dot is drawn as a larger play icon; the others use the default dot.
        if (index == 0) {
            val dot =
                LayoutInflater.from(context).inflate(R.layout.dot_layout, this, false)
            val imageView = dot.findViewById<ImageView>(R.id.dot)
            val params = imageView.layoutParams as RelativeLayout.LayoutParams
            dot.layoutDirection = View.LAYOUT_DIRECTION_LTR

            // The size is truncated before doubling, so dotsSize 7.6f gives 7 * 2 = 14 px for both
            // width and height.
            params.width = dotsSize.toInt() * 2
            params.height = dotsSize.toInt() * 2
            params.setMargins(dotsSpacing.toInt(), 0, dotsSpacing.toInt(), 0)
            val background = ColorTrackingDrawable().apply {
                setColor(ContextCompat.getColor(context, R.color.transparent))
                setCornerRadius(dotsSize)
                // The layout editor has no pager, so the first dot shows the selected colour
                // there; at runtime pager must be set before dots are added, or the !! throws.
                if (isInEditMode){
                    setColor(if (index == 0) selectedDotColor else dotsColor)
                }else {
                    setColor(if (pager!!.currentPosition() == index) selectedDotColor else dotsColor)
                }
            }
            imageView.setBackgroundDrawable(background)
            imageView.setImageResource(R.drawable.psn_indicator_play)
            dot.setOnClickListener {
                // Taps move the pager only when dots are clickable and the index is below the
                // pager's page count, with a smooth scroll.
                if (dotsClickable && pager != null) {
                    if (index < pager!!.count) pager!!.setCurrentItem(
                        index,
                        true
                    )
                }
            }
            setDotSize(imageView, dotsSize.toInt() * 2)
            // The ImageView is stored rather than its wrapper, because the tracker reads its
            // ColorTrackingDrawable background.
            dots.add(imageView)
            // The layout gets the wrapper view while dots holds the inner ImageView, so the two
            // lists hold different objects for index 0.
            linearLayout!!.addView(dot)
        }else super.addDot(index)
    }

    override fun createPageTracker(): PageSelectionTracker {
        return object : PageSelectionTracker() {
            override fun getPageCount(): Int = dots.size

            override fun onPageRange(
                selectedPosition: Int,
                nextPosition: Int,
                selectionState: Float
            ) {
                val currentDot = dots[selectedPosition]
                // On the last page there is no next dot, so no colour changes and the view is only
                // redrawn.
                if (isInRange(dots, nextPosition)) {
                    val nextDot = dots[nextPosition]
                    val currentDrawable = currentDot.background as ColorTrackingDrawable
                    val nextDrawable = nextDot.background as ColorTrackingDrawable
                    // When both colours are equal there is nothing to blend, so the drawables are
                    // left unchanged.
                    if (selectedDotColor != dotsColor) {
                        // At selectionState 0 the current dot keeps selectedDotColor and at 1 it
                        // reaches dotsColor, while the next dot goes the opposite way; at 0.5 both
                        // show the midpoint colour.
                        val color = argbEvaluator.evaluate(
                            selectionState,
                            selectedDotColor,
                            dotsColor
                        ) as Int
                        val nextDotColor = argbEvaluator.evaluate(
                            selectionState,
                            dotsColor,
                            selectedDotColor
                        ) as Int
                        nextDrawable.setColor(nextDotColor)
                        if (progressMode) {
                            // In progress mode, dots at or before the pager's current position
                            // keep the selected colour, so pages already passed stay filled.
                            if (selectedPosition <= pager!!.currentPosition()) {
                                currentDrawable.setColor(selectedDotColor)
                            } else {
                                currentDrawable.setColor(color)
                            }
                        } else {
                            currentDrawable.setColor(color)
                        }
                    }
                }
                invalidate()
            }

            override fun onPageDeactivated(index: Int) {
                // Resetting a page that is no longer active is left to the inherited
                // deactivatePage.
                deactivatePage(index)
            }
        }
    }

}
