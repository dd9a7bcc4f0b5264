/*
 * Declares the Retrofit calls for the business's offers. Every call is a POST to an offers/v1 path
 * that carries its request object as the body. Each result comes back as an Observable of the full
 * Retrofit Response, so callers can check the status code as well as the body.
 */
package com.renlalio.rest.services

import com.framework.base.BaseResponse
import com.renlalio.offers.models.AddImageOffer
import com.renlalio.offers.models.DeleteOfferRequest
import com.renlalio.offers.models.OfferDetailsRequest
import com.renlalio.offers.models.OfferDetailsResponse
import com.renlalio.offers.models.OfferListingRequest
import com.renlalio.offers.models.OfferListingResponse
import com.renlalio.offers.models.OfferModel
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The business's offers. */
interface OffersSeldeRioRemoteData {
    @POST("offers/v1/list")
    fun getOfferListing(@Body request: OfferListingRequest?): Observable<Response<OfferListingResponse>>

    @POST("offers/v1/details")
    fun getOfferDetails(@Body request: OfferDetailsRequest?): Observable<Response<OfferDetailsResponse>>

    @POST("offers/v1/delete")
    fun deleteOffer(@Body request: DeleteOfferRequest?): Observable<Response<BaseResponse>>

    /**
     * updateOffer and createOffer take the same OfferModel and both answer with
     * OfferDetailsResponse; only the path tells an edit apart from a new offer.
     */
    @POST("offers/v1/update")
    fun updateOffer(@Body request: OfferModel?): Observable<Response<OfferDetailsResponse>>

    @POST("offers/v1/image")
    fun addOfferImage(@Body request: AddImageOffer?): Observable<Response<BaseResponse>>

    @POST("offers/v1/create")
    fun createOffer(@Body request: OfferModel?): Observable<Response<OfferDetailsResponse>>
}
