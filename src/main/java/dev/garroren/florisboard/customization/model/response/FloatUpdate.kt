package dev.garroren.florisboard.customization.model.response

import com.google.gson.annotations.SerializedName
import dev.garroren.florisboard.customization.adapter.BaseRecyclerItem
import dev.garroren.florisboard.customization.adapter.FeaturesEnum

/** An update (a post) of the business, a row of the panel's updates list. */
class FloatUpdate(
    @SerializedName("id") var id: String? = null,
    @SerializedName("message") var message: String? = null,
    @SerializedName("imageUri") var imageUri: String? = null,
    @SerializedName("createdOn") var createdOn: String? = null,
    @SerializedName("url") var url: String? = null,
) : BaseRecyclerItem() {
    @Transient var recyclerViewItem = FeaturesEnum.UPDATE.ordinal
    override val viewType: Int get() = recyclerViewItem

    /** This item as the list's loading row. */
    val loaderItem get() = apply { recyclerViewItem = FeaturesEnum.LOADER.ordinal }
}

/** A page of the business's updates. */
class Updates(
    @SerializedName("floats") var floats: ArrayList<FloatUpdate>? = null,
    @SerializedName("moreFloatsAvailable") var moreFloatsAvailable: Boolean? = null,
)
