/*
 * A tutorial video's title, duration, thumbnail and video address, listed as a video row.
 */
package com.garrerex.ui.tutorials.model

import app.adapter.base.ViewTypedItem
import app.analytics2.ItemType
import java.io.Serializable

/** A tutorial video. */
class VIDEOSItem(
    val title: String? = null,
    val duration: String? = null,
    val thumbnailUrl: String? = null,
    val videoUrl: String? = null,
) : Serializable, ViewTypedItem {
    override fun getViewType(): Int = ItemType.VIDEO_ITEM.layout
}
