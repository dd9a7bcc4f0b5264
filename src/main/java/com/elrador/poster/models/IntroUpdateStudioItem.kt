/*
 * Fixed row item for the update-studio intro screen, passing a title, an integer icon id and a
 * description to its layout.
 */
package com.elrador.poster.models

import app.promo.BrowseLayoutType
import recycler.BrowseItem

class IntroUpdateStudioItem(
    val title:String,
    val icon:Int,
    val desc:String,
): BrowseItem {
    override fun getViewType(): Int {
       return BrowseLayoutType.UPDATE_STUDIO_INTRO_SCREEN_ITEM.layout
    }
}
