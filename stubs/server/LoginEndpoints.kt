// Part of the stand-in for the app's backend (see AppServer): sign-in and sign-up.
package server

import com.google.gson.JsonObject
import kotlin.random.Random

/**
 * OTP by SMS (the code is kept in [ServerState.otps] instead of being sent), login by user name and
 * password, the password-reset link, the checks of sign-up and the registration of a business,
 * and the free plan that a new business is given.
 */
class LoginEndpoints(private val state: ServerState) : Endpoints {

    override fun register(routes: Routes) {
        routes.get("discover/v1/otp/send") { call -> sendOtp(call) }
        routes.get("discover/v1/otp/verify") { call -> verifyOtp(call) }
        routes.post("discover/v1/user/verifyLogin") { call -> verifyLogin(call) }
        routes.post("discover/v1/user/forgotPassword") { call -> forgotPassword(call) }
        routes.post("discover/v1/floatingPoint/validatePhone") { call -> Reply.text(taken { it.phone == call.arg("mobileNumber") }) }
        routes.post("discover/v1/floatingPoint/validateEmail") { call -> Reply.text(taken { it.userName.equals(call.arg("email"), true) }) }
        routes.post("discover/v1/floatingPoint/register") { call -> registerBusiness(call) }
        routes.post("discover/v1/floatingPoint/activatePurchasedOrder") { call -> activatePurchasedOrder(call) }
    }

    private fun taken(test: (ServerState.User) -> Boolean) = state.users.any(test).toString()

    private fun sendOtp(call: Call): Reply {
        val number = call.arg("mobileNumber")
        if (number == null || !number.matches(Regex("\\d{10}")) || call.arg("key").isNullOrEmpty()) {
            throw Refused(400, "Invalid mobile number")
        }
        state.otps[number] = "%04d".format(Random.nextInt(10000))
        return Reply.json(true)
    }

    private fun verifyOtp(call: Call): Reply {
        val number = call.arg("mobileNumber")
        val otp = state.otps[number]
        if (otp == null || otp != call.arg("otp") || call.arg("key").isNullOrEmpty()) throw Refused(403, "Invalid OTP")
        state.otps.remove(number)
        return verified(state.users.filter { it.phone == number }, number)
    }

    private fun verifyLogin(call: Call): Reply {
        val users = state.users.filter { it.userName.equals(call.arg("loginKey"), true) && it.password == call.arg("loginSecret") }
        if (users.isEmpty()) throw Refused(403, "Invalid username or password")
        return verified(users, users.first().phone)
    }

    private fun forgotPassword(call: Call): Reply {
        val user = state.users.firstOrNull { it.userName.equals(call.arg("username"), true) }
            ?: throw Refused(404, "No account with this user name")
        state.resetLinks += user.userName
        return Reply.text("true")
    }

    /** A verified user: the profile, and a token for each business (none for a new number). */
    private fun verified(users: List<ServerState.User>, phone: String?): Reply {
        val profile = users.firstOrNull()
        return Reply.json(mapOf("Result" to mapOf(
            "LoginId" to profile?.userName,
            "AuthTokens" to users.map { authToken(it) },
            "ProfileProperties" to mapOf("userName" to profile?.ownerName, "userEmail" to profile?.userName, "userMobile" to phone),
        ), "StatusCode" to 200))
    }

    private fun authToken(user: ServerState.User) = mapOf(
        "AuthenticationToken" to user.authenticationToken, "FloatingPointId" to user.fpId, "Name" to user.businessName,
        "RootAliasUri" to "https://${user.fpTag.lowercase()}.websites.example",
    )

    private fun registerBusiness(call: Call): Reply {
        val body = call.json()
        val profile = body.obj("requestProfile")
        val properties = profile?.obj("ProfileProperties")
        val phone = body.string("userBusinessMobile") ?: throw Refused(400, "Mobile number is required")
        val email = properties?.string("userEmail") ?: throw Refused(400, "E-mail is required")
        val name = body.string("businessName") ?: throw Refused(400, "Business name is required")
        val tag = body.string("webSiteUrl")?.substringAfter("://")?.substringBefore('.')?.uppercase()
        if (tag.isNullOrEmpty()) throw Refused(400, "Website name is required")
        if (state.users.any { it.phone == phone }) throw Refused(409, "This number is already in use")
        if (state.users.any { it.userName.equals(email, true) }) throw Refused(409, "This email is already in use")
        if (state.users.any { it.fpTag == tag }) throw Refused(409, "This website name is taken")
        val n = state.users.size + 1001
        val user = ServerState.User(email, profile.string("LoginSecret").orEmpty(), phone, "FP$n", tag, "WS$n", name,
            properties.string("userName"))
        state.users += user
        return verified(listOf(user), phone)
    }

    private fun activatePurchasedOrder(call: Call): Reply {
        val user = state.requireUser(call)
        val body = call.json()
        if (body.string("fpId") != user.fpId) throw Refused(403, "Not your business")
        val widgets = body.getAsJsonArray("widgets")?.mapNotNull { (it as? JsonObject)?.string("WidgetKey") }.orEmpty()
        state.business(user.fpId).widgets += widgets
        return Reply.text("true")
    }

    private fun JsonObject.obj(name: String): JsonObject? = get(name)?.takeIf { it.isJsonObject }?.asJsonObject
    private fun JsonObject.string(name: String): String? = get(name)?.takeIf { !it.isJsonNull }?.asString?.takeIf { it.isNotEmpty() }
}
