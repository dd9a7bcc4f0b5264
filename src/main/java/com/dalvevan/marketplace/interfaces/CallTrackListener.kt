package com.dalvevan.marketplace.interfaces

/** Told which virtual number the user picked in a number list. */
interface CallTrackListener {
    fun onClicked(number: String)
}
