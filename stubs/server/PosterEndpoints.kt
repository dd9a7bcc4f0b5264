// Part of the stand-in for the app's backend (see AppServer): the poster service (Update Studio):
// categories, templates with their SVGs, packs and their purchases, the feature on sale, drafts,
// posts sent to the channels and uploaded files.
package server

import com.google.gson.JsonArray
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** The poster catalogue and what each business did with it. */
class PosterCatalogue {

    class Template(val id: String, val category: String, val tags: List<String>, val greeting: String, val svg: String)

    class Pack(val tag: String, val tagName: String, val price: Double)

    val templates = CopyOnWriteArrayList(
        listOf(
            Template("T1", "Festivals", listOf("diwali"), "Happy Diwali!", greetingSvg("Happy Diwali", "#FFB300")),
            Template("T2", "Festivals", listOf("diwali"), "Wishing you light and joy", greetingSvg("Shubh Deepavali", "#FF7043")),
            Template("T3", "Offers", listOf("offers"), "Big savings this week", greetingSvg("Weekend Offer", "#4FC3F7")),
        )
    )
    val packs = CopyOnWriteArrayList(listOf(Pack("diwali", "Diwali", 99.0), Pack("offers", "Offers", 49.0)))

    /** Monthly prices of the features on sale, by key. */
    val features = ConcurrentHashMap(mapOf("UPDATE_STUDIO" to 199))

    /** Packs bought, by business. */
    val purchases = ConcurrentHashMap<String, MutableSet<String>>()

    /** Drafts, by business; each holds id, clientId, templateId and message. */
    val drafts = ConcurrentHashMap<String, CopyOnWriteArrayList<MutableMap<String, Any?>>>()

    /** Posts sent to the channels, by business. */
    val posts = ConcurrentHashMap<String, CopyOnWriteArrayList<Map<String, Any?>>>()

    /** The channels each business has connected. */
    val channels = ConcurrentHashMap<String, MutableList<String>>()

    val files = ConcurrentHashMap<String, ByteArray>()

    fun purchase(fpId: String, tag: String) {
        purchases.getOrPut(fpId) { ConcurrentHashMap.newKeySet() } += tag
    }

    fun drafts(fpId: String) = drafts.getOrPut(fpId) { CopyOnWriteArrayList() }

    companion object {
        /** A square poster: a coloured card with a title and the business's placeholders. */
        fun greetingSvg(title: String, colour: String) = """
            <svg xmlns="http://www.w3.org/2000/svg" width="400" height="400" viewBox="0 0 400 400">
              <rect width="400" height="400" fill="$colour"/>
              <text x="200" y="140" font-size="36" text-anchor="middle" fill="#1A237E">$title</text>
              <text x="200" y="250" font-size="28" text-anchor="middle" fill="#000000">{{businessName}}</text>
              <text x="200" y="300" font-size="20" text-anchor="middle" fill="#000000">{{mobileNumber}}</text>
              <text x="200" y="340" font-size="16" text-anchor="middle" fill="#000000">{{email}}</text>
            </svg>
        """.trimIndent()
    }
}

class PosterEndpoints(private val state: ServerState) : Endpoints {

    private val posters get() = state.posters

