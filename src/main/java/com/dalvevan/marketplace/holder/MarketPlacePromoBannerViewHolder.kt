/*
 * A promo banner row that reports taps on its primary image to the listener with the promo-banner
 * action code.
 */
package com.dalvevan.marketplace.holder

import com.dalvevan.marketplace.constant.RecyclerViewActionType
import com.dalvevan.marketplace.databinding.ItemPromoBannerBinding
import recycler.BaseItemViewHolder
import recycler.ViewTyped

class MarketPlacePromoBannerViewHolder(binding: ItemPromoBannerBinding) :
    BaseItemViewHolder<ItemPromoBannerBinding>(binding) {
    override fun bind(position: Int, item: ViewTyped) {
        super.bind(position, item)


        // The handler is replaced on each bind, so the captured position and item match what the
        // row now shows.
        binding.packagePrimaryImage.setOnClickListener {
            listener?.onItemClick(
                position, item,
                RecyclerViewActionType.MARKETPLACE_PROMO_BANNER_CLICK.ordinal
            )
        }
    }
}
