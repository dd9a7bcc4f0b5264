/*
 * Builds the HTTP stack behind IEducationService. Resolving the service triggers the Retrofit
 * single, which createRetrofit builds with Gson and kotlinx converters and an RxJava2 call
 * adapter. The call factory comes from createHttpClient, which sets 60-second timeouts, BASIC
 * logging, certificate pinning and connection retry. proceedRequest is the interceptor body; it
 * passes each request through unchanged.
 */
package app.education

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.google.gson.GsonBuilder
import com.selderio.education.service.IEducationService
import converter.KotlinxConverter
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import app.network.BaseUrl
import security.SSLPinning
import java.util.concurrent.TimeUnit

object NetworkModule {
    val networkModule = module {
        single { createOkHttpClient() }
        single {
            createRetrofit(BaseUrl.of("https://api.service.example/api/v1/"))
        }
        // The service proxy is created from the single Retrofit, so every consumer shares one
        // client configuration.
        single { get<Retrofit>().create(IEducationService::class.java) }
    }

    fun createOkHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    fun createRetrofit(baseUrl: String): Retrofit {
        return Retrofit.Builder()
            .client(createOkHttpClient())
            .baseUrl(baseUrl)
            .addConverterFactory(buildGsonConverter())
            .addConverterFactory(KotlinxConverter.create())
            // the call factory replaces the client set above
            .callFactory(createHttpClient(createInterceptor(), loggingInterceptor))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }


    fun buildGsonConverter(): GsonConverterFactory {
        val gsonBuilder = GsonBuilder()
        // Lenient parsing accepts JSON that strict Gson would reject. Dates must match the pattern
        // exactly, with no zone or fractional seconds.
        gsonBuilder.setLenient()
        gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        return GsonConverterFactory.create(gsonBuilder.create())
    }

    fun createInterceptor(): Interceptor {
        // Wraps proceedRequest as an Interceptor through a function reference.
        return Interceptor(::proceedRequest)
    }

    fun createHttpClient(
        interceptor: Interceptor,
        loggingInterceptor: HttpLoggingInterceptor,
    ): OkHttpClient {
        return OkHttpClient.Builder()
            .readTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS).addInterceptor(loggingInterceptor)
            .certificatePinner(SSLPinning.setPinning())
            .retryOnConnectionFailure(true).build()
    }

    fun proceedRequest(chain: Interceptor.Chain): Response {
        val originalRequest: Request = chain.request()
        val newRequest = originalRequest.newBuilder().build()

        return chain.proceed(newRequest)
    }

    /**
     * This property is initialized when the object loads, which happens before any module
     * definition runs. BASIC logs only request and response lines, not headers or bodies.
     */
    private val loggingInterceptor = HttpLoggingInterceptor().apply {
        level = HttpLoggingInterceptor.Level.BASIC
    }
}
