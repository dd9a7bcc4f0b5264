/*
 * Reads and adds WhatsApp numbers for channel actions. The two calls authenticate differently: one
 * passes a user id header plus a fixed auth-version header, and the other passes an Authorization
 * header.
 */
package com.lanrobex.selderio.rest.services.remote.webAction

import com.lanrobex.selderio.model.channel.request.UpdateChannelActionDataRequest
import com.lanrobex.selderio.rest.response.channel.ChannelWhatsappResponse

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

import io.reactivex.Observable

interface WebActionRemoteDataSource {

    /**
     * Omitting limit sends 1, while passing null drops the parameter, since Retrofit skips null
     * query values.
     */
    @Headers("X-Auth-Version: 2")
    @GET("api/v2/whatsapp_number/get-data")
    fun getWhatsAppBusiness(@Header("X-User-Id") auth: String, @Query("query") request: String, @Query("limit") limit: Int? = 1): Observable<Response<ChannelWhatsappResponse>>

    @POST("api/v1/whatsapp_number/add-data")
    fun updateWhatsAppNumber(
        @Header("Authorization") auth: String,
        @Body request: UpdateChannelActionDataRequest
    ): Observable<Response<String>>
}
