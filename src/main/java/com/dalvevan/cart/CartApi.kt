package com.dalvevan.cart

import com.dalvevan.dbcenterapi.data.api_model.stateCode.Data
import io.reactivex.Observable
import retrofit2.http.GET

/** The cart's calls to the server (client PlatformApi2Client). */
interface CartApi {
    /** The states that the GST picker offers, with their TIN. */
    @GET("discover/v1/gst/states")
    fun getStates(): Observable<List<Data>>
}
