/*
 * Retrofit service that fetches domain details: fpTag fills the path segment, each map entry
 * becomes a query parameter, and the Observable emits the whole Response.
 */
package com.telsanor.rest.services

import com.telsanor.model.live.domainDetail.DomainDetailResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface PluginFloatRemoteData {
    @GET("DomainService/v3/GetDomainDetailsForFloatingPoint/{fpTag}")
    fun getDomainDetailsForFloatingPoint(@Path("fpTag") fpTag: String, @QueryMap request: Map<String, String>): Observable<Response<DomainDetailResponse>>
}
