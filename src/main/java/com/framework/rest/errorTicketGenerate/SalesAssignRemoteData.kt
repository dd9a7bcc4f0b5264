/*
 * Retrofit contract for filing an error ticket against a tag in a single GET call.
 */
package com.framework.rest.errorTicketGenerate

import retrofit2.Response

import retrofit2.http.GET
import retrofit2.http.Query

import io.reactivex.Observable

interface SalesAssignRemoteData {
    /**
     * All four fields travel as URL query parameters, and the raw Response keeps the HTTP status
     * visible to subscribers.
     */
    @GET("Zendesk/CreateTicketForFPBySalesId")
    fun createErrorTicket(
        @Query("fpTag") fpTag: String,
        @Query("subject") subject: String,
        @Query("comment") comment: String,
        @Query("submitterEmail") submitterEmail: String,
    ): Observable<Response<Any>>
}
