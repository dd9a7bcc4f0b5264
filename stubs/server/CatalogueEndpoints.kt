// Part of the stand-in for the app's backend (see AppServer): the catalogue container's screens
// (com.renlalio): products added and edited, and the store's and appointments' settings (delivery,
// customer invoices, general appointments) with their settings tiles.
package server

import com.google.gson.JsonObject
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap

class CatalogueEndpoints(private val state: ServerState) : Endpoints {

    /** What a business keeps of its catalogue's settings. */
    class Records {
        /** The name the catalogue is shown under; null for its category's own. */
        var categoryVerb: String? = null
        /** The business's opening hours: for each day it opens, its "Day", "From" and "To" ("hh:mm a"). */
        val businessHours = mutableListOf<Map<String, String>>()
        /** The days and times each service (by id) runs. */
        val serviceTimings = ConcurrentHashMap<String, List<Map<String, Any?>>>()
        /** Home delivery, pickup and the flat charge; null until set up. */
        var delivery: Map<String, Any?>? = null
        /** The UPI id and the signature (its address) that customers' invoices carry. */
        var upiId: String? = null
        var signature: String? = null
        /** General appointments: on or off, a slot's minutes and its charge; null until set up. */
        var generalAppointment: Map<String, Any?>? = null

        /** The invoice part of the payment profile: the GSTIN of the business's verification, the UPI id and the signature. */
        fun invoiceSetup(business: ServerState.Business) = mapOf(
            "TaxDetails" to mapOf("GSTDetails" to mapOf("GSTNumber" to business.panGst?.gstDetails?.get("gstin"))),
            "UPIId" to upiId, "MerchantSignature" to signature,
        )

        fun storeTiles(business: ServerState.Business) = arrayOf(
            tile("delivery_setup", "Delivery", mapOf("Title" to if (delivery == null) "Not set up" else "Set up", "IsPending" to (delivery == null))),
            invoiceTile(business), tile("policies", "Policies for customers", emptyMap()),
        )

        fun appointmentTiles(business: ServerState.Business) = arrayOf(
            tile("consultation_settings", "Consultation", mapOf(
                "IsGeneralAppointmentEnabled" to (generalAppointment?.get("IsGeneralAppointmentEnabled") == true), "IsPending" to (generalAppointment == null),
            )) + ("TitleTemplate" to "General appointments: #"),
            invoiceTile(business), tile("policies", "Policies for customers", emptyMap()),
        )

        private fun invoiceTile(business: ServerState.Business): Map<String, Any?> {
            val empty = signature == null
            return tile("customer_invoice_setup", "Customer invoices", mapOf(
                "Title" to "Customer invoices", "Subtitle" to if (empty) "Not set up" else "Set up", "IsEmpty" to empty,
                "IsPending" to (business.panGst?.gstDetails?.get("gstin") == null),
            ))
        }

        private fun tile(type: String, subtitle: String, content: Map<String, Any?>) =
            mapOf("TileType" to type, "IconName" to type, "Subtitle" to subtitle, "Content" to content)
    }

    /** Uploaded signatures by name, served back under catalogue/files/. */
    private val files = ConcurrentHashMap<String, ByteArray>()

    override fun register(routes: Routes) {
        routes.post("ProductService/v1/create") { call -> createProduct(call) }
        routes.post("ProductService/v1/update") { call -> updateProduct(call) }
        routes.put("payments/v1/profile/{profileId}/invoice") { call -> setupInvoice(call) }
        routes.post("discover/v1/floatingPoint/update") { call -> updateDetails(call) }
        routes.post("ProductService/v1/service/create") { call -> createService(call) }
        routes.get("catalogue/files/{name}") { call -> files[call.params["name"]]?.let { Reply(200, it, "image/png") } ?: Reply.error(404, "No file") }
        routes.get("ecommerce/v1/delivery/{profileId}") { call -> Reply.json(mapOf("StatusCode" to 200, "Result" to records(call).delivery)) }
        routes.put("ecommerce/v1/delivery/{profileId}") { call -> setupDelivery(call) }
        routes.get("appointment/v1/generalAppointment/{profileId}") { call -> Reply.json(mapOf("StatusCode" to 200, "Result" to records(call).generalAppointment)) }
        routes.put("appointment/v1/generalAppointment/{profileId}") { call -> updateGeneralAppointment(call) }
    }

    /** The records of the business that the call names, which must be the caller's. */
    private fun records(call: Call): Records {
        val user = state.requireUser(call)
        if (call.params["profileId"] != user.fpId) throw Refused(403, "Not your business")
        return state.business(user.fpId).catalogue
    }

    /** A new product of the caller's business, with a new id, which the reply carries. */
    private fun createProduct(call: Call): Reply {
        val user = state.requireUser(call)
        val product = productOf(call.json()) + ("_id" to ServerState.newToken())
        state.business(user.fpId).products += product
        return Reply.json(product["_id"])
    }

    /** The product named by "_id" with the fields sent; the fields it isn't sent keep their values. */
    private fun updateProduct(call: Call): Reply {
        val body = call.json()
        val products = state.business(state.requireUser(call).fpId).products
        val index = products.indexOfFirst { it["_id"] == body.string("_id") }
        if (index < 0) throw Refused(404, "No such product")
        val old = products[index]
        products[index] = old + productOf(body, old)
        return Reply.json(mapOf("StatusCode" to 200))
    }

