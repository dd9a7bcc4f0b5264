package com.renlalio.rest.services

import com.renlalio.model.domainBooking.request.CreateDomainRequest
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Domain booking for the business's website. */
interface DomainRemoteData {
    /** True when the domain is free to book. */
    @GET("DomainService/v1/checkAvailability/{domainName}")
    fun checkDomainAvailability(
        @Path("domainName") domainName: String,
        @Query("clientId") clientId: String,
        @Query("domainType") domainType: String,
    ): Observable<Response<Boolean>>

    /** Books the domain; the answer is the booking's id. */
    @POST("DomainService/v2/domainWithWebsite/create")
    fun createDomain(@Body request: CreateDomainRequest): Observable<Response<String>>

    @GET("DomainService/v3/GetDomainDetailsForFloatingPoint/{fpId}")
    fun getDomainStatus(@Path("fpId") fpId: String?, @Query("clientId") clientId: String?): Observable<Response<Any>>
}
