/*
 * Reads a settings answer whose Result holds tiles. Each tile carries setup content whose shape
 * depends on its tile type. Gson uses the Reader named on TilesModel, which picks the content
 * class from the IconType of TileType. StatusResult.getTiles then hands a screen a filtered copy
 * of the tiles.
 */
package com.renlalio.model.aptsetting

import app.constants.ItemViewType
import com.framework.base.BaseResponse
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import recycler.ListItem
import java.io.Serializable
import java.lang.reflect.Type

/** The settings tiles of a store (e-commerce) or of its appointments, each with where its setup stands. */
class AppointmentStatusResponse(@SerializedName("Result") var result: StatusResult? = null) : BaseResponse() {

    class StatusResult(@SerializedName("Tiles") var tiles: ArrayList<TilesModel> = ArrayList()) {
        /**
         * Returns a new list, so changing it leaves tiles as they were read.
         */
        fun getTiles(filter: (TilesModel) -> Boolean): ArrayList<TilesModel> = ArrayList(tiles.filter(filter))
    }

    /** One tile; its [content] is the setup of the part its [tileType] (an IconType name) names. */
    @JsonAdapter(TilesModel.Reader::class)
    class TilesModel(
        var tileType: String = "",
        var iconName: String? = null,
        var subtitle: String? = null,
        var titleTemplate: String? = null,
        var content: Serializable? = null,
    ) : ListItem, Serializable {
        /**
         * Every tile uses the appointment settings layout, whatever its type.
         */
        override fun getViewType(): Int = ItemViewType.APPOINTMENT_SETTINGS_VIEW.layout

        /** Reads "Content" as the setup class of the tile's type. */
        class Reader : JsonDeserializer<TilesModel> {
            /**
             * Reads each field by its JSON name. For example, a TileType that findByName maps to
             * payment_collection, with an object as Content, gives a PaymentCollectionSetup. An
             * unmapped type, or a Content that isn't an object, gives null content.
             */
            override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): TilesModel {
                val tileJson = json.asJsonObject
                // A missing key and a JSON null both read as null. A value that is an object or
                // array would make asString throw.
                fun text(name: String) = tileJson.get(name)?.takeIf { !it.isJsonNull }?.asString
                // tileType isn't nullable, so a missing TileType becomes empty text.
                val type = text("TileType").orEmpty()
                val contentClass = when (IconType.findByName(type)) {
                    IconType.catalog_setup, IconType.catalog_setup_ecommerce, IconType.business_verification -> CatalogSetup::class.java
                    IconType.payment_collection -> PaymentCollectionSetup::class.java
                    IconType.customer_invoice_setup -> CustomerInvoicesSetup::class.java
                    IconType.consultation_settings -> ConsultationSetup::class.java
                    IconType.policies -> PoliciesSetup::class.java
                    IconType.delivery_setup -> DeliverySetupTile::class.java
                    else -> null
                }
                // Content stays unread when the type maps to no class here, so deserialize never
                // gets a null class.
                val content = tileJson.get("Content")?.takeIf { contentClass != null && it.isJsonObject }
                return TilesModel(type, text("IconName"), text("Subtitle"), text("TitleTemplate"),
                    content?.let { context.deserialize<Serializable>(it, contentClass) })
            }
        }
    }
}
