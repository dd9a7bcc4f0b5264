package com.dalvevan.presignin.model

/**
 * One intro slide: the two texts IntroItemBinding shows.
 */
data class IntroItem(
    val title: String? = null,
    val subTitle: String? = null
)
