/*
 * Retrofit service whose relative paths resolve against the base URL of the client the repository
 * supplies. Every call returns an Observable of Response, so the HTTP status can be read beside
 * the body. Calls whose answer is not read into a model return a raw ResponseBody.
 */
package com.dalvevan.presignin.rest.services

import com.dalvevan.presignin.model.activatepurchase.ActivatePurchasedOrderRequest
import com.dalvevan.presignin.model.fpdetail.UserFpDetailsResponse
import com.dalvevan.presignin.model.login.ForgotPassRequest
import com.dalvevan.presignin.model.login.LoginRequest
import com.dalvevan.presignin.model.login.VerifyOtpResponse
import com.dalvevan.presignin.model.onboardingRequest.CategoryFloatsRequest
import com.dalvevan.presignin.model.verification.RequestValidateEmail
import com.dalvevan.presignin.model.verification.RequestValidatePhone
import com.framework.rest.tokenCreate.AccessTokenRequest
import com.framework.rest.tokenCreate.AccessTokenResponse
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The calls before sign-in: OTP, login, password reset and sign-up, then the business's first session. */
interface PreSignInRemoteData {
    @POST("discover/v1/floatingPoint/validatePhone")
    fun validatePhone(@Body request: RequestValidatePhone): Observable<Response<ResponseBody>>

    @POST("discover/v1/floatingPoint/validateEmail")
    fun validateEmail(@Body request: RequestValidateEmail): Observable<Response<ResponseBody>>

    /**
     * The body is a bare Boolean rather than a model.
     */
    @GET("discover/v1/otp/send")
    fun sendOtp(@Query("mobileNumber") mobileNumber: Long?, @Query("key") key: String?): Observable<Response<Boolean>>

    /**
     * Here the number is a String, while sendOtp takes a Long.
     */
    @GET("discover/v1/otp/verify")
    fun verifyOtp(
        @Query("mobileNumber") mobileNumber: String?, @Query("otp") otp: String?, @Query("key") key: String?,
    ): Observable<Response<VerifyOtpResponse>>

    @POST("discover/v1/user/verifyLogin")
    fun verifyLogin(@Body request: LoginRequest): Observable<Response<VerifyOtpResponse>>

    @POST("discover/v1/user/forgotPassword")
    fun forgotPassword(@Body request: ForgotPassRequest): Observable<Response<ResponseBody>>

    /**
     * Registration answers with the same VerifyOtpResponse as both verify calls.
     */
    @POST("discover/v1/floatingPoint/register")
    fun register(@Body request: CategoryFloatsRequest): Observable<Response<VerifyOtpResponse>>

    /**
     * Unlike the others, this path is under v2 and has capitalized segments.
     */
    @POST("discover/v2/FloatingPoint/AccessToken/Create")
    fun createAccessToken(@Body request: AccessTokenRequest): Observable<Response<AccessTokenResponse>>

    /**
     * clientId travels as a query parameter alongside the body.
     */
    @POST("discover/v1/floatingPoint/activatePurchasedOrder")
    fun activatePurchasedOrder(
        @Query("clientId") clientId: String?, @Body request: ActivatePurchasedOrderRequest,
    ): Observable<Response<ResponseBody>>

    /**
     * Retrofit substitutes fpId into the path and rejects a null fpId instead of building the
     * request.
     */
    @GET("discover/v1/floatingPoint/{fpId}")
    fun getFpDetails(@Path("fpId") fpId: String?, @QueryMap params: Map<String, String>): Observable<Response<UserFpDetailsResponse>>
}
