/*
 * Binds a video row through the base holder alone, and adds no view setup or listeners.
 */
package com.dalvevan.marketplace.holder

import com.dalvevan.marketplace.databinding.ItemVideosBinding
import recycler.BaseItemViewHolder
import recycler.ViewTyped

class VideosViewHolder (binding: ItemVideosBinding) :
    BaseItemViewHolder<ItemVideosBinding>(binding) {

    override fun bind(position: Int, item: ViewTyped) {
        super.bind(position, item)

    }

}
