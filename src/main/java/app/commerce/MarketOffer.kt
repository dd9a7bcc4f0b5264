package app.commerce

/** A marketplace offer, one row of the MarketOffers table (MarketOffersDaoImpl's column order). */
data class MarketOffer(
    var couponCode: String,
    var extraInformation: String? = null,
    var createdOn: String? = null,
    var updatedOn: String? = null,
    var kid: String,
    var websiteId: String? = null,
    var isArchived: Boolean = false,
    var expiryDate: String? = null,
    var title: String? = null,
    var exclusiveToCategories: String? = null,
    var image: String? = null,
    var ctaOfferIdentifier: String? = null,
)
