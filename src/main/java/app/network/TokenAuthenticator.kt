/*
 * Handles 401 responses by fetching a new access token and retrying the failed request with it.
 * getToken sends the stored refresh token, client id and user id to a separately built refresh
 * service and saves the returned tokens into the session. When it yields nothing, the user is
 * logged out and the request is not retried.
 */
package app.network

import android.content.Context
import android.util.Log
import base.BaseApplication
import com.framework.pref.TokenResult
import com.framework.pref.UserSessionManager
import com.framework.pref.clientId
import com.framework.pref.loadTokenResult
import com.framework.pref.saveTokenResult
import com.framework.rest.tokenCreate.AccessTokenRequest
import com.framework.rest.tokenCreate.AccessTokenResponse
import com.framework.rest.tokenCreate.RefreshTokenApi
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import security.SSLPinning

class TokenAuthenticator(var authRemoved: Boolean) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        if (!authRemoved) {
            Log.d("authenticate", "Run")
            val manager = UserSessionManager(BaseApplication.instance)
            // runBlocking is needed because authenticate is synchronous while getToken suspends,
            // so the network thread waits until the refresh call finishes.
            val tokenResult = runBlocking { getToken(manager, manager.loadTokenResult()) }
            // Null covers a failed call, a body without a token, and the case where there is no
            // stored TokenResult to update.
            if (tokenResult == null) {
                Log.d("authenticate", "empty")
                val applicationContext: Context =
                    BaseApplication.instance.getApplicationContext()
                manager.logout(applicationContext)
                return null
            } else {
                Log.d("authenticate", "token received")
                // header() replaces any Authorization already on the failed request rather than
                // adding a second one.
                return response.request.newBuilder()
                    .header("Authorization", "Bearer " + tokenResult.token)
                    .build()
            }
        } else {
            // Returning null tells OkHttp to stop retrying and deliver the 401 response to the
            // caller.
            return null
        }
    }

    fun createRefreshTokenApi(): RefreshTokenApi {
        // This separate client has no auth interceptor or authenticator, so a 401 on the refresh
        // call does not re-enter authenticate.
        val client = OkHttpClient().newBuilder()
            .readTimeout(2, TimeUnit.MINUTES)
            .connectTimeout(2, TimeUnit.MINUTES)
            .writeTimeout(2, TimeUnit.MINUTES)
            .certificatePinner(SSLPinning.setPinning())
            // The level is only evaluated, not assigned, so the interceptor keeps its default level
            .addInterceptor(HttpLoggingInterceptor().apply { HttpLoggingInterceptor.Level.BODY })
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl(BaseUrl.of("https://api2.backend.example/"))
            .client(client)
            .addConverterFactory( GsonConverterFactory.create(GsonBuilder().setLenient().create()))
            .build()

        return retrofit.create(RefreshTokenApi::class.java)
    }

    suspend fun getToken(session: UserSessionManager, prefAccessToken: TokenResult?): TokenResult? {
        var accessTokenFetched: TokenResult? = null
        val refreshTokenApi = createRefreshTokenApi()
            val response: retrofit2.Response<AccessTokenResponse> = refreshTokenApi.createAccessToken(
                AccessTokenRequest(
                    prefAccessToken?.refreshToken,
                    clientId(),
                    session.getUserId()
                )
            )
            if (response.isSuccessful) {
                if (!response.body()?.result?.token.isNullOrEmpty()) {
                    // The stored object is reused and mutated in place, so if prefAccessToken is
                    // null the method returns null even after a successful response.
                    accessTokenFetched = prefAccessToken
                    // The refresh token is replaced only when the response carries a non-empty
                    // one; otherwise the old one stays.
                    if (!response.body()?.result?.refreshToken.isNullOrEmpty() && prefAccessToken != null) {
                        prefAccessToken.refreshToken = response.body()?.result?.refreshToken
                    }
                    prefAccessToken?.token = response.body()?.result?.token
                    session.saveTokenResult(prefAccessToken)
                }
            }
        return accessTokenFetched
    }
}
