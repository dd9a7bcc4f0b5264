// Part of the stand-in for the app's backend (see AppServer): the server's in-memory state.
package server

import com.google.gson.JsonObject
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** Users, their tokens and each business's records, kept for the life of one server. */
class ServerState {

    /** A user of the app with the one business (floating point) that the user owns. */
    class User(
        val userName: String,
        val password: String,
        val phone: String,
        val fpId: String,
        val fpTag: String,
        val websiteId: String,
        var businessName: String,
        val ownerName: String? = null,
    ) {
        /** The token that a login hands to the app, which it trades for an access token. */
        val authenticationToken: String = newToken()
    }

    /** What the server keeps for one business; a region's endpoints add their records here. */
    class Business {
        var panGst: PanGst? = null
        /** The description that the business profile saves. */
        var description: String? = null
        /** The primary contact number that the contact details form saves. */
        var primaryNumber: String? = null
        val domains = mutableListOf<Map<String, Any?>>()
        val documents = mutableListOf<String>()
        val forms = mutableListOf<Map<String, String>>()
        // The business tools' records (ToolsEndpoints).
        var bankAccount: Map<String, Any?>? = null
        /** The payment modes the store accepts: "Online" and "Cash". */
        var paymentConfiguration: Map<String, Any?>? = null
        val staff = mutableListOf<Map<String, Any?>>()
        val products = mutableListOf<Map<String, Any?>>()
        /** The widgets (features) the business has been given. */
        val widgets = mutableListOf<String>()
        // Digital channels: each channel's saved login (by type) and the WhatsApp number.
        val channelTokens = ConcurrentHashMap<String, Map<String, Any?>>()
        var whatsAppNumber: String? = null
        /** The business's orders and appointments, as the app reads them (OrderEndpoints). */
        val orders = mutableListOf<JsonObject>()
        /** The services that customers book, with the staff who give them (OrderEndpoints). */
        val services = mutableListOf<Service>()
        val testimonials = mutableListOf<Map<String, Any?>>()
        /** The business's offers, each with its _id, Title, DiscountAmount, Description and IsAvailable. */
        val offers = mutableListOf<Map<String, Any?>>()
        /** The business's updates (posts), newest first, as the keyboard's panel reads them (KeyboardEndpoints). */
        val updates = mutableListOf<Map<String, Any?>>()
        /** The addresses of the business's gallery images (KeyboardEndpoints). */
        val gallery = mutableListOf<String>()
        /** The upcoming batches (education), each with its _id and IsArchived. */
        val batches: MutableList<JsonObject> = java.util.Collections.synchronizedList(mutableListOf())
        /** Whether the site shows the new theme, and the reasons given for leaving it. */
        var newTheme = false
        val themeFeedback = mutableListOf<String>()
        val dashboard = DashboardEndpoints.Records()
        val catalogue = CatalogueEndpoints.Records()
    }

    /** A bookable service: [duration] minutes long, given by [staff]. */
    class Service(
        val id: String, val name: String, val price: Double, val discountedPrice: Double, val duration: Int,
        val staff: List<StaffMember>, val currency: String = "INR", val gstSlab: Double = 18.0,
    )

    /** A staff member who takes appointments between [from] and [to] ("HH:mm") each day. */
    class StaffMember(val id: String, val name: String, val from: String = "10:00", val to: String = "18:00")

    class PanGst(val panDetails: Map<String, Any?>?, val gstDetails: Map<String, Any?>?)

    val users = mutableListOf(
        User("owner@shop.example", "Owner@123", "9876543210", "FP1001", "MYSHOP", "WS1001", "My Shop", "Asha Rao"),
    )
    /** The OTP last sent to each number, until it is used. */
    val otps = ConcurrentHashMap<String, String>()
    /** The user names that a password-reset link was sent for. */
    val resetLinks = mutableListOf<String>()
    /** The virtual numbers that are free for call tracking (the marketplace's call-tracking add-on). */
    val callTrackingNumbers: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    /** The states that the cart's GST picker offers: each a map of its name and its TIN. */
    val gstStates: MutableList<Map<String, String>> = java.util.Collections.synchronizedList(mutableListOf())
    private val businesses = ConcurrentHashMap<String, Business>()

    // Onboarding: the businesses created by sign-up (by tag) with their emails; Google Business
    // locations by Google account id, and the Google access tokens issued (token to account id).
    val createdBusinesses = ConcurrentHashMap<String, Map<String, Any?>>()
    val googleLocations = ConcurrentHashMap<String, List<Map<String, Any?>>>()
    val googleTokens = ConcurrentHashMap<String, String>()
    /** The store's packages, each under its group's Key ("TopUp" for the top-ups) (SelderioEndpoints). */
    val storePackages = listOf(
        mapOf("Key" to "TopUp", "_id" to "TOPUP-ADS-5K", "Name" to "Ads top-up", "CurrencyCode" to "INR", "Price" to 5000.0, "ValidityInMths" to 1.0),
        mapOf("Key" to "TopUp", "_id" to "TOPUP-ADS-10K", "Name" to "Ads top-up plus", "CurrencyCode" to "INR", "Price" to 12500.0, "ValidityInMths" to 1.0),
        mapOf("Key" to "Plans", "_id" to "PLAN-12M", "Name" to "Annual plan", "CurrencyCode" to "INR", "Price" to 9999.0, "ValidityInMths" to 12.0),
    )
    /** The mails that the app sent to the store's team, each with its _id (SelderioEndpoints). */
    val mails: MutableList<Map<String, Any?>> = java.util.Collections.synchronizedList(mutableListOf())
    /** The poster service's catalogue and records (PosterEndpoints). */
    val posters = PosterCatalogue()
    private val accessTokens = ConcurrentHashMap<String, User>()
    private val refreshTokens = ConcurrentHashMap<String, User>()

    fun user(fpId: String?): User? = users.firstOrNull { it.fpId == fpId }
    fun business(fpId: String): Business = businesses.getOrPut(fpId) { Business() }

    /** The booking of [domain] by any business, or null while it is free. */
    fun bookedDomain(domain: String): Map<String, Any?>? =
        businesses.values.flatMap { it.domains }.firstOrNull { it["domain"] == domain }

    /** A new access token and refresh token for [user]; the old refresh token stops working. */
    fun issueTokens(user: User, spentRefreshToken: String? = null): Pair<String, String> {
        spentRefreshToken?.let { refreshTokens.remove(it) }
        val pair = newToken() to newToken()
        accessTokens[pair.first] = user
        refreshTokens[pair.second] = user
        return pair
    }

    /** True when [token] is the user's login token or one of the user's live refresh tokens. */
    fun acceptsAuthToken(user: User, token: String?): Boolean =
        token != null && (token == user.authenticationToken || refreshTokens[token] === user)

    fun userForAccessToken(token: String?): User? = token?.let { accessTokens[it] }

    /** Ends an access token, as its expiry would. */
    fun expire(token: String) {
        accessTokens.remove(token)
    }

    /** The user that the request's bearer token belongs to; 401 without a live one. */
    fun requireUser(call: Call): User =
        userForAccessToken(call.bearer()) ?: throw Refused(401, "Unauthorized")

    companion object {
        fun newToken(): String = UUID.randomUUID().toString().replace("-", "")
    }
}