    override fun register(routes: Routes) {
        routes.get("Poster/v1/categories") { call -> categories(call) }
        routes.get("Poster/v1/packs") { call -> packs(call) }
        routes.get("Poster/v1/config") { call -> config(call) }
        routes.get("Poster/v1/templates/default") { call -> result(template(call, posters.templates.first(), emptyMap())) }
        routes.get("Poster/v1/templates") { call -> templates(call) }
        routes.post("Poster/v1/templates/byTags") { call -> templatesByTags(call) }
        routes.post("Poster/v1/templates/{templateId}") { call -> customTemplate(call) }
        routes.get("Poster/v1/svg/{templateId}") { call -> svg(call) }
        routes.get("Poster/v1/feature/{featureKey}") { call -> feature(call) }
        routes.post("Poster/v1/drafts") { call -> submitDraft(call) }
        routes.get("Poster/v1/drafts") { call -> drafts(call) }
        routes.put("Poster/v1/drafts") { call -> updateDraft(call) }
        routes.post("Poster/v1/social/send") { call -> sendToSocial(call) }
        routes.get("Poster/v1/channels/{selderioId}") { call -> channels(call) }
        routes.put("Poster/v1/files/{fileName}") { call -> uploadFile(call) }
        routes.get("Poster/v1/files/{fileName}") { call -> posters.files[call.params["fileName"]]?.let { Reply(200, it, "application/octet-stream") } ?: Reply.error(404, "No file") }
    }

    private fun result(value: Any?) = Reply.json(mapOf("Result" to value, "StatusCode" to 200))

    /** The signed-in user, who must own the business that the call names, when it names one. */
    private fun owner(call: Call): ServerState.User {
        val user = state.requireUser(call)
        val fpId = call.query["floatingPointId"]
        if (!fpId.isNullOrEmpty() && fpId != user.fpId) throw Refused(403, "Not your business")
        return user
    }

    /** A template as the business sees it: its placeholders default to the business's details. */
    private fun template(call: Call, t: PosterCatalogue.Template, custom: Map<String, String>): Map<String, Any?> {
        val user = owner(call)
        val defaults = mapOf("businessName" to user.businessName, "mobileNumber" to user.phone, "email" to user.userName)
        val keys = Regex("\\{\\{(\\w+)}}").findAll(t.svg).map { it.groupValues[1] }.distinct().map { name ->
            mapOf("name" to name, "type" to "TEXT", "default" to defaults[name], "custom" to custom[name], "length" to 40)
        }.toList()
        val host = call.headers["host"] ?: "127.0.0.1"
        return mapOf(
            "id" to t.id, "tags" to t.tags, "keys" to keys, "greetingMessage" to t.greeting,
            "variants" to listOf(mapOf("svgUrl" to "http://$host/Poster/v1/svg/${t.id}")),
        )
    }

    private fun categories(call: Call): Reply {
        owner(call)
        val categories = posters.templates.groupBy { it.category }.entries.mapIndexed { i, (name, list) ->
            mapOf("_id" to "C${i + 1}", "name" to name, "count" to list.size, "icon" to null,
                "templateList" to list.map { template(call, it, emptyMap()) })
        }
        return result(categories)
    }

    private fun packs(call: Call): Reply {
        val user = owner(call)
        val bought = posters.purchases[user.fpId].orEmpty()
        return result(posters.packs.map { pack ->
            mapOf(
                "tagsModel" to mapOf("tag" to pack.tag, "tagName" to pack.tagName),
                "posterList" to posters.templates.filter { pack.tag in it.tags }.map { template(call, it, emptyMap()) },
                "price" to pack.price, "isPurchased" to (pack.tag in bought),
            )
        })
    }

    private fun config(call: Call): Reply {
        owner(call)
        val tags = posters.packs.map { mapOf("tag" to it.tag, "tagName" to it.tagName) }
        return result(mapOf("templatePacks" to mapOf("description" to "Poster packs", "tags" to tags)))
    }

    private fun found(call: Call, list: List<PosterCatalogue.Template>) = result(
        mapOf(
            "tags" to list.flatMap { it.tags }.groupingBy { it }.eachCount().map { (tag, n) -> mapOf("tag" to tag, "count" to n) },
            "templates" to list.map { template(call, it, emptyMap()) }, "totalCount" to list.size,
        )
    )

    private fun templates(call: Call): Reply {
        val ids = call.query["templateIds"].orEmpty().split(',').filter { it.isNotEmpty() }
        val tag = call.query["posterTag"]
        return found(call, posters.templates.filter { (ids.isEmpty() || it.id in ids) && (tag.isNullOrEmpty() || tag in it.tags) })
    }

