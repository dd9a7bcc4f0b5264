// Part of the stand-in for the app's backend (see AppServer): access tokens.
package server

/** Trades a login token or a refresh token for a new access token (com.framework.rest.tokenCreate). */
class AccountEndpoints(private val state: ServerState) : Endpoints {

    override fun register(routes: Routes) {
        routes.post("discover/v2/FloatingPoint/AccessToken/Create") { call -> createAccessToken(call) }
    }

    private fun createAccessToken(call: Call): Reply {
        val body = call.json()
        val user = state.user(body.get("fpId")?.takeIf { !it.isJsonNull }?.asString)
        val authToken = body.get("authToken")?.takeIf { !it.isJsonNull }?.asString
        if (user == null || body.get("clientId")?.isJsonNull != false || !state.acceptsAuthToken(user, authToken)) {
            throw Refused(401, "Invalid auth token")
        }
        val (token, refreshToken) = state.issueTokens(user, authToken)
        return Reply.json(mapOf("Result" to mapOf("Token" to token, "RefreshToken" to refreshToken), "StatusCode" to 200))
    }
}
