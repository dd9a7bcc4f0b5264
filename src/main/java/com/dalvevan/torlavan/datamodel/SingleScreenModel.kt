package com.dalvevan.torlavan.datamodel

import androidx.annotation.DrawableRes

/** One slide of the intro: a title, the line under it and its picture. */
data class SingleScreenModel(val title: String, val subTitle: String, @DrawableRes val image: Int)
