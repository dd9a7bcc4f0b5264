/*
 * Sends business domain tag checks to the server, posting each request object as the body and
 * handing back the plain string reply inside Retrofit's Response.
 */
package com.lanrobex.selderio.rest.services.remote.domain

import com.lanrobex.selderio.model.domain.BusinessDomainRequest
import com.lanrobex.selderio.model.domain.BusinessDomainSuggestRequest

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.POST

import io.reactivex.Observable

interface BusinessDomainRemoteDataSource {

    @POST("discover/v1/floatingPoint/verifyUniqueTag")
    fun checkBusinessDomain(@Body request: BusinessDomainRequest): Observable<Response<String>>

    /**
     * Same reply handling as the verify call, but takes the suggest request type.
     */
    @POST("discover/v1/floatingPoint/suggestTag")
    fun checkBusinessDomainSuggest(@Body request: BusinessDomainSuggestRequest): Observable<Response<String>>
}
