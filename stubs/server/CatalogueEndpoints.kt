// Part of the stand-in for the app's backend (see AppServer): the catalogue container's screens
// (com.renlalio): products added and edited.
package server

import com.google.gson.JsonObject

class CatalogueEndpoints(private val state: ServerState) : Endpoints {

    override fun register(routes: Routes) {
        routes.post("ProductService/v1/create") { call -> createProduct(call) }
        routes.post("ProductService/v1/update") { call -> updateProduct(call) }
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
        )
    }

    private fun JsonObject.string(name: String): String? = get(name)?.takeIf { !it.isJsonNull }?.asString
}
