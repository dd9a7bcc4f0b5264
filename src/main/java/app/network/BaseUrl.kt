package app.network

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Where the clients send their calls. The system property [PROPERTY] (for example
 * `http://127.0.0.1:8080/`), when set, takes the place of the scheme, host and port of every base
 * URL that the code names; without it the code's own hosts are used.
 */
object BaseUrl {
    const val PROPERTY = "app.base.url"

    @JvmStatic
    fun of(url: String): String {
        val local = System.getProperty(PROPERTY)?.toHttpUrlOrNull() ?: return url
        return url.toHttpUrl().newBuilder().scheme(local.scheme).host(local.host).port(local.port).build().toString()
    }
}
