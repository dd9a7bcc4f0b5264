// Part of the stand-in for the app's backend (see AppServer): the business tools' payment profile,
// staff, catalogue and offers (com.renlalio screens).
package server

class ToolsEndpoints(private val state: ServerState) : Endpoints {

    private companion object {
        const val PAGE = 20
    }

    private val ifscPattern = Regex("[A-Z]{4}0[A-Z0-9]{6}")

    override fun register(routes: Routes) {
        routes.get("payments/v1/profile/{profileId}") { call -> paymentProfile(call) }
        routes.put("payments/v1/profile/{profileId}/bankAccount") { call -> saveBankAccount(call) }
        routes.get("payments/v1/bankDetails") { call -> bankDetails(call) }
        routes.post("payments/v1/paymentAcceptProfile") { call -> savePaymentModes(call) }
        routes.get("ecommerce/v1/settings/status") { call -> storeSettings(call) }
        routes.get("appointment/v1/settings/{profileId}/status") { call -> appointmentSettings(call) }
        routes.post("staff/v1/listing") { call -> staffListing(call) }
        routes.post("staff/v1/create") { call -> createStaff(call) }
        routes.get("staff/v1/details") { call -> staffDetails(call) }
        routes.get("products/v1/services/search") { call -> searchServices(call) }
        routes.post("staff/v1/services") { call -> serviceListing(call) }
        routes.get("ProductService/v1/floatingPoint/{fpTag}/productsPage") { call -> productsPage(call) }
        routes.post("testimonials/v1/list") { call -> testimonials(call) }
        routes.post("testimonials/v1/add") { call -> saveTestimonial(call, null) }
        routes.post("offers/v1/list") { call -> offers(call) }
        routes.post("offers/v1/details") { call -> offerDetails(call) }
        routes.post("offers/v1/create") { call -> saveOffer(call, null) }
        routes.post("offers/v1/update") { call -> saveOffer(call, call.arg("_id") ?: throw Refused(400, "Missing _id")) }
        routes.put("testimonials/v1/update") { call -> saveTestimonial(call, call.arg("testimonialId") ?: throw Refused(400, "Missing testimonialId")) }
    }

    /** The signed-in user, who must own the business that the call names. */
    private fun owner(call: Call, fpId: String?): ServerState.User {
        val user = state.requireUser(call)
        if (fpId != null && fpId != user.fpId && fpId != user.fpTag) throw Refused(403, "Not your business")
        return user
    }

    private fun paymentProfile(call: Call): Reply {
        val user = owner(call, call.params["profileId"])
        val business = state.business(user.fpId)
        return Reply.json(mapOf("StatusCode" to 200, "Result" to mapOf("BankAccountDetails" to business.bankAccount) + business.catalogue.invoiceSetup(business)))
    }

    private fun saveBankAccount(call: Call): Reply {
        val user = owner(call, call.params["profileId"])
        val body = call.json()
        fun field(name: String) = body.get(name)?.takeIf { !it.isJsonNull }?.asString?.trim()
        val number = field("AccountNumber")
        if (number == null || !number.matches(Regex("[0-9]{9,18}"))) throw Refused(400, "Invalid account number")
        val ifsc = field("IFSC")?.uppercase()
        if (ifsc == null || !ifscPattern.matches(ifsc)) throw Refused(400, "Invalid IFSC code")
        if (field("AccountHolderName").isNullOrEmpty() || field("BankName").isNullOrEmpty()) throw Refused(400, "Missing account details")
        val account = mapOf(
            "AccountHolderName" to field("AccountHolderName"), "AccountNumber" to number, "BankName" to field("BankName"),
            "BankBranchName" to field("BankBranchName"), "IFSC" to ifsc,
        )
        state.business(user.fpId).bankAccount = account
        return Reply.json(mapOf("StatusCode" to 200, "Result" to mapOf("BankAccountDetails" to account)))
    }

    /** The saved account (active once saved; its verification stays pending here) and the payment modes. */
    private fun bankDetails(call: Call): Reply {
        val business = state.business(owner(call, call.query["userId"]).fpId)
        val account = business.bankAccount?.plus(mapOf("IsActive" to true, "KYCDetails" to mapOf("Status" to "PENDING")))
        return Reply.json(mapOf("StatusCode" to 200, "Result" to mapOf("BankAccountDetails" to account, "PaymentConfiguration" to business.paymentConfiguration)))
    }

    private fun savePaymentModes(call: Call): Reply {
        val body = call.json()
        val user = owner(call, body.get("UserId")?.takeIf { !it.isJsonNull }?.asString)
        fun flag(name: String) = body.get(name)?.takeIf { !it.isJsonNull }?.asBoolean ?: throw Refused(400, "Missing $name")
        val modes = mapOf("Online" to flag("Online"), "Cash" to flag("Cash"))
        state.business(user.fpId).paymentConfiguration = modes
        return Reply.json(mapOf("StatusCode" to 200, "Result" to modes))
    }

