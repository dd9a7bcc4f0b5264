// Part of the stand-in for the app's backend (see AppServer): the onboarding and digital channels
// (com.lanrobex.selderio): email check, site-name check and suggestion, business creation, channel
// logins and the WhatsApp number; and, for Google sign-in, the code exchange of Google's token
// endpoint and the locations of the Google Business profile API.
package server

import com.google.gson.JsonObject

class ChannelEndpoints(private val state: ServerState) : Endpoints {

    override fun register(routes: Routes) {
        routes.post("discover/v1/floatingPoint/verifyEmail") { call -> verifyEmail(call) }
        routes.post("discover/v1/floatingPoint/verifyUniqueTag") { call -> verifyTag(call) }
        routes.post("discover/v1/floatingPoint/suggestTag") { call -> suggestTag(call) }
        routes.post("discover/v1/floatingPoint/create") { call -> createBusiness(call) }
        routes.post("discover/v1/floatingPoint/channels/accessToken") { call -> saveAccessToken(call) }
        routes.post("discover/v1/floatingPoint/channels/updateAccessToken") { call -> updateAccessToken(call) }
        routes.post("api/v1/whatsapp_number/add-data") { call -> addWhatsAppNumber(call) }
        routes.get("discover/v1/floatingPoint/{fpId}/channelsStatus") { call -> channelsStatus(call) }
        routes.post("oauth2/v4/token") { call -> googleToken(call) }
        routes.get("v1/accounts/{accountId}/locations") { call -> googleLocations(call) }
    }

    private fun emails(): List<String> =
        state.users.map { it.userName } + state.createdBusinesses.values.mapNotNull { it["email"] as? String }

    /** "true" when an account already uses the email. */
    private fun verifyEmail(call: Call): Reply {
        val email = call.arg("email")?.trim() ?: throw Refused(400, "No email")
        return Reply.text(emails().any { it.equals(email, ignoreCase = true) }.toString())
    }

    private fun tagTaken(tag: String): Boolean =
        state.users.any { it.fpTag.equals(tag, ignoreCase = true) } || state.createdBusinesses.containsKey(tag.uppercase())

    private fun clean(text: String?): String = text.orEmpty().filter { it.isLetterOrDigit() }.lowercase()

    /** The requested site name when no business has it; 409 when it is taken. */
    private fun verifyTag(call: Call): Reply {
        val tag = clean(call.arg("requestDomainName"))
        if (tag.isEmpty()) throw Refused(400, "No site name")
        if (tagTaken(tag)) throw Refused(409, "Site name taken")
        return Reply.json(tag)
    }

    /**
     * A free site name from the business name, then with the city, then with a number. Asked by the
     * signed-in owner for the business's own name, the domains for that business instead: the name
     * under each extension, leaving out those already booked, comma-separated, the best first.
     */
    private fun suggestTag(call: Call): Reply {
        val name = clean(call.arg("businessName"))
        if (name.isEmpty()) throw Refused(400, "No business name")
        if (state.userForAccessToken(call.bearer())?.let { clean(it.businessName) } == name) {
            val domains = listOf("com", "in", "co.in", "net").map { "$name.$it" }
            return Reply.json(domains.filter { state.bookedDomain(it) == null }.joinToString(","))
        }
        val candidates = sequenceOf(name, name + clean(call.arg("city"))) + generateSequence(2) { it + 1 }.map { "$name$it" }
        return Reply.json(candidates.first { !tagTaken(it) })
    }

    private fun createBusiness(call: Call): Reply {
        val body = call.json()
        val tag = clean(body.str("tag") ?: body.str("name"))
        if (tag.isEmpty() || body.str("name").isNullOrBlank()) throw Refused(400, "Business name and site name are needed")
        if (tagTaken(tag)) throw Refused(409, "Site name taken")
        state.createdBusinesses[tag.uppercase()] = mapOf(
            "tag" to tag, "name" to body.str("name"), "city" to body.str("city"), "email" to body.str("email"),
            "category" to body.str("categoryKey"), "profileId" to call.query["profileId"],
            "whatsAppNumber" to body.getAsJsonArray("channelActionData")?.firstOrNull()?.asJsonObject?.str("phoneNumber"),
        )
        return Reply.json(tag)
    }

