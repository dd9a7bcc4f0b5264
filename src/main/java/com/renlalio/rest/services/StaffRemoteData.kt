/*
 * Declares the Retrofit calls for staff: listing and creating profiles, fetching one profile by
 * id, and the services a staff member can be linked to. Listing and create send a request body
 * through POST, while details and service search pass their inputs as query parameters.
 */
package com.renlalio.rest.services

import com.renlalio.model.serviceProduct.service.ServiceSearchListingResponse
import com.renlalio.model.staffModel.GetStaffListingRequest
import com.renlalio.model.staffModel.GetStaffListingResponse
import com.renlalio.model.staffModel.ServiceListRequest
import com.renlalio.model.staffModel.ServiceListResponse
import com.renlalio.model.staffModel.StaffProfile
import com.renlalio.model.staffModel.StaffProfileResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The business's staff and the services they offer. */
interface StaffRemoteData {
    @POST("staff/v1/listing")
    fun getStaffList(@Body request: GetStaffListingRequest): Observable<Response<GetStaffListingResponse>>

    /**
     * This path lives under products/v1 rather than staff/v1. offset and limit are plain Ints, so
     * unlike the nullable strings, which Retrofit leaves out when null, they are always sent.
     */
    @GET("products/v1/services/search")
    fun searchServices(
        @Query("fpTag") fpTag: String?,
        @Query("fpId") fpId: String?,
        @Query("searchText") searchText: String?,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
    ): Observable<Response<ServiceSearchListingResponse>>

    @POST("staff/v1/services")
    fun getServiceListing(@Body request: ServiceListRequest): Observable<Response<ServiceListResponse>>

    @POST("staff/v1/create")
    fun createStaffProfile(@Body request: StaffProfile): Observable<Response<StaffProfileResponse>>

    @GET("staff/v1/details")
    fun getStaffDetails(@Query("staffId") staffId: String?): Observable<Response<StaffProfileResponse>>
}
