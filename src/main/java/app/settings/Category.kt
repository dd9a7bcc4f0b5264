/*
 * Serializable list row holding a category name, item count and selection flag, whose view type
 * defaults to the service-category layout.
 */
package app.settings

import recycler.ViewTypeProvider
import app.constants.ItemViewType
import java.io.Serializable

data class Category(
    var name: String,
    var countItems: Int? = 0,
    var isSelected: Boolean? = false,
    private var recyclerViewItem: Int = ItemViewType.SERVICE_CATEGORY_ITEM_VIEW.layout
) : ViewTypeProvider, Serializable {
    override fun getViewType(): Int {
        return recyclerViewItem
    }
}
