package com.dalvevan.marketplace.interfaces

/** The feature details screen, asked to go to the cart. */
interface DetailsFragmentListener {
    fun goToCart()
}
