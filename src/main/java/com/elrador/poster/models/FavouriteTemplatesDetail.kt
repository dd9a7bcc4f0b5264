/*
 * Holds one favourite-template category for a browse list: tag fields, a count, a selection flag
 * and its posters, drawn with the FAV_CAT layout.
 */
package com.elrador.poster.models

import app.promo.BrowseLayoutType
import recycler.BrowseItem

class FavouriteTemplatesDetail: BrowseItem{

    var tagIcon:String?=null
    var tag: String?=null
    var tagName:String?=null
    var count:Int=0
    var isSelected:Boolean=false
    var templateDetails:ArrayList<PosterModel>?=null


    override fun getViewType(): Int {
        return BrowseLayoutType.FAV_CAT.layout;
    }

}
