package channel

import design.Alignment
import design.CalendarFragment
import design.FillStyle
import design.Gradient
import design.Stroke

/**
 * Sets properties on a shape.
 */
interface ChannelPropertySetter {
    /**
     * Sets FillStyle attribute.
     *
     * @param fillStyle FillStyle to apply.
     */
    fun setFillStyle(shape: CalendarFragment, fillStyle: FillStyle?)

    /**
     * Sets opacity of the shape.
     *
     * @param opacity opacity to apply.
     */
    fun setOpacity(shape: CalendarFragment, opacity: Float)

    /**
     * Clears the style of the shape.
     */
    fun clearStyle(shape: CalendarFragment)


    /**
     * Sets the label shown on the shape; null is accepted.
     */
    fun setLabel(shape: CalendarFragment, label: String?)

    /**
     * Sets the [Alignment]
     *
     * @param alignment [Alignment]
     */
    fun setAlignment(shape: CalendarFragment, alignment: Alignment?)

    /**
     * Sets [Gradient]
     *
     * @param gradient [Gradient]
     */
    fun setGradient(shape: CalendarFragment, gradient: Gradient?)

    /**
     * Resets the layout of the shape.
     */
    fun resetLayout(shape: CalendarFragment)

    /**
     * Sets the width.
     */
    fun setWidth(shape: CalendarFragment, width: Float)

    /**
     * Sets the height.
     */
    fun setHeight(shape: CalendarFragment, height: Float)

    /**
     * Sets the stroke used to draw the shape's outline; null is accepted.
     */
    fun setStroke(shape: CalendarFragment, stroke: Stroke?)
}
