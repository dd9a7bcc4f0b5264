/*
 * Fetches the merchant profile for a floatingId through a Retrofit service built on
 * PlatformApi2Client's shared retrofit. The suspend call returns the raw Response, so callers
 * check its status and body themselves.
 */
package dev.garroren.florisboard.customization.network.repository

import settings.config.PlatformApi2Client
import com.lanrobex.selderio.model.profile.MerchantProfileResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/** The business's card details (the merchant profile), for the keyboard's visiting cards. */
object BoostFloatRepository {
    interface Api {
        @GET("api/v1/merchant/profile/{floatingId}")
        suspend fun getMerchantProfile(@Path("floatingId") floatingId: String): Response<MerchantProfileResponse>
    }

    /**
     * A new proxy is built on each call; network failures throw, and HTTP error codes come back
     * inside the Response.
     */
    suspend fun getMerchantProfile(floatingId: String) =
        PlatformApi2Client.getInstance().retrofit.create(Api::class.java).getMerchantProfile(floatingId)
}
