// Part of the stand-in for the app's backend (see AppServer): the business tools (com.renlalio):
// PAN/GST details, documents, form data, business details and domain booking.
package server

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap

/**
 * Serves a signed-in user's business records: PAN and GST details, uploaded documents, form
 * submissions, name and description, and domain bookings. Most handlers first pass through owner,
 * which checks the business named in the path or body against the caller's, then read or replace
 * the Business that state.business returns. Uploaded bytes are kept in the files map and served
 * back by the files/{name} route, at URLs that saveBytes builds.
 */
class BusinessToolsEndpoints(private val state: ServerState) : Endpoints {

    /** Uploaded files by name, served back under files/. */
    private val files = ConcurrentHashMap<String, ByteArray>()
    /**
     * Five capitals, four digits and a capital, e.g. ABCDE1234F; matches() needs the whole string
     * to fit.
     */
    private val panPattern = Regex("[A-Z]{5}[0-9]{4}[A-Z]")
    /**
     * Two digits, then a PAN-shaped ten characters, one letter or digit, a literal Z and a last
     * letter or digit, e.g. 27ABCDE1234F1Z5.
     */
    private val gstinPattern = Regex("[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z][0-9A-Z]Z[0-9A-Z]")

    override fun register(routes: Routes) {
        routes.get("discover/v1/floatingPoint/{fpId}/panGstDetails") { call -> panGstDetails(call) }
        routes.put("discover/v1/floatingPoint/panGstDetails") { call -> updatePanGst(call) }
        routes.put("discover/v1/floatingPoint/{fpId}/document") { call -> uploadDocument(call) }
        routes.get("discover/v1/floatingPoint/{fpId}/documents") { call -> Reply.json(state.business(owner(call, call.params["fpId"]).fpId).documents) }
        routes.delete("discover/v1/floatingPoint/{fpId}/document") { call -> deleteDocument(call) }
        routes.post("discover/v1/floatingPoint/formData") { call -> submitFormData(call) }
        // A route template's {fpId} matches a single segment, so this route only answers paths
        // ending right after the id.
        routes.get("discover/v1/floatingPoint/{fpId}") { call -> fpDetails(call) }
        routes.post("discover/v1/floatingPoint/businessProfile") { call -> updateProfile(call) }
        // Reads no user; any name that saveBytes handed out gives its bytes back.
        routes.get("files/{name}") { call -> files[call.params["name"]]?.let { Reply(200, it, "application/octet-stream") } ?: Reply.error(404, "No file") }
        routes.get("DomainService/v1/checkAvailability/{domainName}") { call -> checkAvailability(call) }
        routes.post("DomainService/v2/domainWithWebsite/create") { call -> createDomain(call) }
        routes.get("DomainService/v3/GetDomainDetailsForFloatingPoint/{fpId}") { call -> domainDetails(call) }
    }

    /** The signed-in user, who must own the business that the call names. */
    private fun owner(call: Call, fpId: String?): ServerState.User {
        val user = state.requireUser(call)
        // A null fpId skips the check, so a call that names no business acts on the caller's own.
        if (fpId != null && fpId != user.fpId) throw Refused(403, "Not your business")
        return user
    }

    private fun panGstDetails(call: Call): Reply {
        val user = owner(call, call.params["fpId"])
        val panGst = state.business(user.fpId).panGst
        return Reply.json(mapOf("result" to panGst, "StatusCode" to 200))
    }

    private fun updatePanGst(call: Call): Reply {
        val body = call.json()
        val user = owner(call, body.get("fpId")?.asString)
        // A missing panDetails or gstDetails becomes an empty object, so the PAN check below
        // refuses it instead of failing on null.
        val pan = body.getAsJsonObject("panDetails") ?: JsonObject()
        val gst = body.getAsJsonObject("gstDetails") ?: JsonObject()
        val panNumber = pan.string("panNumber")
        if (panNumber == null || !panPattern.matches(panNumber)) throw Refused(400, "Invalid PAN number")
        val registered = gst.get("isRegistered")?.asBoolean == true
        val gstin = gst.string("gstin")
        // Characters 2 to 11 of the GSTIN must be the PAN: 27ABCDE1234F1Z5 gives ABCDE1234F. When
        // isRegistered isn't true the GSTIN is neither checked nor kept.
        if (registered && (gstin == null || !gstinPattern.matches(gstin) || gstin.substring(2, 12) != panNumber)) {
            throw Refused(400, "GSTIN does not match the PAN")
        }
        val business = state.business(user.fpId)
        // A new image is stored; without one the image already on file stays.
        val panImage = pan.string("file")?.let { saveFile(call, it, pan.string("fileExtension") ?: "png") }
            ?: business.panGst?.panDetails?.get("panImage")
        // The whole record is replaced, so panName or businessName left out of this call become
        // null; only panImage carries over.
        business.panGst = ServerState.PanGst(
            mapOf("panImage" to panImage, "panNumber" to panNumber, "panName" to pan.string("panName")),
            mapOf(
                "businessName" to gst.string("businessName"), "isRegistered" to registered,
                "gstin" to if (registered) gstin else null, "rcmApplicable" to (gst.get("rcmApplicable")?.asBoolean == true),
            ),
        )
        return Reply.json(mapOf("StatusCode" to 200))
    }

