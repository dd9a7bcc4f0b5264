/*
 * Binds a features-by-category row through the base holder only, and sets no views or click
 * listeners of its own.
 */
package com.dalvevan.marketplace.holder

import com.dalvevan.marketplace.databinding.ItemFeaturesByCategoryBinding
import recycler.BaseItemViewHolder
import recycler.ViewTyped

class FeaturesByCategoryViewHolder(binding: ItemFeaturesByCategoryBinding) :
    BaseItemViewHolder<ItemFeaturesByCategoryBinding>(binding) {

    override fun bind(position: Int, item: ViewTyped) {
        super.bind(position, item)

    }


}
