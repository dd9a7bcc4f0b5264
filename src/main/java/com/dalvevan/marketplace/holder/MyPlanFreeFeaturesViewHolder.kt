/*
 * Binds a my-plan features row; it implements the item-click callback but does nothing with any
 * click it receives.
 */
package com.dalvevan.marketplace.holder

import com.dalvevan.marketplace.databinding.ItemMyplanFeaturesBinding
import recycler.BaseItemViewHolder
import recycler.ViewTyped

class MyPlanFreeFeaturesViewHolder(binding: ItemMyplanFeaturesBinding) : BaseItemViewHolder<ItemMyplanFeaturesBinding>(binding),recycler.OnItemClickListener {
    override fun bind(position: Int, item: ViewTyped) {
        super.bind(position, item)
    }

    override fun onItemClick(position: Int, item: ViewTyped?, actionType: Int) {
    }

}
