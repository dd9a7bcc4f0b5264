package com.renlalio.model.panGst

import app.constants.ItemViewType
import recycler.ListItem
import java.io.Serializable

/** A GST slab (percentage) as a row of the slab picker or of the GST detail list. */
class GstDetailModel(
    var percentage: String? = null,
    var isChecked: Boolean = false,
    private val viewType: Int = ItemViewType.GST_DETAIL_VIEW.layout,
) : ListItem, Serializable {

    val title: String? get() = percentage
    val label: String get() = "$percentage%"

    override fun getViewType(): Int = viewType

    fun slabValue(): String? = percentage

    fun markSelected(selected: Boolean) {
        isChecked = selected
    }

    /** The slabs to pick from, the one of value [selected] checked. */
    fun slabList(selected: Int): ArrayList<GstDetailModel> =
        ArrayList(SLABS.map { GstDetailModel(it.toString(), it == selected, ItemViewType.GST_SLAB_VIEW.layout) })

    fun getDetailList(): ArrayList<GstDetailModel> = ArrayList(SLABS.map { GstDetailModel(it.toString()) })

    private companion object {
        val SLABS = listOf(0, 5, 12, 18, 28)
    }
}
