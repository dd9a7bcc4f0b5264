/*
 * Binds a premium features row through the base holder; its FeaturesModel list starts empty and
 * bind never touches it.
 */
package com.dalvevan.marketplace.holder

import app.commerce.FeaturesModel
import com.dalvevan.marketplace.databinding.ItemMyplanFeaturesBinding
import recycler.BaseItemViewHolder
import recycler.ViewTyped

class MyPlanPremiumFeaturesViewHolder(binding: ItemMyplanFeaturesBinding) :
    BaseItemViewHolder<ItemMyplanFeaturesBinding>(binding) {
    private var list: ArrayList<FeaturesModel> = ArrayList()

    override fun bind(position: Int, item: ViewTyped) {
        super.bind(position, item)


    }
}