    /** The store's settings tiles, each telling from the business's records whether its part is set up. */
    private fun storeSettings(call: Call): Reply {
        val business = state.business(state.requireUser(call).fpId)
        return tiles(tile("catalog_setup_ecommerce", "Catalogue", business.products.isEmpty()), *commonTiles(business), *business.catalogue.storeTiles(business))
    }

    /** The appointment settings tiles of the business that the call names. */
    private fun appointmentSettings(call: Call): Reply {
        val business = state.business(owner(call, call.params["profileId"]).fpId)
        return tiles(tile("catalog_setup", "Services", business.services.isEmpty()), *commonTiles(business), *business.catalogue.appointmentTiles(business))
    }

    private fun commonTiles(business: ServerState.Business) = arrayOf(
        tile("payment_collection", "Payment collection", business.bankAccount == null, pending = business.bankAccount != null),
        tile("business_verification", "Business verification", business.panGst == null),
    )

    private fun tile(type: String, title: String, empty: Boolean, pending: Boolean = false) = mapOf(
        "TileType" to type, "IconName" to type, "Subtitle" to title,
        "Content" to mapOf("Title" to title, "Subtitle" to if (empty) "Not set up" else "Set up", "IsEmpty" to empty, "IsPending" to pending),
    )

    private fun tiles(vararg tiles: Map<String, Any?>) = Reply.json(mapOf("StatusCode" to 200, "Result" to mapOf("Tiles" to tiles.toList())))

    private fun staffListing(call: Call): Reply {
        val body = call.json()
        val user = owner(call, body.get("FloatingPointTag")?.takeIf { !it.isJsonNull }?.asString)
        val filter = body.getAsJsonObject("FilterBy")
        val offset = filter?.get("Offset")?.asInt ?: 0
        val limit = filter?.get("Limit")?.asInt ?: 10
        val name = body.get("StaffName")?.takeIf { !it.isJsonNull }?.asString.orEmpty()
        val found = state.business(user.fpId).staff.filter { (it["Name"] as String).contains(name, ignoreCase = true) }
        return Reply.json(mapOf("StatusCode" to 200, "Result" to mapOf("Data" to found.drop(offset).take(limit), "Paging" to mapOf("Total" to found.size))))
    }

    /** A new staff member (or doctor) of the business that the body names; a name is required. */
    private fun createStaff(call: Call): Reply {
        val body = call.json()
        val user = owner(call, body.get("FloatingPointTag")?.takeIf { !it.isJsonNull }?.asString)
        if (body.get("Name")?.takeIf { !it.isJsonNull }?.asString.isNullOrBlank()) throw Refused(400, "Staff name is required")
        body.remove("FloatingPointTag")
        body.addProperty("_id", "ST" + ServerState.newToken().take(8))
        @Suppress("UNCHECKED_CAST")
        val member = com.google.gson.Gson().fromJson(body, Map::class.java) as Map<String, Any?>
        state.business(user.fpId).staff += member
        return Reply.json(mapOf("StatusCode" to 200, "Result" to member))
    }

    private fun staffDetails(call: Call): Reply {
        val user = state.requireUser(call)
        val member = state.business(user.fpId).staff.firstOrNull { it["_id"] == call.query["staffId"] }
            ?: throw Refused(404, "No such staff member")
        return Reply.json(mapOf("StatusCode" to 200, "Result" to member))
    }

    /** A page of the business's catalogue, [skipBy] from the start, and the catalogue's size. */
    private fun productsPage(call: Call): Reply {
        val user = owner(call, call.params["fpTag"])
        val products = state.business(user.fpId).products
        val skip = call.query["skipBy"]?.toIntOrNull() ?: 0
        return Reply.json(mapOf("StatusCode" to 200, "Products" to products.drop(skip).take(PAGE), "TotalCount" to products.size))
    }

    private fun testimonials(call: Call): Reply {
        val user = owner(call, call.arg("floatingPointId"))
        val all = state.business(user.fpId).testimonials
        val offset = call.arg("offset")?.toIntOrNull() ?: 0
        val limit = call.arg("limit")?.toIntOrNull() ?: 10
        return Reply.json(mapOf("StatusCode" to 200, "Result" to mapOf("Data" to all.drop(offset).take(limit), "Paging" to mapOf("Count" to all.size))))
    }

