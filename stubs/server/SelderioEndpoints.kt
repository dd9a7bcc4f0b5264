// Part of the stand-in for the app's backend (see AppServer): the older screens' calls. The
// education records of a website (its upcoming batches), listed, added and updated (a delete
// archives) by the website's tag; the site's switch to the new theme and its revert with feedback;
// the store's packages and the mails sent to the store's team; the business's primary contact number.
package server

import com.google.gson.JsonObject
import com.google.gson.JsonParser

class SelderioEndpoints(private val state: ServerState) : Endpoints {

    override fun register(routes: Routes) {
        routes.get("api/v1/upcoming_batches/get-data") { call -> listBatches(call) }
        routes.post("api/v1/upcoming_batches/add-data") { call -> addBatch(call) }
        routes.post("api/v1/upcoming_batches/update-data") { call -> updateBatch(call) }
        routes.post("kitsune/v1/switchToNewTheme") { call -> switchTheme(call, toNew = true) }
        routes.post("kitsune/v1/revertTheme") { call -> switchTheme(call, toNew = false) }
        routes.get("Support/v1/floatingpoint/getpackages") { call -> storePackages(call) }
        routes.post("Discover/v1/floatingPoint/sendMail") { call -> sendMail(call) }
        routes.post("Discover/v1/floatingPoint/UpdateFloatingPointPrimaryNumber") { call -> updatePrimaryNumber(call) }
    }

    private fun batchesOf(tag: String?): MutableList<JsonObject> {
        val user = state.users.firstOrNull { it.fpTag.equals(tag, ignoreCase = true) } ?: throw Refused(404, "No such website")
        return state.business(user.fpId).batches
    }

    private fun listBatches(call: Call): Reply {
        val live = batchesOf(call.arg("websiteid")).filter { it.get("IsArchived")?.asBoolean != true }
        val extra = mapOf("CurrentIndex" to 0, "PageSize" to live.size, "TotalCount" to live.size)
        return Reply.json(mapOf("Data" to live, "Extra" to extra))
    }

    private fun addBatch(call: Call): Reply {
        val body = call.json()
        val fields = body.getAsJsonObject("ActionData") ?: throw Refused(400, "No batch")
        val batch = fields.deepCopy().apply {
            addProperty("_id", ServerState.newToken())
            addProperty("IsArchived", false)
        }
        batchesOf(body.get("WebsiteId")?.asString).add(batch)
        return Reply.json(batch.get("_id").asString)
    }

    /** Applies UpdateValue's $set to the batch whose _id Query names. */
    private fun updateBatch(call: Call): Reply {
        val body = call.json()
        val id = JsonParser.parseString(body.get("Query").asString).asJsonObject.get("_id")?.asString
        val set = JsonParser.parseString(body.get("UpdateValue").asString).asJsonObject.getAsJsonObject("\$set")
            ?: throw Refused(400, "Nothing to update")
        val batch = state.users.flatMap { state.business(it.fpId).batches }.firstOrNull { it.get("_id")?.asString == id }
            ?: throw Refused(404, "No such batch")
        set.entrySet().forEach { (name, value) -> batch.add(name, value) }
        return Reply.json("success")
    }

    /** "true" when the site moved to the asked theme; a revert needs at least one reason. */
    private fun switchTheme(call: Call, toNew: Boolean): Reply {
        val business = state.business(state.requireUser(call).fpId)
        val reasons = JsonParser.parseString(call.body.ifBlank { "[]" }).asJsonArray
        if (business.newTheme == toNew) return Reply.text("false")
        if (!toNew && reasons.size() == 0) throw Refused(400, "A revert needs a reason")
        business.newTheme = toNew
        reasons.forEach { business.themeFeedback += it.asJsonObject.get("Value").asString }
        return Reply.text("true")
    }

    /** The store's packages for a known business, grouped by their Key as AllPackages. */
    private fun storePackages(call: Call): Reply {
        state.user(call.arg("fpId")) ?: throw Refused(404, "No such business")
        val groups = state.storePackages.groupBy { it["Key"] }.map { (key, packages) -> mapOf("Key" to key, "Value" to packages) }
        return Reply.json(mapOf("AllPackages" to groups))
    }

    /** Queues a mail that has a subject and someone to go to; answers its id. */
    private fun sendMail(call: Call): Reply {
        val body = call.json()
        val to = body.getAsJsonArray("To")?.map { it.asString }.orEmpty()
        val subject = body.get("Subject")?.asString
        if (to.isEmpty() || subject.isNullOrBlank()) throw Refused(400, "A mail needs a subject and a recipient")
        val id = ServerState.newToken()
        state.mails += mapOf("_id" to id, "ClientId" to body.get("ClientId")?.asString, "To" to to, "Subject" to subject,
            "EmailBody" to body.get("EmailBody")?.asString)
        return Reply.json(id)
    }

    /** Keeps the number in the body (a JSON string) as the primary number of the business that fpId names. */
    private fun updatePrimaryNumber(call: Call): Reply {
        val user = state.user(call.query["fpId"]) ?: throw Refused(404, "No such business")
        if (call.query["clientId"].isNullOrBlank()) throw Refused(401, "No client id")
        val number = call.body.takeIf { it.isNotBlank() }?.let { JsonParser.parseString(it).asString?.trim() }
        if (number.isNullOrEmpty()) throw Refused(400, "No number")
        state.business(user.fpId).primaryNumber = number
        return Reply.json(number)
    }
}
