/*
 * Routes the testimonial list, add and update calls through BaseRepository. Each method builds the
 * TestimonialRemoteData call and passes it to makeRemoteRequest with its own ApiEndpoint tag,
 * returning an Observable of BaseResponse.
 */
package com.renlalio.rest.repository

import api.endpoints.ApiEndpoint
import settings.config.PlatformApi2Client
import com.framework.base.BaseResponse
import com.renlalio.model.testimonial.AddUpdateTestimonialRequest
import com.renlalio.model.testimonial.ListTestimonialRequest
import com.renlalio.rest.services.TestimonialRemoteData
import io.reactivex.Observable
import repository.BaseRepository
import repository.LocalDataSource
import retrofit2.Retrofit

object TestimonialRepository : BaseRepository<TestimonialRemoteData, LocalDataSource>() {
    override val apiClient: Retrofit
        get() = PlatformApi2Client.getInstance().retrofit

    override val remoteDataSourceClass: Class<TestimonialRemoteData>
        get() = TestimonialRemoteData::class.java

    /**
     * A getter, so each read makes a new LocalDataSource.
     */
    override val localDataSourceInstance: LocalDataSource
        get() = LocalDataSource()

    fun getTestimonials(request: ListTestimonialRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getTestimonials(request), ApiEndpoint.GET_TESTIMONIAL_LIST)

    fun addTestimonial(request: AddUpdateTestimonialRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().addTestimonial(request), ApiEndpoint.ADD_TESTIMONIAL)

    /**
     * Takes the same request type as addTestimonial. Only the remote call (a PUT rather than a
     * POST) and the endpoint tag differ.
     */
    fun updateTestimonial(request: AddUpdateTestimonialRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().updateTestimonial(request), ApiEndpoint.UPDATE_TESTIMONIAL)
}
