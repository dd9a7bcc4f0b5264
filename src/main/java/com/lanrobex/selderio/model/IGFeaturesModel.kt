/*
 * Holds a feature title and an Int image value as a list item shown with the IG_FEATURES layout.
 */
package com.lanrobex.selderio.model

import constants.ChannelItemType
import adapters.ViewTypedItem

class IGFeaturesModel(
    private val title: String,
    private val img: Int

) : ViewTypedItem {
    fun getImg() = img
    fun getTitle() = title

    override val viewType get() = ChannelItemType.IG_FEATURES.layout
}
