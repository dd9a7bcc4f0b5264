package app.bundle

import app.commerce.MarketOffer
import io.reactivex.Single

/** Room DAO of the MarketOffers table; MarketOffersDaoImpl is its generated implementation. */
interface MarketOffersDao {
    fun insertOffers(vararg values: MarketOffer)
    fun updateOffers(vararg values: MarketOffer)
    fun getOfferByKid(kid: String?): Single<MarketOffer>
    fun getOfferByCode(couponCode: String?): Single<MarketOffer>
    fun existsByCode(couponCode: String?): Single<Int>
    fun existsByKid(kid: String?): Single<Int>
    fun deleteAll()
}
