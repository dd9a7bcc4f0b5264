/*
 * Renders one HTML-formatted offer detail into the offer info row, and uses the adapter position
 * to pick the entry.
 */
package com.dalvevan.marketplace.holder

import android.text.Html
import com.dalvevan.dbcenterapi.data.api_model.GetAllFeatures.response.MarketPlaceOffers
import com.dalvevan.marketplace.databinding.ItemMarketplaceoffersInfoBinding
import recycler.BaseItemViewHolder
import recycler.ViewTyped

class MarketPlaceOfferDetailsViewHolder(binding: ItemMarketplaceoffersInfoBinding) :
    BaseItemViewHolder<ItemMarketplaceoffersInfoBinding>(binding) {
    override fun bind(position: Int, item: ViewTyped) {
        super.bind(position, item)
        // An item that is not a MarketPlaceOffers gives an empty list and leaves the text
        // unchanged; for an offer, position 1 shows the second detail's information.
        val description = (item as? MarketPlaceOffers)?.offer_detail.orEmpty().map { it.information }
        if (item is MarketPlaceOffers) {
            binding.offerDetails.text = Html.fromHtml(description[position])
        }

    }
}
