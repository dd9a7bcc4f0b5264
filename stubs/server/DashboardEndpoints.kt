// Part of the stand-in for the app's backend (see AppServer): the dashboard (com.telsanor): the
// website's colours and fonts, the user's profile and owner photo, and notification badges.
package server

import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap

class DashboardEndpoints(private val state: ServerState) : Endpoints {

    /** What the server keeps for one business's dashboard. */
    class Records {
        /** The saved theme: colour scheme name and primary and secondary font. */
        var colorName: String = COLORS.first { it.default }.name
        var primaryFont: String = PRIMARY_FONTS.first { it.default }.name
        var secondaryFont: String = SECONDARY_FONTS.first { it.default }.name
        val disabledBadges = mutableListOf<String>()
        /** The profile of the business's owner, made on first use. */
        var profile: Profile? = null
    }

    /** The owner's profile of one user. */
    class Profile(var email: String, var mobile: String) {
        var emailVerified = true
        var mobileVerified = true
        var profileImage: String? = null
    }

    class Scheme(val name: String, val primary: String, val secondary: String, val tertiary: String, val default: Boolean = false)
    class Font(val name: String, val default: Boolean = false)

    companion object {
        val COLORS = listOf(
            Scheme("Orange", "#F7931E", "#FFB74D", "#FFF3E0", default = true),
            Scheme("Blue", "#1E88E5", "#64B5F6", "#E3F2FD"),
            Scheme("Green", "#43A047", "#81C784", "#E8F5E9"),
        )
        val PRIMARY_FONTS = listOf(Font("Lato", default = true), Font("Roboto"), Font("Merriweather"))
        val SECONDARY_FONTS = listOf(Font("Open Sans", default = true), Font("Source Sans"))
        private val emailPattern = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")
        private val mobilePattern = Regex("[6-9][0-9]{9}")
    }

    /** Uploaded files by name, served back under assets/. */
    private val files = ConcurrentHashMap<String, ByteArray>()

    override fun register(routes: Routes) {
        routes.get("Discover/v1/floatingPoint/getThemeCustomization") { call -> theme(call) }
        routes.post("Discover/v1/floatingPoint/updateThemeCustomization") { call -> updateTheme(call) }
        routes.get("user/v1/profile") { call -> profile(call) }
        routes.put("user/v1/profile/email") { call -> updateEmail(call) }
        routes.put("user/v1/profile/mobile") { call -> updateMobile(call) }
        routes.put("user/v1/profile/image") { call -> updateImage(call) }
        routes.post("about_us/upload-file") { call -> upload(call) }
        routes.get("assets/{name}") { call -> files[call.params["name"]]?.let { Reply(200, it, "image/jpeg") } ?: Reply.error(404, "No file") }
        routes.post("disableNotification") { call -> disableBadge(call) }
    }

    /** The signed-in user, who must own business [fpId]. */
    private fun owner(call: Call, fpId: String?): ServerState.User {
        val user = state.requireUser(call)
        if (fpId != user.fpId) throw Refused(403, "Not your business")
        return user
    }

    private fun theme(call: Call): Reply {
        val records = state.business(owner(call, call.query["floatingPointId"]).fpId).dashboard
        fun font(font: Font, selected: String) =
            mapOf("Description" to font.name, "DefaultFont" to font.default, "IsSelected" to (font.name == selected))
        val colors = COLORS.map {
            mapOf(
                "Name" to it.name, "Primary" to it.primary, "Secondary" to it.secondary, "Tertiary" to it.tertiary,
                "DefaultColor" to it.default, "IsSelected" to (it.name == records.colorName),
            )
        }
        val fonts = mapOf(
            "Primary" to PRIMARY_FONTS.map { font(it, records.primaryFont) },
            "Secondary" to SECONDARY_FONTS.map { font(it, records.secondaryFont) },
        )
        return Reply.json(mapOf("StatusCode" to 200, "Result" to mapOf("ThemeId" to "THEME-1", "Colors" to colors, "Fonts" to fonts)))
    }

