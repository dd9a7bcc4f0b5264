/*
 * A packs row that sends the packs click action code when its packsFL container is tapped.
 */
package com.dalvevan.marketplace.holder

import com.dalvevan.marketplace.constant.RecyclerViewActionType
import com.dalvevan.marketplace.databinding.ItemPacksBinding
import recycler.BaseItemViewHolder
import recycler.ViewTyped

class PacksViewHolder(binding: ItemPacksBinding) :
    BaseItemViewHolder<ItemPacksBinding>(binding) {

    override fun bind(position: Int, item: ViewTyped) {
        super.bind(position, item)
        // The handler is set again on each bind, so a click reports this row's current position
        // and item.
        binding.packsFL.setOnClickListener {
            listener?.onItemClick(position, item, RecyclerViewActionType.PACKS_CLICK.ordinal)
        }



    }

}
