package app.commerce

/**
 * A discount coupon.
 */
data class CouponsModel(
    /** Unique key of the coupon. */
    var couponKey: String,

    /** Discount granted by the coupon, as a percentage. */
    var discountPercent: Double = 0.0,

    /** Discount granted by the coupon, as a fixed amount. */
    var discountAmount: Double = 0.0
)
