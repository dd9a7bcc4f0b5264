package app.util

/** The tags under which the cart shows its screens. */
object NavigationTarget {
    /** The add-on details screen. */
    fun detailsFragmentTag() = "DETAILS_FRAGMENT"
}
