package com.framework.views.bottombar

import android.graphics.drawable.Drawable

/** One tab of a bottom bar, as a menu resource describes it. */
data class BottomBarItem(val title: String, val icon: Drawable)
