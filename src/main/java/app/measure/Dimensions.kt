/*
 * Exposes read-only width, height and depth floats for implementers to supply.
 */
package app.measure

interface Dimensions {
    val width: Float
    val height: Float
    val depth: Float
}
