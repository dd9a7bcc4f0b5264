package com.renlalio.rest.services

import com.renlalio.model.testimonial.ListTestimonialRequest
import com.renlalio.model.testimonial.response.TestimonialListResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The business's customer testimonials. */
interface TestimonialRemoteData {
    @POST("testimonials/v1/list")
    fun getTestimonials(@Body request: ListTestimonialRequest): Observable<Response<TestimonialListResponse>>
}
