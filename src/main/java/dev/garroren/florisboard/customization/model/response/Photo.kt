package dev.garroren.florisboard.customization.model.response

import dev.garroren.florisboard.customization.adapter.BaseRecyclerItem
import dev.garroren.florisboard.customization.adapter.FeaturesEnum

/** An image of the business's gallery, a cell of the panel's photo grid. */
class Photo(var imageUri: String? = null, var selected: Boolean = false) : BaseRecyclerItem() {
    /** The grid the photos are shown in; its width is a cell's height in pixels. */
    var gridType: GridType = GridType.TWO
    override val viewType: Int get() = FeaturesEnum.PHOTO.ordinal

    enum class GridType(val width: Int) { ONE(600), TWO(300), THREE(200), FOUR(150) }
}
