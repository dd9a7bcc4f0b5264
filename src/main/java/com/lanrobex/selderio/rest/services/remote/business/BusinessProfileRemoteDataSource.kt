package com.lanrobex.selderio.rest.services.remote.business

import com.lanrobex.selderio.model.business.BusinessCreateRequest
import com.lanrobex.selderio.model.business.purchasedOrder.ActivatePurchasedOrderRequest
import com.lanrobex.selderio.model.verification.RequestValidateEmail
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/** The business profile calls of the onboarding: email check, business creation, plan activation. */
interface BusinessProfileRemoteDataSource {

    /** The body is the text "true" when the email is already used. */
    @POST("discover/v1/floatingPoint/verifyEmail")
    fun validateEmail(@Body request: RequestValidateEmail?): Observable<Response<ResponseBody>>

    /** The body is the tag of the business created. */
    @POST("discover/v1/floatingPoint/create")
    fun createBusiness(@Query("profileId") profileId: String?, @Body request: BusinessCreateRequest): Observable<Response<String>>

    @POST("discover/v1/floatingPoint/activatePurchasedOrder")
    fun activatePurchasedOrder(@Query("clientId") clientId: String?, @Body request: ActivatePurchasedOrderRequest): Observable<Response<Any>>
}
