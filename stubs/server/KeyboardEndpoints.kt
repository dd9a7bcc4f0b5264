// Part of the stand-in for the app's backend (see AppServer): the calls of the keyboard's business
// panel that no other endpoint serves (the business's updates, gallery and card details).
package server

class KeyboardEndpoints(private val state: ServerState) : Endpoints {

    override fun register(routes: Routes) {
        routes.get("Discover/v1/floatingPoint/{fpId}/bizFloats") { call -> updates(call) }
        routes.get("api/v1/merchant/profile/{floatingId}") { call -> merchantProfile(call) }
        routes.post("Discover/v1/FloatingPoint/getSecondaryImages") { call -> gallery(call) }
    }

    /** The signed-in user, who must own the business that the call names. */
    private fun owner(call: Call, fpId: String?): ServerState.User {
        val user = state.requireUser(call)
        if (fpId != user.fpId) throw Refused(403, "Not your business")
        return user
    }

    private fun updates(call: Call): Reply {
        val user = owner(call, call.params["fpId"])
        val all = state.business(user.fpId).updates
        val skip = call.query["skipBy"]?.toIntOrNull() ?: 0
        val limit = call.query["limit"]?.toIntOrNull() ?: 10
        return Reply.json(mapOf("floats" to all.drop(skip).take(limit), "moreFloatsAvailable" to (skip + limit < all.size)))
    }

    private fun merchantProfile(call: Call): Reply {
        val user = owner(call, call.params["floatingId"])
        return Reply.json(
            mapOf(
                "Name" to user.businessName, "PrimaryNumber" to user.phone, "Email" to user.userName,
                "Website" to "https://${user.fpTag.lowercase()}.websites.example",
            )
        )
    }

    private fun gallery(call: Call): Reply {
        val user = owner(call, call.json().get("fpId")?.takeIf { !it.isJsonNull }?.asString)
        return Reply.json(state.business(user.fpId).gallery.toList())
    }
}
