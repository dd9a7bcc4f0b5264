/*
 * Asks for the connection status of a business's channels, with the fpId filling the path. Each
 * call builds a Retrofit proxy on PlatformApi2Client's retrofit and returns the raw Response for
 * the caller to check.
 */
package dev.garroren.florisboard.customization.network.repository

import settings.config.PlatformApi2Client
import com.lanrobex.selderio.model.channel.statusResponse.ChannelAccessStatusResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/** Whether the business's channels are connected, for the keyboard's panel. */
object NfxFloatRepository {
    interface Api {
        @GET("discover/v1/floatingPoint/{fpId}/channelsStatus")
        suspend fun getChannelsStatus(@Path("fpId") fpId: String): Response<ChannelAccessStatusResponse>
    }

    suspend fun getChannelsStatus(fpId: String) = PlatformApi2Client.getInstance().retrofit.create(Api::class.java).getChannelsStatus(fpId)
}
