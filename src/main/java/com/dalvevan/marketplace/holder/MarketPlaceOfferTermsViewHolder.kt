/*
 * Renders one offer term as HTML in the offer info row, taking the entry at the adapter position
 * from the offer's terms list.
 */
package com.dalvevan.marketplace.holder

import android.text.Html
import com.dalvevan.dbcenterapi.data.api_model.GetAllFeatures.response.MarketPlaceOffers
import com.dalvevan.marketplace.databinding.ItemMarketplaceoffersInfoBinding
import recycler.BaseItemViewHolder
import recycler.ViewTyped

class MarketPlaceOfferTermsViewHolder(binding: ItemMarketplaceoffersInfoBinding) :
    BaseItemViewHolder<ItemMarketplaceoffersInfoBinding>(binding) {
    override fun bind(position: Int, item: ViewTyped) {
        super.bind(position, item)
        // Position 0 shows the first term's information; an item that is not a MarketPlaceOffers
        // gives an empty list.
        val description = (item as? MarketPlaceOffers)?.terms.orEmpty().map { it.information }
        binding.offerDetails.text = Html.fromHtml(description[position])

    }
}
