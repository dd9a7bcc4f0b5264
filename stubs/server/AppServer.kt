// Stand-in for the app's own backend (the hosts that the clients name: api2.backend.example,
// api.hub.example, api.platform.example and the other placeholder hosts of AppBootstrap), which
// can't be had here. A small working server on 127.0.0.1 that keeps its state in memory; each
// region's endpoints live in their own class (AccountEndpoints, BusinessToolsEndpoints ...).
package server

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Starts on a free port of 127.0.0.1 and points every client of the app at itself through the
 * system property [BASE_URL_PROPERTY]. All placeholder hosts share it; an endpoint is found by
 * its method and path.
 */
class AppServer private constructor(val state: ServerState) {

    companion object {
        /** The one setting that the app's clients read their base URL from (app.network.BaseUrl). */
        const val BASE_URL_PROPERTY = "app.base.url"

        @JvmStatic
        fun start(state: ServerState = ServerState()): AppServer = AppServer(state).also { it.open() }
    }

    private val routes = Routes()
    private lateinit var http: HttpServer
    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}/"

    private fun open() {
        // Each region's endpoints register here. The first route that matches answers, so the
        // dashboard's fixed floatingPoint paths go before the business tools' floatingPoint/{fpId}.
        listOf(AccountEndpoints(state), DashboardEndpoints(state), BusinessToolsEndpoints(state), ToolsEndpoints(state), LoginEndpoints(state), ChannelEndpoints(state), MarketplaceEndpoints(state), PosterEndpoints(state), OrderEndpoints(state), SelderioEndpoints(state), KeyboardEndpoints(state)).forEach { it.register(routes) }
        CatalogueEndpoints(state).register(routes)
        http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/") { exchange -> exchange.use { answer(it) } }
        http.start()
        System.setProperty(BASE_URL_PROPERTY, baseUrl)
    }

    fun stop() {
        http.stop(0)
        if (System.getProperty(BASE_URL_PROPERTY) == baseUrl) System.clearProperty(BASE_URL_PROPERTY)
    }

    private fun answer(exchange: HttpExchange) {
        val call = Call(exchange)
        val reply = try {
            routes.find(call)?.invoke(call) ?: Reply.error(404, "No endpoint ${call.method} ${call.path}")
        } catch (e: Refused) {
            Reply.error(e.status, e.message ?: "")
        }
        val bytes = reply.bytes
        exchange.responseHeaders.add("Content-Type", reply.contentType)
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }
}

/** A request as the endpoints see it. Path parameters of the matched route fill [params]. */
class Call(exchange: HttpExchange) {
    val method: String = exchange.requestMethod
    val path: String = exchange.requestURI.rawPath
    val query: Map<String, String> = parse(exchange.requestURI.rawQuery)
    val headers: Map<String, String> = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
    val bytes: ByteArray = exchange.requestBody.readBytes()
    val body: String = bytes.toString(Charsets.UTF_8)
    var params: Map<String, String> = emptyMap()

    fun json(): JsonObject = if (body.isBlank()) JsonObject() else JsonParser.parseString(body).asJsonObject
    fun <T> body(type: Class<T>): T = Gson().fromJson(body, type)

    /** The value of [name] from the path, the query or a JSON body, in that order. */
    fun arg(name: String): String? = params[name] ?: query[name]
        ?: json().takeIf { it.has(name) && !it.get(name).isJsonNull }?.get(name)?.asString

    fun bearer(): String? = headers["authorization"]?.removePrefix("Bearer ")?.trim()

    private fun parse(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { p -> p.substringBefore('=').decode() to p.substringAfter('=', "").decode() }

    private fun String.decode() = URLDecoder.decode(this, "UTF-8")
}

class Reply(val status: Int, val bytes: ByteArray, val contentType: String = "application/json") {
    constructor(status: Int, body: String, contentType: String = "application/json") : this(status, body.toByteArray(), contentType)

    companion object {
        fun json(value: Any?, status: Int = 200) = Reply(status, Gson().toJson(value))
        fun json(value: JsonElement, status: Int = 200) = Reply(status, value.toString())
        fun text(value: String, status: Int = 200) = Reply(status, value, "text/plain")
        fun error(status: Int, message: String) = Reply(status, Gson().toJson(mapOf("Error" to message, "StatusCode" to status)))
    }
}

/** Thrown by an endpoint to answer with an error status. */
class Refused(val status: Int, message: String) : RuntimeException(message)

/** Routes by method and path template, where `{name}` matches one path segment. */
class Routes {
    private val routes = mutableListOf<Triple<String, Regex, List<String>>>()
    private val handlers = mutableListOf<(Call) -> Reply>()

    fun add(method: String, template: String, handler: (Call) -> Reply) {
        val names = Regex("\\{(\\w+)}").findAll(template).map { it.groupValues[1] }.toList()
        val pattern = template.trim('/').split('/').joinToString("/") {
            if (it.startsWith("{")) "([^/]+)" else Regex.escape(it)
        }
        routes += Triple(method, Regex("/?$pattern/?", RegexOption.IGNORE_CASE), names)
        handlers += handler
    }

    fun get(template: String, handler: (Call) -> Reply) = add("GET", template, handler)
    fun post(template: String, handler: (Call) -> Reply) = add("POST", template, handler)
    fun put(template: String, handler: (Call) -> Reply) = add("PUT", template, handler)
    fun delete(template: String, handler: (Call) -> Reply) = add("DELETE", template, handler)

    fun find(call: Call): ((Call) -> Reply)? {
        routes.forEachIndexed { i, (method, regex, names) ->
            val match = regex.matchEntire(call.path)
            if (method == call.method && match != null) {
                call.params = names.zip(match.groupValues.drop(1)).toMap()
                return handlers[i]
            }
        }
        return null
    }
}

/** One region's endpoints. */
interface Endpoints {
    fun register(routes: Routes)
}
