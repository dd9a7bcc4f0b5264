/*
 * Builds the Retrofit instance for API calls on an OkHttp client that adds auth and correlation
 * headers, logs bodies, retries 401 responses through TokenAuthenticator and pins certificates.
 * The constructor only prepares the builder, so init(baseUrl) must run before retrofit is read.
 */
package app.network

import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import security.SSLPinning

open class ApiClient(isAuthRemove: Boolean = false) {
    companion object {
        /**
         * Process-wide instance with token handling enabled, since isAuthRemove is false.
         */
        val shared = ApiClient()
    }

    private var httpClient: OkHttpClient.Builder
    private var gson = GsonBuilder().setLenient().create()

    lateinit var retrofit: Retrofit

    init {
        val authHeaderInterceptor = AuthHeaderInterceptor(isAuthRemove)
        val authenticator = TokenAuthenticator(isAuthRemove)
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        loggingInterceptor.redactHeader("Authorization")
        // Application interceptors run in the order they are added, so the logger sees the headers
        // that AuthHeaderInterceptor has already set.
        httpClient = OkHttpClient.Builder()
            .readTimeout(2, TimeUnit.MINUTES)
            .connectTimeout(2, TimeUnit.MINUTES)
            .writeTimeout(2, TimeUnit.MINUTES)
            .addInterceptor(authHeaderInterceptor)
            .addInterceptor(loggingInterceptor)
            .authenticator(authenticator )
            .certificatePinner(SSLPinning.setPinning())
        gson = GsonBuilder().setLenient().create()
    }

    fun init(baseUrl: String) {
        // Each call builds a fresh OkHttpClient from the shared builder and replaces retrofit.
        retrofit = Retrofit.Builder()
            .baseUrl(BaseUrl.of(baseUrl))
            .addConverterFactory( GsonConverterFactory.create(gson) )
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(httpClient.build())
            .build()
    }
}