    private fun uploadDocument(call: Call): Reply {
        val user = owner(call, call.params["fpId"])
        if (call.bytes.isEmpty()) throw Refused(400, "Empty document")
        // The raw request body is stored as a .jpg whatever it holds, and the reply is its URL as
        // a bare JSON string.
        val url = saveBytes(call, call.bytes, "jpg")
        state.business(user.fpId).documents += url
        return Reply.json(url)
    }

    private fun deleteDocument(call: Call): Reply {
        val user = owner(call, call.params["fpId"])
        // The url query must equal a stored URL exactly, including the host it was uploaded
        // through.
        if (!state.business(user.fpId).documents.remove(call.query["url"])) throw Refused(404, "No such document")
        return Reply.json(mapOf("StatusCode" to 200))
    }

    private fun submitFormData(call: Call): Reply {
        val user = state.requireUser(call)
        // An empty body parses to null and is refused below.
        val form = Gson().fromJson(call.body, Map::class.java)
        if (form.isNullOrEmpty()) throw Refused(400, "Empty form")
        // Gson reads JSON numbers as Double, so a sent 5 is stored as "5.0".
        state.business(user.fpId).forms += form.entries.associate { it.key.toString() to it.value.toString() }
        return Reply.json(mapOf("StatusCode" to 200))
    }

    private fun fpDetails(call: Call): Reply {
        val user = owner(call, call.params["fpId"])
        return Reply.json(
            mapOf(
                "_id" to user.fpId, "Tag" to user.fpTag, "Name" to user.businessName, "WebsiteId" to user.websiteId,
                "Description" to state.business(user.fpId).description,
                "Domains" to state.business(user.fpId).domains.map { it["domain"] },
                "ProductCategoryVerb" to state.business(user.fpId).catalogue.categoryVerb,
                "Timings" to state.business(user.fpId).catalogue.businessHours,
            )
        )
    }

    /** The business's new name and description; a name is required. */
    private fun updateProfile(call: Call): Reply {
        val body = call.json()
        val user = owner(call, body.string("fpId"))
        // Trimmed name; a missing or blank one throws before anything is changed, and the
        // description is then overwritten, with null when none is sent.
        user.businessName = body.string("name")?.trim()?.takeIf { it.isNotEmpty() } ?: throw Refused(400, "Business name is required")
        state.business(user.fpId).description = body.string("description")
        return Reply.json(mapOf("StatusCode" to 200))
    }

    private fun checkAvailability(call: Call): Reply {
        state.requireUser(call)
        // "my-shop" with domainType COM becomes my-shop.com.
        val domain = domainOf(call.params["domainName"], call.query["domainType"])
        // The reply is a bare true when state.bookedDomain finds no booking.
        return Reply.json(state.bookedDomain(domain) == null)
    }

    private fun createDomain(call: Call): Reply {
        val user = state.requireUser(call)
        val body = call.json()
        if (body.string("websiteId") != user.websiteId) throw Refused(403, "Not your website")
        val domain = domainOf(body.string("domainName"), body.string("domainType"))
        // A domain that state.bookedDomain already finds is refused, even when it is the caller's
        // own booking.
        if (state.bookedDomain(domain) != null) throw Refused(409, "Domain $domain is already booked")
        val orderId = ServerState.newToken()
        val bookedDate = java.time.LocalDate.now()
        // Expiry is the booking day moved on by validityInYears, one year when that is absent.
        state.business(user.fpId).domains += mapOf(
            "domain" to domain, "orderId" to orderId, "status" to "BOOKED", "bookedDate" to bookedDate.toString(),
            "expiryDate" to bookedDate.plusYears(body.get("validityInYears")?.asLong ?: 1).toString(),
        )
        return Reply.json(orderId)
    }

    /** The business is named by its id or, as the dashboard's client names it, by its tag. */
    private fun domainDetails(call: Call): Reply {
        val user = state.requireUser(call)
        // Either the caller's id or tag is accepted.
        if (call.params["fpId"] != user.fpId && call.params["fpId"] != user.fpTag) throw Refused(403, "Not your business")
        return Reply.json(state.business(user.fpId).domains)
    }

    private fun domainOf(name: String?, type: String?): String {
        // Only lowercase letters, digits and hyphens pass, so "My-Shop" is refused; the type is
        // just lowercased.
        if (name.isNullOrBlank() || type.isNullOrBlank() || !name.matches(Regex("[a-z0-9-]+"))) {
            throw Refused(400, "Invalid domain")
        }
        return "$name.${type.lowercase()}"
    }

    /**
     * The MIME decoder skips line breaks inside the base64; undecodable text answers 400.
     */
    private fun saveFile(call: Call, base64: String, extension: String): String =
        saveBytes(call, runCatching { Base64.getMimeDecoder().decode(base64) }.getOrElse { throw Refused(400, "Invalid file") }, extension)

    private fun saveBytes(call: Call, bytes: ByteArray, extension: String): String {
        // A fresh token names each file, keeping the sent extension.
        val name = "${ServerState.newToken()}.$extension"
        files[name] = bytes
        // The URL is built from the request's Host header, so it points back at the host and port
        // the client used.
        return "http://${call.headers["host"]}/files/$name"
    }

    /**
     * An absent member and a JSON null both give null.
     */
    private fun JsonObject.string(name: String): String? = get(name)?.takeIf { !it.isJsonNull }?.asString
}
