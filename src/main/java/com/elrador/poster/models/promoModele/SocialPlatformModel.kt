package com.elrador.poster.models.promoModele

import android.graphics.drawable.Drawable
import app.promo.BrowseLayoutType
import recycler.BrowseItem

/** A channel that a post can go to, with its connection state and whether it is chosen. */
class SocialPlatformModel(
    val name: String?,
    val icon: Drawable?,
    val isConnected: Boolean?,
    val status: String?,
    var isChecked: Boolean? = false,
    var isEnabled: Boolean? = true,
    val warning: String? = null,
) : BrowseItem {
    override fun getViewType(): Int = BrowseLayoutType.SOCIAL_PLATFORM.layout
}
