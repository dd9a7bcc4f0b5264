/*
 * Tracking kinds, each carrying the byte code given to its constructor.
 */
package app.tracking

enum class TrackingType(val code : Byte) {

    FULL_TRACKING(127),

    INTERNAL_TRACKING(1),

    CUSTOM_TRACKING(2),

    NAVIGATION_AUTO_TRACKING(4),

    VISUAL_TRACKING(8),

    RAGE_CLICK_TRACKING(16)
}
