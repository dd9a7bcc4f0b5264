// Part of the stand-in for the app's backend (see AppServer): orders and appointments (com.garrerex):
// the services that can be booked and their free slots, placing an order, and its life from
// confirmation to feedback.
package server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class OrderEndpoints(private val state: ServerState) : Endpoints {

    private val slotFormat = DateTimeFormatter.ofPattern("hh:mm a", Locale.US)
    private val active = setOf("ORDER_INITIATED", "PAYMENT_MODE_VERIFIED", "PAYMENT_CONFIRMED", "ORDER_CONFIRMED", "DELIVERY_IN_PROGRESS")
    private var lastReference = 1000

    override fun register(routes: Routes) {
        routes.get("OrderService/v1/Services/{merchantId}") { call -> services(call) }
        routes.post("OrderService/v1/BookingSlots") { call -> bookingSlots(call) }
        routes.get("OrderService/v1/Products/{productId}") { call -> product(call) }
        routes.post("OrderService/v1/Orders/Initiate") { call -> initiate(call) }
        routes.post("OrderService/v1/Orders/Filter") { call -> filter(call) }
        routes.post("OrderService/v1/Orders/MarkAsShipped") { call -> move(call, call.json().string("OrderId"), "DELIVERY_IN_PROGRESS", "ORDER_CONFIRMED") }
        routes.post("OrderService/v1/Orders/MarkPaymentReceived") { call -> paymentReceived(call) }
        routes.post("OrderService/v1/Orders/RequestFeedback") { call -> requestFeedback(call) }
        routes.post("OrderService/v1/Orders/UpdateExtraProperty") { call -> updateExtraProperty(call) }
        routes.get("OrderService/v1/Orders/{orderId}") { call -> Reply.json(data(order(call, call.params["orderId"]))) }
        routes.post("OrderService/v1/Orders/{orderId}/Create") { call -> create(call) }
        routes.post("OrderService/v1/Orders/{orderId}/Confirm") { call ->
            move(call, call.params["orderId"], "ORDER_CONFIRMED", "ORDER_INITIATED", "PAYMENT_MODE_VERIFIED", "PAYMENT_CONFIRMED")
        }
        routes.post("OrderService/v1/Orders/{orderId}/MarkAsDelivered") { call -> move(call, call.params["orderId"], "ORDER_COMPLETED", "DELIVERY_IN_PROGRESS") }
        routes.post("OrderService/v1/Orders/{orderId}/Cancel") { call -> cancel(call) }
        routes.post("OrderService/v1/Orders/{orderId}/SendReBookingReminder") { call -> notify(call, "RE_BOOKING_REMINDER") }
        routes.post("OrderService/v1/Orders/{orderId}/SendNotification") { call -> notify(call, "ORDER_STATUS") }
        routes.get("invoice/{fpTag}/{orderId}") { call -> invoice(call) }
    }

    private fun business(call: Call) = state.business(state.requireUser(call).fpId)

    private fun services(call: Call): Reply {
        val search = call.query["searchText"].orEmpty()
        val skip = call.query["skip"]?.toIntOrNull() ?: 0
        val limit = call.query["limit"]?.toIntOrNull() ?: 100
        val matching = business(call).services.filter { it.name.contains(search, ignoreCase = true) }
        val data = matching.drop(skip).take(limit).map { service ->
            mapOf(
                "_id" to service.id, "Name" to service.name, "Currency" to service.currency, "Price" to service.price,
                "DiscountedPrice" to service.discountedPrice, "Duration" to service.duration, "GstSlab" to service.gstSlab,
            )
        }
        val paging = mapOf("Count" to matching.size, "Limit" to limit, "Skip" to skip)
        return Reply.json(mapOf("Result" to mapOf("Data" to data, "Paging" to paging), "StatusCode" to 200))
    }

    private fun service(call: Call, id: String?): ServerState.Service =
        business(call).services.firstOrNull { it.id == id } ?: throw Refused(404, "No service $id")

    /** Each day of the range: the service's staff, each with the start times of their day. */
    private fun bookingSlots(call: Call): Reply {
        val body = call.json()
        val service = service(call, body.string("ServiceId"))
        val range = body.getAsJsonObject("DateRange") ?: throw Refused(400, "No date range")
        val start = date(range.string("StartDate"))
        val end = date(range.string("EndDate"))
        if (end.isBefore(start) || end.isAfter(start.plusDays(31))) throw Refused(400, "Invalid date range")
        val booked = business(call).orders.filter { it.string("Status") in active }.flatMap { appointments(it) }
        val days = generateSequence(start) { it.plusDays(1) }.takeWhile { !it.isAfter(end) }.map { day ->
            val staff = service.staff.map { member ->
                val slots = times(member, service.duration).map { time ->
                    val free = booked.none { it.overlaps(member.id, day, time, service.duration) }
                    mapOf("Time" to time.format(slotFormat), "Available" to free)
                }
                mapOf("StaffId" to member.id, "Name" to member.name, "Slots" to slots)
            }
            mapOf("Date" to day.toString(), "Staff" to staff)
        }.toList()
        return Reply.json(mapOf("Result" to days, "StatusCode" to 200))
    }

    private fun times(member: ServerState.StaffMember, duration: Int): List<LocalTime> {
        val close = LocalTime.parse(member.to)
        return generateSequence(LocalTime.parse(member.from)) { it.plusMinutes(duration.toLong()) }
            .takeWhile { !it.plusMinutes(duration.toLong()).isAfter(close) && it >= LocalTime.parse(member.from) }.toList()
    }

    private fun product(call: Call): Reply {
        val service = service(call, call.params["productId"])
        return Reply.json(mapOf("Product" to mapOf("_id" to service.id, "Name" to service.name), "StatusCode" to 200))
    }

    /** A slot booked by an order: who, which day, from when and for how long. */
    private class Booked(val staffId: String?, val day: LocalDate, val time: LocalTime, val duration: Int) {
        fun overlaps(staff: String?, day: LocalDate, time: LocalTime, length: Int): Boolean =
            staff == staffId && day == this.day && time < this.time.plusMinutes(duration.toLong()) && this.time < time.plusMinutes(length.toLong())
    }

    private fun appointments(order: JsonObject): List<Booked> = order.getAsJsonArray("Items").flatMap { item ->
        val product = item.asJsonObject.getAsJsonObject("ProductDetails")
        val slots = product?.getAsJsonObject("ExtraProperties")?.getAsJsonArray("Appointment") ?: JsonArray()
        slots.map { it.asJsonObject }.map { slot ->
            Booked(slot.string("staffId"), date(slot.string("scheduledDateTime")), time(slot.string("startTime")), slot.string("duration")?.toIntOrNull() ?: 0)
        }
    }

    /**
     * Makes the order from the request: the items at the catalogue's prices, the charges and tax
     * added, each appointment checked against its staff member's hours and the slots already
     * taken. The order stays out of the lists until it is created.
     */
    private fun initiate(call: Call): Reply {
        val user = state.requireUser(call)
        val business = state.business(user.fpId)
        val request = call.json()
        val buyer = request.getAsJsonObject("BuyerDetails")
        val contact = buyer?.getAsJsonObject("ContactDetails")
        if (contact?.string("FullName").isNullOrBlank() || contact?.string("PrimaryContactNumber").isNullOrBlank()) {
            throw Refused(400, "The buyer's name and phone are required")
        }
        val requestItems = request.getAsJsonArray("Items")?.map { it.asJsonObject }.orEmpty()
        if (requestItems.isEmpty()) throw Refused(400, "The order has no items")
        val booked = business.orders.filter { it.string("Status") in active }.flatMap { appointments(it) }.toMutableList()
        var gross = 0.0
        var quantity = 0
        val items = JsonArray()
        requestItems.forEach { requested ->
            val slots = requested.getAsJsonObject("ProductDetails")?.getAsJsonObject("ExtraProperties")?.getAsJsonArray("Appointment") ?: JsonArray()
            if (requested.string("ProductOrOfferId") == null) {
                // A clinic booking names no service of the catalogue: its purpose is booked as
                // asked, at its day and start time, free of charge.
                slots.forEach { date(it.asJsonObject.string("scheduledDateTime")); time(it.asJsonObject.string("startTime")) }
                items.add(requested)
                quantity += 1
                return@forEach
            }
            val service = service(call, requested.string("ProductOrOfferId"))
            val count = requested.get("Quantity")?.asInt ?: 1
            slots.map { it.asJsonObject }.forEach { slot ->
                val member = service.staff.firstOrNull { it.id == slot.string("staffId") } ?: throw Refused(400, "No such staff for ${service.name}")
                val day = date(slot.string("scheduledDateTime"))
                val time = time(slot.string("startTime"))
                if (time !in times(member, service.duration)) throw Refused(400, "${member.name} has no slot at ${slot.string("startTime")}")
                if (booked.any { it.overlaps(member.id, day, time, service.duration) }) throw Refused(409, "The slot is already booked")
                booked += Booked(member.id, day, time, service.duration)
                slot.addProperty("staffName", member.name)
                slot.addProperty("duration", service.duration.toString())
            }
            gross += service.discountedPrice * count
            quantity += count
            items.add(Gson().toJsonTree(mapOf(
                "ProductDetails" to mapOf(
                    "_id" to service.id, "Name" to service.name, "CurrencyCode" to service.currency,
                    "ExtraProperties" to mapOf("Title" to service.name, "Duration" to "${service.duration} Minute", "Appointment" to slots),
                ),
                "Quantity" to count, "Price" to service.discountedPrice, "ActualPrice" to service.price, "DiscountedPrice" to service.discountedPrice,
            )))
        }
        val shipping = request.getAsJsonObject("ShippingDetails")
        val charges = shipping?.get("SellerDeliveryCharges")?.asDouble ?: 0.0
        val tax = request.get("GstCharges")?.takeIf { !it.isJsonNull }?.asDouble ?: 0.0
        val id = ServerState.newToken()
        val online = shipping?.string("DeliveryMode") == "ONLINE" && request.string("Mode") == "APPOINTMENT"
        val order = JsonObject().apply {
            addProperty("_id", id)
            addProperty("ReferenceNumber", "A${++lastReference}")
            addProperty("Status", "ORDER_INITIATED")
            addProperty("Mode", request.string("Mode") ?: "DELIVERY")
            addProperty("CreatedOn", SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date()))
            addProperty("SellerID", request.string("SellerID"))
            addProperty("Placed", false)
            add("SellerDetails", JsonObject().apply { addProperty("Identifier", user.fpTag) })
            add("BuyerDetails", buyer)
            add("Items", items)
            add("BillingDetails", Gson().toJsonTree(mapOf(
                "CurrencyCode" to (shipping?.string("CurrencyCode") ?: "INR"), "GrossAmount" to gross,
                "AmountPayableByBuyer" to gross + charges + tax, "ExtraData" to mapOf("TotalQuantity" to quantity),
            )))
            add("PaymentDetails", request.getAsJsonObject("PaymentDetails") ?: JsonObject())
            add("LogisticsDetails", JsonObject().apply {
                addProperty("DeliveryMode", shipping?.string("DeliveryMode"))
                if (online) {
                    addProperty("DeliveryProvider", "NF_VIDEO_CONSULATION")
                    addProperty("ConsultationWindowUrl", "http://${call.headers["host"]}/consult/$id/window")
                }
            })
            add("Notifications", JsonArray())
        }
        business.orders += order
        return Reply.json(data(order))
    }

    private fun order(call: Call, id: String?): JsonObject =
        business(call).orders.firstOrNull { it.string("_id") == id } ?: throw Refused(404, "Order not found")

    private fun data(value: Any?): JsonElement = JsonObject().apply {
        add("Data", value as? JsonElement ?: Gson().toJsonTree(value))
        addProperty("StatusCode", 200)
    }

    /** Places an initiated order: from now on it is in the seller's lists, with its invoice. */
    private fun create(call: Call): Reply {
        val order = order(call, call.params["orderId"])
        if (order.get("Placed").asBoolean) throw Refused(409, "The order is already placed")
        order.addProperty("Placed", true)
        val tag = order.getAsJsonObject("SellerDetails").string("Identifier")
        order.getAsJsonObject("BillingDetails").addProperty("InvoiceUrl", "http://${call.headers["host"]}/invoice/$tag/${order.string("_id")}")
        return Reply.json(data(order))
    }

    /** A placed order's invoice, a page that its link opens without signing in. */
    private fun invoice(call: Call): Reply {
        val user = state.users.firstOrNull { it.fpTag == call.params["fpTag"] } ?: throw Refused(404, "No such business")
        val order = state.business(user.fpId).orders.firstOrNull { it.string("_id") == call.params["orderId"] && it.get("Placed").asBoolean }
            ?: throw Refused(404, "Order not found")
        val billing = order.getAsJsonObject("BillingDetails")
        val lines = order.getAsJsonArray("Items").map { it.asJsonObject }.joinToString("") { item ->
            "<tr><td>${item.getAsJsonObject("ProductDetails")?.string("Name")}</td><td>${item.get("Quantity")}</td><td>${item.get("Price") ?: 0}</td></tr>"
        }
        val page = "<html><body><h1>${user.businessName}</h1><p>Invoice #${order.string("ReferenceNumber")}</p>" +
            "<p>${order.getAsJsonObject("BuyerDetails").getAsJsonObject("ContactDetails").string("FullName")}</p>" +
            "<table>$lines</table><p>Total ${billing.string("CurrencyCode")} ${billing.get("AmountPayableByBuyer")}</p></body></html>"
        return Reply(200, page, "text/html")
    }

    /** Moves a placed order to [status] when it is in one of [from]. */
    private fun move(call: Call, id: String?, status: String, vararg from: String): Reply {
        val order = order(call, id)
        val current = order.string("Status")
        if (!order.get("Placed").asBoolean || current !in from) throw Refused(409, "The order can't go from $current to $status")
        order.addProperty("Status", status)
        return Reply.json(data(status))
    }

    private fun cancel(call: Call): Reply {
        val order = order(call, call.params["orderId"])
        val by = call.query["cancellingEntity"]
        if (by != "BUYER" && by != "SELLER") throw Refused(400, "Who cancels the order?")
        move(call, order.string("_id"), "ORDER_CANCELLED", *active.toTypedArray())
        order.add("CancellationDetails", JsonObject().apply { addProperty("CancelledBy", by) })
        return Reply.json(data("ORDER_CANCELLED"))
    }

    private fun paymentReceived(call: Call): Reply {
        val body = call.json()
        val order = order(call, body.string("OrderId"))
        val payment = order.getAsJsonObject("PaymentDetails")
        if (payment.string("Status") == "SUCCESS") throw Refused(409, "The order is already paid")
        if (order.string("Status") == "ORDER_CANCELLED") throw Refused(409, "The order is cancelled")
        payment.addProperty("Status", "SUCCESS")
        payment.addProperty("ReceivedVia", body.string("PaymentMethod") ?: "CASH")
        return Reply.json(data("SUCCESS"))
    }

    private fun requestFeedback(call: Call): Reply {
        val body = call.json()
        val order = order(call, body.string("OrderId"))
        move(call, order.string("_id"), "FEEDBACK_PENDING", "ORDER_COMPLETED", "FEEDBACK_PENDING")
        send(order, "FEEDBACK_REQUEST", body.string("Message"))
        return Reply.json(data("FEEDBACK_PENDING"))
    }

    /** Sends the buyer a message of [type] (by SMS and email, as the buyer's details allow). */
    private fun notify(call: Call, type: String): Reply {
        val order = order(call, call.params["orderId"])
        if (!order.get("Placed").asBoolean) throw Refused(409, "The order isn't placed")
        send(order, type, order.string("Status"))
        return Reply.json(data(type))
    }

    /**
     * Nothing is delivered here: the message is only appended to the order's Notifications array,
     * addressed to whichever of the buyer's phone number and email are present.
     */
    private fun send(order: JsonObject, type: String, text: String?) {
        val contact = order.getAsJsonObject("BuyerDetails").getAsJsonObject("ContactDetails")
        val to = listOfNotNull(contact.string("PrimaryContactNumber"), contact.string("EmailId"))
        order.getAsJsonArray("Notifications").add(Gson().toJsonTree(mapOf("Type" to type, "Text" to text, "To" to to)))
    }

    private fun updateExtraProperty(call: Call): Reply {
        val body = call.json()
        val order = order(call, body.string("OrderId"))
        val note = when (body.string("ExtraPropertyType")) {
            "DELIVERY" -> "DeliveryNote"
            "CANCELLATION" -> "CancellationNote"
            else -> throw Refused(400, "Unknown property type")
        }
        val extra = order.getAsJsonObject("ExtraProperties") ?: JsonObject().also { order.add("ExtraProperties", it) }
        extra.addProperty(note, body.getAsJsonObject("ExtraProperties")?.string(note))
        return Reply.json(data(note))
    }

    /**
     * The placed orders that every group of the request matches (AND: all its queries, OR: any),
     * newest first, one page of them and how many match in all.
     */
    private fun filter(call: Call): Reply {
        val body = call.json()
        val groups = body.getAsJsonArray("Filters")?.map { it.asJsonObject }.orEmpty()
        val matching = business(call).orders.filter { it.get("Placed").asBoolean }.filter { order ->
            groups.all { group ->
                val results = group.getAsJsonArray("Queries").map { it.asJsonObject }.map { query ->
                    value(order, query.string("Key")).equals(query.string("Value"), ignoreCase = true)
                }
                if (group.string("Condition") == "OR") results.any { it } else results.all { it }
            }
        }.sortedByDescending { it.string("CreatedOn") }
        val offset = body.get("Offset")?.takeIf { !it.isJsonNull }?.asInt ?: 0
        val limit = body.get("Limit")?.takeIf { !it.isJsonNull }?.asInt ?: matching.size
        val page = matching.drop(offset).take(limit)
        return Reply.json(data(mapOf("Items" to page, "Total" to matching.size)))
    }

    /** The text at a dotted path of the order, such as "BuyerDetails.ContactDetails.FullName". */
    private fun value(order: JsonObject, path: String?): String? {
        var node: JsonElement? = order
        path.orEmpty().split('.').forEach { node = node?.takeIf { it.isJsonObject }?.asJsonObject?.get(it) }
        return node?.takeIf { it.isJsonPrimitive }?.asString
    }

    private fun date(text: String?): LocalDate =
        runCatching { LocalDate.parse(text) }.getOrElse { throw Refused(400, "Invalid date $text") }

    private fun time(text: String?): LocalTime =
        runCatching { LocalTime.parse(text?.uppercase(), slotFormat) }.getOrElse { throw Refused(400, "Invalid time $text") }

    private fun JsonObject.string(name: String): String? = get(name)?.takeIf { !it.isJsonNull }?.asString
}
