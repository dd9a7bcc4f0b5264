package com.elrador.poster.models.promoModele

import app.promo.BrowseLayoutType
import recycler.BrowseItem

/** How a post looks on one channel; [layoutType] is that channel's preview row. */
class SocialPreviewModel(
    val layoutType: BrowseLayoutType,
    val title: String?,
    val caption: String?,
    val description: String?,
    val imageUrl: String? = null,
    val svg: String? = null,
) : BrowseItem {
    override fun getViewType(): Int = layoutType.layout
}
