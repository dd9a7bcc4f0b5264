// Part of the stand-in for the app's backend (see AppServer): the marketplace (com.dalvevan.marketplace):
// the virtual numbers free for call tracking and the cart's GST states.
package server

class MarketplaceEndpoints(private val state: ServerState) : Endpoints {

    override fun register(routes: Routes) {
        routes.get("discover/v1/floatingPoint/{fpId}/callTracking/numbers") { call -> availableNumbers(call) }
        routes.get("discover/v1/gst/states") { call -> state.requireUser(call); Reply.json(synchronized(state.gstStates) { state.gstStates.toList() }) }
    }

    /** The free numbers, for the signed-in owner of the business that the call names. */
    private fun availableNumbers(call: Call): Reply {
        val user = state.requireUser(call)
        if (call.params["fpId"] != user.fpId) throw Refused(403, "Not your business")
        return Reply.json(synchronized(state.callTrackingNumbers) { state.callTrackingNumbers.toList() })
    }
}
