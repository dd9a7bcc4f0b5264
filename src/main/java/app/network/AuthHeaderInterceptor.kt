/*
 * Adds headers to each outgoing request. Unless auth is removed, it adds a Bearer token read from
 * the stored session, and it always adds an X-Correlation-Id.
 */
package app.network

import app.core.UuidGenerator
import base.BaseApplication
import com.framework.pref.TokenResult
import com.framework.pref.UserSessionManager
import com.framework.pref.loadTokenResult
import okhttp3.Interceptor
import okhttp3.Response

class AuthHeaderInterceptor(var authRemoved: Boolean) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        var builder = original.newBuilder()

        if (!authRemoved) {
            val manager = UserSessionManager(BaseApplication.instance)
            var token: TokenResult? = manager.loadTokenResult()
            // A null result, or a null or empty token, leaves the request without an Authorization
            // header.
            if (!token?.token

                    .isNullOrEmpty()
            ) builder = original.newBuilder()
                .addHeader("Authorization", "Bearer " + token?.token)
        }

        // Added whether or not auth is removed, with a new value requested on every call.
        val request = builder.addHeader(
            "X-Correlation-Id",
            UuidGenerator.generateUuid()
        ).build()

        return chain.proceed(request)
    }
}
