/*
 * Retrofit calls on a business's channel logins: saving a new access token, updating one, and
 * reading each channel's connection state for a business id. Each returns an RxJava Observable of
 * the whole Retrofit Response, so callers check the HTTP status and body themselves.
 */
package com.lanrobex.selderio.rest.services.remote.channel

import com.lanrobex.selderio.model.accessToken.AccessTokenInfo
import com.lanrobex.selderio.model.channel.request.UpdateChannelAccessTokenRequest
import com.lanrobex.selderio.model.channel.statusResponse.ChannelAccessStatusResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** Saves the logins of a business's channels. */
interface ChannelRemoteDataSource {

    @POST("discover/v1/floatingPoint/channels/accessToken")
    fun saveAccessToken(@Body request: AccessTokenInfo): Observable<Response<String>>

    @POST("discover/v1/floatingPoint/channels/updateAccessToken")
    fun updateAccessToken(@Body request: UpdateChannelAccessTokenRequest): Observable<Response<String>>

    /**
     * fpId fills the {fpId} path segment.
     */
    @GET("discover/v1/floatingPoint/{fpId}/channelsStatus")
    fun getChannelsStatus(@Path("fpId") fpId: String): Observable<Response<ChannelAccessStatusResponse>>
}
