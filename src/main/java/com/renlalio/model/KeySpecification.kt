/*
 * Holds a key-value specification pair that Gson reads from either lowercase or capitalized JSON
 * names, and reports the specification-item layout as its view type.
 */
package com.renlalio.model

import app.constants.ItemViewType
import com.google.gson.annotations.SerializedName
import recycler.ViewTypeProvider
import java.io.Serializable

 data class KeySpecification(
    @SerializedName(value = "key", alternate = ["Key"]) var key: String? = null,
    @SerializedName(value = "value", alternate = ["Value"]) var value: String? = null
     ): ViewTypeProvider, Serializable {
    private val recyclerViewType = ItemViewType.SPECIFICATION_ITEM.layout
     override fun getViewType()= recyclerViewType
}
