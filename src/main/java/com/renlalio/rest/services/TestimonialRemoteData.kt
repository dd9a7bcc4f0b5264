/*
 * Declares the three Retrofit calls for testimonials. Add and update take the same
 * AddUpdateTestimonialRequest body and differ only in path and method (POST or PUT); both answer
 * with BaseResponse, while listing answers with TestimonialListResponse.
 */
package com.renlalio.rest.services

import com.framework.base.BaseResponse
import com.renlalio.model.testimonial.AddUpdateTestimonialRequest
import com.renlalio.model.testimonial.ListTestimonialRequest
import com.renlalio.model.testimonial.response.TestimonialListResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

/** The business's customer testimonials. */
interface TestimonialRemoteData {
    @POST("testimonials/v1/list")
    fun getTestimonials(@Body request: ListTestimonialRequest): Observable<Response<TestimonialListResponse>>

    @POST("testimonials/v1/add")
    fun addTestimonial(@Body request: AddUpdateTestimonialRequest): Observable<Response<BaseResponse>>

    @PUT("testimonials/v1/update")
    fun updateTestimonial(@Body request: AddUpdateTestimonialRequest): Observable<Response<BaseResponse>>
}
