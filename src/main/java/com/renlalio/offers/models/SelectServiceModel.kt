/*
 * Nests the service choice model for the offer's service sheet; the outer class holds nothing
 * itself. Each choice is a ListItem with a fixed layout. Its selection flag lives outside the
 * constructor properties and starts false.
 */
package com.renlalio.offers.models

import app.constants.ItemViewType
import recycler.ListItem
import java.io.Serializable

/** The services an offer can be made on. */
class SelectServiceModel {

    /** One service as a choice of the offer's service sheet. */
    class DataItemOfferService(
        var isAvailable: Boolean? = null,
        var otherInfo: Any? = null,
        var category: String? = null,
        var images: List<String>? = null,
        var price: Double? = null,
        var discountAmount: Double? = null,
        var duration: Int? = null,
        var id: String? = null,
        var image: String? = null,
        var tags: List<String>? = null,
        var discountedPrice: Double? = null,
        var name: String? = null,
        var description: String? = null,
    ) : ListItem, Serializable {
        var isSelected: Boolean? = false
        /**
         * Java sees selected() and select(...) in place of the usual getter and setter. Both read
         * and write isSelected, so the two names share one value.
         */
        var selected: Boolean?
            @JvmName("selected") get() = isSelected
            @JvmName("select") set(value) { isSelected = value }
        val serviceName: String? get() = name

        /**
         * Every choice uses the same service offer row layout.
         */
        override fun getViewType(): Int = ItemViewType.SERVICE_OFFER_ITEM_VIEW.layout
    }
}
