/*
 * Binds a partner row through the base holder only; it sets no views and no click listener.
 */
package com.dalvevan.marketplace.holder

import com.dalvevan.marketplace.databinding.ItemPartnerBinding
import recycler.BaseItemViewHolder
import recycler.ViewTyped

class PartnerViewHolder(binding: ItemPartnerBinding) :
    BaseItemViewHolder<ItemPartnerBinding>(binding) {
    override fun bind(position: Int, item: ViewTyped) {
        super.bind(position, item)


    }
}