    /** A Google Business login of the business floatingPointId. */
    private fun saveAccessToken(call: Call): Reply {
        val body = call.json()
        val fpId = body.str("floatingPointId") ?: throw Refused(400, "No business")
        val token = body.getAsJsonObject("accessToken") ?: throw Refused(400, "No access token")
        if (token.str("UserAccessTokenKey").isNullOrEmpty()) throw Refused(400, "Empty access token")
        state.business(fpId).channelTokens[token.str("Type") ?: "unknown"] = mapOf("token" to token.toString())
        return Reply.json("OK")
    }

    /** The login of one channel of the business of userId (a business's id). */
    private fun updateAccessToken(call: Call): Reply {
        val body = call.json()
        val user = state.user(body.str("userId")) ?: throw Refused(404, "No such business")
        val token = body.getAsJsonObject("accessToken") ?: throw Refused(400, "No access token")
        val secret = token.str("accessToken") ?: token.str("token") ?: token.str("userAccessToken")
        if (secret.isNullOrEmpty()) throw Refused(400, "Empty access token")
        val type = token.str("type") ?: throw Refused(400, "No channel type")
        state.business(user.fpId).channelTokens[type] = mapOf("token" to secret, "name" to (token.str("name") ?: token.str("username")))
        return Reply.json("OK")
    }

    /** The WhatsApp number of the business websiteId (its id or site id). */
    private fun addWhatsAppNumber(call: Call): Reply {
        if (call.headers["authorization"].isNullOrBlank()) throw Refused(401, "Unauthorized")
        val body = call.json()
        val id = body.str("websiteId")
        val user = state.users.firstOrNull { it.fpId == id || it.websiteId == id } ?: throw Refused(404, "No such business")
        val number = body.getAsJsonObject("actionData")?.str("phoneNumber").orEmpty()
        if (!Regex("[0-9]{10}").matches(number)) throw Refused(400, "Invalid number")
        state.business(user.fpId).whatsAppNumber = number
        return Reply.json("OK")
    }

    /** Google's code exchange: an access token for the server code of a signed-in account. */
    private fun googleToken(call: Call): Reply {
        if (call.query["grant_type"] != "authorization_code") throw Refused(400, "unsupported_grant_type")
        val code = call.query["code"].orEmpty()
        val accountId = code.substringBefore(':', "")
        if (accountId.isEmpty() || call.query["client_id"].isNullOrEmpty()) throw Refused(400, "invalid_grant")
        val token = ServerState.newToken()
        state.googleTokens[token] = accountId
        return Reply.json(mapOf("access_token" to token, "refresh_token" to ServerState.newToken(), "expires_in" to 3600, "token_type" to "Bearer"))
    }

    private fun googleLocations(call: Call): Reply {
        val accountId = state.googleTokens[call.bearer()] ?: throw Refused(401, "Unauthorized")
        if (accountId != call.params["accountId"]) throw Refused(403, "Not your account")
        return Reply.json(mapOf("locations" to state.googleLocations[accountId].orEmpty()))
    }

    /** Each channel of the business: CONNECTED once it has a saved login (or number). */
    private fun channelsStatus(call: Call): Reply {
        val user = state.user(call.params["fpId"]) ?: throw Refused(404, "No such business")
        val business = state.business(user.fpId)
        fun status(connected: Boolean) = if (connected) "CONNECTED" else "DISCONNECTED"
        val data = listOf("googlemybusiness", "facebookpage", "facebookshop", "instagram", "twitter")
            .associateWith { mapOf("status" to status(business.channelTokens.containsKey(it))) } +
            ("whatsapp" to mapOf("status" to status(business.whatsAppNumber != null), "number" to business.whatsAppNumber))
        return Reply.json(mapOf("success" to true, "data" to data))
    }

    private fun JsonObject.str(name: String): String? = get(name)?.takeIf { !it.isJsonNull && it.isJsonPrimitive }?.asString
}
