package app.commerce

/**
 * A discount coupon.
 */
data class CouponsModel(
    /** Unique key of the coupon. */
    var coupon_key: String,

    /** Discount granted by the coupon, as a percentage. */
    var discount_percent: Double = 0.0,

    /** Discount granted by the coupon, as a fixed amount. */
    var discount_amount: Double = 0.0
)
