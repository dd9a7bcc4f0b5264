/*
 * Callback invoked with coupon data once it has been loaded.
 */
package app.callbacks

interface CouponCallback {
    fun onCouponLoaded(coupon: com.dalvevan.dbcenterapi.data.api_model.getCouponResponse.Data)
}
