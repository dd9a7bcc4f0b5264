/*
 * Holds a coupon code with its cashback and learn-more text.
 */
package com.dalvevan.marketplace.data

data class OfferCoupons(val couponCode: String, val cashback: String, val learnMore: String)
