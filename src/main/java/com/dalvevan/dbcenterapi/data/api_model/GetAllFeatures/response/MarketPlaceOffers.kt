package com.dalvevan.dbcenterapi.data.api_model.GetAllFeatures.response

import java.io.Serializable
import recycler.SectionType
import recycler.ViewTyped

/** A marketplace offer: its details and its terms are listed one row each (HTML text). */
data class MarketPlaceOffers(
    val offer_detail: List<MarketPlaceOfferDetail>? = null,
    val terms: List<MarketPlaceOfferDetail>? = null,
) : ViewTyped, Serializable {
    override fun getViewType() = SectionType.MARKETPLACE_OFFERS.ordinal
}
