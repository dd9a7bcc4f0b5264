package com.lanrobex.selderio.model.priteRix

import adapters.ViewTypedItem

/** A visiting card of the business in one of the card layouts ([viewType]). */
class PriteRixData(var cardData: CardData? = null, override val viewType: Int) : ViewTypedItem {

    class CardData(
        var businessName: String? = null,
        var number: String? = null,
        var email: String? = null,
        var website: String? = null,
        var logoRes: Int? = null,
        var logoUrl: String? = null,
    )
}
