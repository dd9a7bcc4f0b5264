/*
 * Binds a features-details row through the base holder alone; it fills no views and sets no click
 * listeners here.
 */
package com.dalvevan.marketplace.holder

import com.dalvevan.marketplace.databinding.ItemFeaturesDetailsBinding
import recycler.BaseItemViewHolder
import recycler.ViewTyped

class FeatureDetailsViewHolder(binding: ItemFeaturesDetailsBinding) : BaseItemViewHolder<ItemFeaturesDetailsBinding>(binding) {
    override fun bind(position: Int, item: ViewTyped) {
        super.bind(position, item)

    }
}
