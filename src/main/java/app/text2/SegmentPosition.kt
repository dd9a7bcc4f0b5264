/*
 * Enumerates three segment positions: beginning, middle and after a dot.
 */
package app.text2

internal enum class SegmentPosition {
    BEGINNING,
    MIDDLE,
    AFTER_DOT
}
