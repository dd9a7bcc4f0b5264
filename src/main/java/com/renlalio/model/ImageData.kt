/*
 * Pairs an image URL with the layout that serves as its view type.
 */
package com.renlalio.model

import recycler.ViewTypeProvider

 data class ImageData(var url:String?,var layout:Int): ViewTypeProvider {
    override fun getViewType()= layout
}