    private fun productOf(body: JsonObject, old: Map<String, Any?> = emptyMap()): Map<String, Any?> {
        val name = body.string("Name") ?: old["Name"] as String?
        val price = body.string("Price")?.toDoubleOrNull() ?: old["Price"] as Double?
        val discount = body.string("DiscountAmount")?.toDoubleOrNull() ?: old["DiscountAmount"] as Double? ?: 0.0
        if (name.isNullOrBlank()) throw Refused(400, "A product needs a name")
        if (price == null || price < 0 || discount < 0 || discount > price) throw Refused(400, "Invalid price")
        return mapOf(
            "Name" to name, "Description" to (body.string("Description") ?: old["Description"]),
            "Category" to (body.string("Category") ?: old["Category"]), "CurrencyCode" to (old["CurrencyCode"] ?: "INR"),
            "Price" to price, "DiscountAmount" to discount, "AvailableUnits" to (body.get("AvailableUnits")?.asInt ?: old["AvailableUnits"] ?: -1),
            "PaymentType" to ((body.string("PaymentType") ?: old["PaymentType"]) as String?)?.ifEmpty { null },
        )
    }

    /** The business's details that the request lists; only the catalogue's name may change here. */
    private fun updateDetails(call: Call): Reply {
        val user = state.requireUser(call)
        val body = call.json()
        if (body.string("fpTag") != user.fpTag) throw Refused(403, "Not your business")
        val updates = body.getAsJsonArray("updates")?.map { it.asJsonObject } ?: throw Refused(400, "Nothing to update")
        updates.forEach { update ->
            val value = update.string("value")?.trim()
            if (update.string("key") != "PRODUCTCATEGORYVERB" || value.isNullOrEmpty() || value.length > 12) throw Refused(400, "Invalid update")
            state.business(user.fpId).catalogue.categoryVerb = value
        }
        return Reply.json(mapOf("StatusCode" to 200))
    }

    /** A new service of the caller's business, bookable from then on; the reply carries its id. */
    private fun createService(call: Call): Reply {
        val business = state.business(state.requireUser(call).fpId)
        val body = call.json()
        val name = body.string("Name")
        val price = body.get("Price")?.takeIf { !it.isJsonNull }?.asDouble
        val discount = body.get("DiscountAmount")?.takeIf { !it.isJsonNull }?.asDouble ?: 0.0
        val minutes = body.get("Duration")?.takeIf { !it.isJsonNull }?.asInt
        if (name.isNullOrBlank()) throw Refused(400, "A service needs a name")
        if (price == null || price < 0 || discount < 0 || discount > price) throw Refused(400, "Invalid price")
        if (minutes == null || minutes <= 0) throw Refused(400, "A service needs its length")
        val id = ServerState.newToken()
        business.services += ServerState.Service(id, name, price, price - discount, minutes, emptyList())
        business.catalogue.serviceTimings[id] = body.getAsJsonArray("Timings")?.map { timing ->
            val time = timing.asJsonObject.getAsJsonObject("Time")
            mapOf("Day" to timing.asJsonObject.string("Day"), "From" to time?.string("From"), "To" to time?.string("To"))
        }.orEmpty()
        return Reply.json(id)
    }

    /** The UPI id, and a new signature when one is sent; an invoice needs a signature. */
    private fun setupInvoice(call: Call): Reply {
        val records = records(call)
        val body = call.json()
        val upi = body.string("UPIId")
        if (upi != null && !upi.matches(Regex("[\\w.-]+@[\\w.-]+"))) throw Refused(400, "Invalid UPI id")
        body.string("Signature")?.let {
            val bytes = runCatching { Base64.getDecoder().decode(it) }.getOrElse { throw Refused(400, "Invalid signature") }
            val name = "${ServerState.newToken()}.${body.string("SignatureExtension") ?: "png"}"
            files[name] = bytes
            records.signature = "http://${call.headers["host"]}/catalogue/files/$name"
        }
        if (records.signature == null) throw Refused(400, "An invoice needs a signature")
        records.upiId = upi
        return Reply.json(mapOf("StatusCode" to 200))
    }

    private fun setupDelivery(call: Call): Reply {
        val records = records(call)
        val body = call.json()
        val home = body.get("HomeDelivery")?.takeIf { !it.isJsonNull }?.asBoolean == true
        val pickup = body.get("Pickup")?.takeIf { !it.isJsonNull }?.asBoolean == true
        val charges = body.get("FlatCharges")?.takeIf { !it.isJsonNull }?.asDouble ?: 0.0
        if (!home && !pickup) throw Refused(400, "Choose home delivery or pickup")
        if (charges < 0) throw Refused(400, "Invalid charges")
        records.delivery = mapOf("HomeDelivery" to home, "Pickup" to pickup, "FlatCharges" to charges)
        return Reply.json(mapOf("StatusCode" to 200))
    }

    private fun updateGeneralAppointment(call: Call): Reply {
        val records = records(call)
        val body = call.json()
        val enabled = body.get("IsGeneralAppointmentEnabled")?.takeIf { !it.isJsonNull }?.asBoolean == true
        val minutes = body.get("SlotDuration")?.takeIf { !it.isJsonNull }?.asInt
        if (enabled && (minutes == null || minutes <= 0)) throw Refused(400, "A slot needs its minutes")
        records.generalAppointment = mapOf(
            "IsGeneralAppointmentEnabled" to enabled, "SlotDuration" to minutes, "Charges" to body.get("Charges")?.takeIf { !it.isJsonNull }?.asDouble,
        )
        return Reply.json(mapOf("StatusCode" to 200))
    }

    private fun JsonObject.string(name: String): String? = get(name)?.takeIf { !it.isJsonNull }?.asString
}
