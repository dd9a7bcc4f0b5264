/*
 * A question and its answer, shown as a FAQ row in typed lists.
 */
package com.garrerex.ui.tutorials.model

import app.adapter.base.ViewTypedItem
import app.analytics2.ItemType
import java.io.Serializable

/** One question with its answer. */
class ContentsItem(val question: String? = null, val answer: String? = null) : Serializable, ViewTypedItem {
    override fun getViewType(): Int = ItemType.FAQ_ITEM.layout
}
