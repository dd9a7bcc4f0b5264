// Part of the stand-in for the app's backend (see AppServer): the server's in-memory state.
package server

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
        val businessName: String,
        val ownerName: String? = null,
    ) {
        /** The token that a login hands to the app, which it trades for an access token. */
        val authenticationToken: String = newToken()
    }

    /** What the server keeps for one business; a region's endpoints add their records here. */
    class Business {
        var panGst: PanGst? = null
        val domains = mutableListOf<Map<String, Any?>>()
        val documents = mutableListOf<String>()
        val forms = mutableListOf<Map<String, String>>()
        // The business tools' records (ToolsEndpoints).
        var bankAccount: Map<String, Any?>? = null
        val staff = mutableListOf<Map<String, Any?>>()
        val services = mutableListOf<Map<String, Any?>>()
        val products = mutableListOf<Map<String, Any?>>()
        val testimonials = mutableListOf<Map<String, Any?>>()
        val dashboard = DashboardEndpoints.Records()
        /** The widgets (features) the business has been given. */
        val widgets = mutableListOf<String>()
    }

    class PanGst(val panDetails: Map<String, Any?>?, val gstDetails: Map<String, Any?>?)

    val users = mutableListOf(
        User("owner@shop.example", "Owner@123", "9876543210", "FP1001", "MYSHOP", "WS1001", "My Shop", "Asha Rao"),
    )
    /** The OTP last sent to each number, until it is used. */
    val otps = ConcurrentHashMap<String, String>()
    /** The user names that a password-reset link was sent for. */
    val resetLinks = mutableListOf<String>()
    private val businesses = ConcurrentHashMap<String, Business>()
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