    private fun templatesByTags(call: Call): Reply {
        val tags = (call.json().get("tags") as? JsonArray)?.map { it.asString }.orEmpty()
        return found(call, posters.templates.filter { t -> t.tags.any { it in tags } })
    }

    private fun customTemplate(call: Call): Reply {
        val t = posters.templates.firstOrNull { it.id == call.params["templateId"] } ?: throw Refused(404, "No template")
        val custom = call.json().entrySet().associate { it.key to it.value.asString }
        return result(template(call, t, custom))
    }

    private fun svg(call: Call): Reply {
        val t = posters.templates.firstOrNull { it.id == call.params["templateId"] } ?: throw Refused(404, "No template")
        return Reply(200, t.svg, "image/svg+xml")
    }

    private fun feature(call: Call): Reply {
        state.requireUser(call)
        val key = call.params["featureKey"]!!
        val price = posters.features[key] ?: throw Refused(404, "No feature $key")
        return result(mapOf("featureKey" to key, "monthlyPrice" to price))
    }

    private fun submitDraft(call: Call): Reply {
        val user = owner(call)
        val body = call.json()
        val tag = body.get("floatingPointTag")?.asString
        if (tag != null && !tag.equals(user.fpTag, ignoreCase = true)) throw Refused(403, "Not your business")
        val templateId = body.get("templateId")?.asString
        if (posters.templates.none { it.id == templateId }) throw Refused(400, "No template $templateId")
        val draft = mutableMapOf<String, Any?>(
            "id" to ServerState.newToken(), "clientId" to body.get("clientId")?.asString,
            "templateId" to templateId, "message" to body.get("message")?.asString,
        )
        posters.drafts(user.fpId) += draft
        return result(draft)
    }

    private fun drafts(call: Call): Reply {
        val user = owner(call)
        val tag = call.query["floatingPointTag"]
        if (tag != null && !tag.equals(user.fpTag, ignoreCase = true)) throw Refused(403, "Not your business")
        val clientId = call.query["clientId"]
        return result(posters.drafts(user.fpId).filter { clientId == null || it["clientId"] == clientId })
    }

    private fun updateDraft(call: Call): Reply {
        val user = owner(call)
        val body = call.json()
        val drafts = posters.drafts(user.fpId)
        val draft = drafts.firstOrNull { it["id"] == body.get("id")?.asString } ?: throw Refused(404, "No draft")
        if (body.get("isDeleted")?.asBoolean == true) drafts.remove(draft)
        else body.get("message")?.takeIf { !it.isJsonNull }?.let { draft["message"] = it.asString }
        return result(draft)
    }

    private fun sendToSocial(call: Call): Reply {
        val user = owner(call)
        val image = call.json().get("image")?.takeIf { !it.isJsonNull }?.asString
        if (image.isNullOrEmpty()) throw Refused(400, "No image")
        val post = mapOf(
            "id" to ServerState.newToken(), "type" to call.query["type"], "bizMessageId" to call.query["bizMessageId"],
            "sendToSubscribers" to call.query["sendToSubscribers"].toBoolean(), "channels" to posters.channels[user.fpId].orEmpty(),
        )
        posters.posts.getOrPut(user.fpId) { CopyOnWriteArrayList() } += post
        return result(post)
    }

    private fun channels(call: Call): Reply {
        val user = state.requireUser(call)
        if (call.params["selderioId"] != user.fpId) throw Refused(403, "Not your business")
        return result(posters.channels[user.fpId].orEmpty())
    }

    private fun uploadFile(call: Call): Reply {
        owner(call)
        val name = call.params["fileName"]!!
        if (call.bytes.isEmpty()) throw Refused(400, "Empty file")
        posters.files[name] = call.bytes
        val host = call.headers["host"] ?: "127.0.0.1"
        return result("http://$host/Poster/v1/files/$name")
    }
}