    private fun updateTheme(call: Call): Reply {
        val body = call.json()
        val records = state.business(owner(call, body.string("FloatingPointId")).fpId).dashboard
        val customization = body.getAsJsonObject("Customization") ?: throw Refused(400, "No customization")
        val colors = customization.getAsJsonObject("Colors")
        val scheme = COLORS.firstOrNull { it.name == colors?.string("Name") }
        // A scheme is saved only with the shades that belong to it.
        if (scheme == null || colors?.string("Primary") != scheme.primary || colors.string("Secondary") != scheme.secondary ||
            colors.string("Tertiary") != scheme.tertiary
        ) throw Refused(400, "Unknown colour scheme")
        val fonts = customization.getAsJsonObject("Fonts")
        val primary = fonts?.getAsJsonObject("Primary")?.string("Description")
        val secondary = fonts?.getAsJsonObject("Secondary")?.string("Description")
        if (PRIMARY_FONTS.none { it.name == primary } || SECONDARY_FONTS.none { it.name == secondary }) throw Refused(400, "Unknown font")
        records.colorName = scheme.name
        records.primaryFont = primary!!
        records.secondaryFont = secondary!!
        return Reply.json(mapOf("StatusCode" to 200))
    }

    private fun profileOf(user: ServerState.User): Profile = state.business(user.fpId).dashboard.let { records ->
        records.profile ?: Profile(user.userName, user.phone).also { records.profile = it }
    }

    private fun profile(call: Call): Reply {
        val user = state.requireUser(call)
        val profile = profileOf(user)
        val result = mapOf(
            "UserName" to user.userName, "Email" to profile.email, "EmailVerified" to profile.emailVerified,
            "MobileNo" to profile.mobile, "MobileVerified" to profile.mobileVerified, "ProfileImage" to profile.profileImage,
            "FloatingPointDetails" to listOf(mapOf("Number" to null)),
        )
        return Reply.json(mapOf("StatusCode" to 200, "Result" to result))
    }

    /** A new email or number has to be verified again. */
    private fun updateEmail(call: Call): Reply {
        val profile = profileOf(state.requireUser(call))
        val email = call.json().string("Email")?.trim()
        if (email == null || !emailPattern.matches(email)) throw Refused(400, "Invalid email")
        profile.email = email
        profile.emailVerified = false
        return Reply.json(mapOf("StatusCode" to 200))
    }

    private fun updateMobile(call: Call): Reply {
        val profile = profileOf(state.requireUser(call))
        val mobile = call.json().string("MobileNo")?.trim()
        if (mobile == null || !mobilePattern.matches(mobile)) throw Refused(400, "Invalid mobile number")
        profile.mobile = mobile
        profile.mobileVerified = false
        return Reply.json(mapOf("StatusCode" to 200))
    }

    private fun updateImage(call: Call): Reply {
        val profile = profileOf(owner(call, call.query["fpId"]))
        val url = call.json().string("ProfileImage")
        if (url == null || files[url.substringAfterLast('/')] == null) throw Refused(400, "No such uploaded image")
        profile.profileImage = url
        return Reply.json(mapOf("StatusCode" to 200))
    }

    /** Keeps the multipart's file and answers its address. The kit API's key is the app's client id. */
    private fun upload(call: Call): Reply {
        if (call.headers["authorization"].isNullOrBlank()) throw Refused(401, "No client key")
        val bytes = filePart(call) ?: throw Refused(400, "No file")
        val name = "${ServerState.newToken()}-${call.query["assetFileName"] ?: "image"}"
        files[name] = bytes
        return Reply.text("http://${call.headers["host"]}/assets/$name")
    }

    /** The content of the first part of a multipart/form-data body. */
    private fun filePart(call: Call): ByteArray? {
        val boundary = call.headers["content-type"]?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() } ?: return null
        val text = String(call.bytes, Charsets.ISO_8859_1)
        val part = text.split("--$boundary").getOrNull(1) ?: return null
        val content = part.substringAfter("\r\n\r\n", "").removeSuffix("\r\n")
        return content.toByteArray(Charsets.ISO_8859_1).takeIf { it.isNotEmpty() }
    }

    private fun disableBadge(call: Call): Reply {
        val body = call.json()
        val records = state.business(owner(call, body.string("fpId")).fpId).dashboard
        val key = body.string("key")?.takeIf { it.isNotBlank() } ?: throw Refused(400, "No badge")
        if (key !in records.disabledBadges) records.disabledBadges += key
        return Reply.json(mapOf("disabledBadges" to records.disabledBadges))
    }

    private fun JsonObject.string(name: String): String? = get(name)?.takeIf { !it.isJsonNull }?.asString
}
