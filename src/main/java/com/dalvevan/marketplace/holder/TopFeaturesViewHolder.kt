/*
 * A top features row that reports taps on the whole row to the listener with the top-features
 * action code.
 */
package com.dalvevan.marketplace.holder

import com.dalvevan.marketplace.constant.RecyclerViewActionType
import com.dalvevan.marketplace.databinding.ItemPacksListBinding
import recycler.BaseItemViewHolder
import recycler.ViewTyped

class TopFeaturesViewHolder(binding: ItemPacksListBinding) :
    BaseItemViewHolder<ItemPacksListBinding>(binding) {

    override fun bind(position: Int, item: ViewTyped) {
        super.bind(position, item)
        // The handler is set on each bind and replaces the earlier one, so a recycled row reports
        // its new position.
        binding.root.setOnClickListener {
            listener?.onItemClick(position, item, RecyclerViewActionType.TOP_FEATURES_CLICK.ordinal)
        }
    }

}
