/*
 * A mutable data holder for one item's title, description, price, favourite flag and purchase
 * flag.
 */
package com.elrador.poster.models

data class Details(
        var description: String,
        var favourite: Boolean,
        var isPurchased: Boolean,
        var price: Double,
        var title: String
)