    /** Adds a testimonial to the business, or replaces the one with the id [id]; a name and a text are required. */
    private fun saveTestimonial(call: Call, id: String?): Reply {
        val body = call.json()
        val testimonials = state.business(owner(call, call.arg("floatingPointId")).fpId).testimonials
        fun field(name: String) = body.get(name)?.takeIf { !it.isJsonNull }?.asString?.trim().orEmpty()
        if (field("ReviewerName").isEmpty() || field("TestimonialDescription").isEmpty()) throw Refused(400, "Name and testimonial are required")
        val index = id?.let { testimonials.indexOfFirst { t -> t["_id"] == it }.takeIf { i -> i >= 0 } ?: throw Refused(404, "No such testimonial") }
        val saved = mapOf("_id" to (id ?: "T" + ServerState.newToken().take(8))) +
            listOf("ReviewerName", "ReviewerDescription", "TestimonialTitle", "TestimonialDescription").associateWith { field(it) }
        if (index == null) testimonials += saved else testimonials[index] = saved
        return Reply.json(mapOf("StatusCode" to 200, "Result" to saved["_id"]))
    }

    private fun offers(call: Call): Reply {
        val all = state.business(owner(call, call.arg("FloatingPointTag")).fpId).offers
        val offset = call.arg("Offset")?.toIntOrNull() ?: 0
        val limit = call.arg("Limit")?.toIntOrNull() ?: all.size
        return Reply.json(mapOf("StatusCode" to 200, "Result" to mapOf("Data" to all.drop(offset).take(limit), "Paging" to mapOf("Total" to all.size))))
    }

    private fun offerDetails(call: Call): Reply {
        val offer = state.business(state.requireUser(call).fpId).offers.firstOrNull { it["_id"] == call.arg("OfferId") }
            ?: throw Refused(404, "No such offer")
        return Reply.json(mapOf("StatusCode" to 200, "Result" to offer))
    }

    /** Adds an offer to the business, or replaces the one with the id [id]; a title and a discount are required. */
    private fun saveOffer(call: Call, id: String?): Reply {
        val offers = state.business(state.requireUser(call).fpId).offers
        val body = call.json()
        if (body.get("Title")?.takeIf { !it.isJsonNull }?.asString.isNullOrBlank() || body.get("DiscountAmount")?.takeIf { !it.isJsonNull } == null)
            throw Refused(400, "Title and discount are required")
        val index = id?.let { offers.indexOfFirst { o -> o["_id"] == it }.takeIf { i -> i >= 0 } ?: throw Refused(404, "No such offer") }
        body.addProperty("_id", id ?: ("OF" + ServerState.newToken().take(8)))
        @Suppress("UNCHECKED_CAST")
        val saved = com.google.gson.Gson().fromJson(body, Map::class.java) as Map<String, Any?>
        if (index == null) offers += saved else offers[index] = saved
        return Reply.json(mapOf("StatusCode" to 200, "Result" to saved))
    }

    private fun searchServices(call: Call): Reply {
        val user = owner(call, call.query["fpId"])
        val text = call.query["searchText"].orEmpty()
        val offset = call.query["offset"]?.toIntOrNull() ?: 0
        val limit = call.query["limit"]?.toIntOrNull() ?: 10
        val found = state.business(user.fpId).services.filter { it.name.contains(text, ignoreCase = true) }
            .map { mapOf("_id" to it.id, "Name" to it.name) }
        return Reply.json(mapOf("StatusCode" to 200, "Result" to mapOf("Data" to found.drop(offset).take(limit))))
    }

    /** A page of the business's services, with their prices, as the staff screens choose from them. */
    private fun serviceListing(call: Call): Reply {
        val body = call.json()
        val user = owner(call, body.get("FloatingPointTag")?.takeIf { !it.isJsonNull }?.asString)
        val filter = body.getAsJsonObject("FilterBy")
        val offset = filter?.get("Offset")?.takeIf { !it.isJsonNull }?.asInt ?: 0
        val limit = filter?.get("Limit")?.takeIf { !it.isJsonNull }?.asInt?.takeIf { it > 0 } ?: PAGE
        val text = body.get("SearchText")?.takeIf { !it.isJsonNull }?.asString.orEmpty()
        val found = state.business(user.fpId).services.filter { it.name.contains(text, ignoreCase = true) }
        val page = found.drop(offset).take(limit).map {
            mapOf("_id" to it.id, "Name" to it.name, "Price" to it.price, "DiscountedPrice" to it.discountedPrice,
                "DiscountAmount" to it.price - it.discountedPrice, "Duration" to it.duration, "IsAvailable" to true)
        }
        return Reply.json(mapOf("StatusCode" to 200, "Result" to mapOf("Data" to page, "Paging" to mapOf("Total" to found.size))))
    }
}
