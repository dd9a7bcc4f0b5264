/*
 * Posts a WhatsApp opt-in. authClientId travels in the query string and the request object as the
 * body, and the reply is left untyped as Any inside Retrofit's Response.
 */
package com.lanrobex.selderio.rest.services.remote.riaWhatsapp

import com.lanrobex.selderio.model.riaWhatsapp.RiaWhatsappRequest

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

import io.reactivex.Observable

interface RiaWhatsappRemoteDataSource {
    // /api/WhatsApp/OptIn
    @POST("api/WhatsApp/OptIn")
    fun updateRiaWhatsapp(
        @Query("authClientId") authClientId: String,
        @Body request: RiaWhatsappRequest
    ): Observable<Response<Any>>

}
