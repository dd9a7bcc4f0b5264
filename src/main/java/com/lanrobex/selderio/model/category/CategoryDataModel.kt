/*
 * A category entry shown as a category row, carrying its recommended channels.
 */
package com.lanrobex.selderio.model.category

import adapters.ViewTypedItem
import com.lanrobex.selderio.model.channel.ChannelModel
import constants.ChannelItemType
import unnamed.SectionsFeature

/** A business category of res/raw/category_data_model_v3: its features and recommended channels. */
class CategoryDataModel(
    val category_key: String? = null,
    val category_Name: String? = null,
    val category_descriptor: String? = null,
    val experience_code: String? = null,
    val webTemplateId: String? = null,
    val icon: String? = null,
    val sections: ArrayList<SectionsFeature>? = null,
    private val channels: ArrayList<ChannelModel>? = null,
    var isSelected: Boolean = false,
) : ViewTypedItem {

    /**
     * Returns the held list itself, so changes made through it change this category.
     */
    fun getChannels(): ArrayList<ChannelModel>? = channels

    /**
     * Every category uses the same row layout.
     */
    override val viewType: Int
        get() = ChannelItemType.CATEGORY_ITEM.layout
}
