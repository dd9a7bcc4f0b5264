/*
 * Turns each PreSignInRemoteData call into an Observable of BaseResponse through BaseRepository's
 * makeRemoteRequest, and tags it with the ordinal of one Task value so a response can be matched
 * to its call. The three overridden properties give BaseRepository the Retrofit client, the
 * service interface and a local data source. The public methods pass their arguments straight
 * through to the matching service method.
 */
package com.dalvevan.presignin.rest.repository

import settings.config.PlatformApi2Client
import com.dalvevan.presignin.model.activatepurchase.ActivatePurchasedOrderRequest
import com.dalvevan.presignin.model.login.ForgotPassRequest
import com.dalvevan.presignin.model.login.LoginRequest
import com.dalvevan.presignin.model.onboardingRequest.CategoryFloatsRequest
import com.dalvevan.presignin.model.verification.RequestValidateEmail
import com.dalvevan.presignin.model.verification.RequestValidatePhone
import com.dalvevan.presignin.rest.services.PreSignInRemoteData
import com.framework.base.BaseResponse
import com.framework.rest.tokenCreate.AccessTokenRequest
import io.reactivex.Observable
import repository.BaseRepository
import repository.LocalDataSource
import retrofit2.Retrofit

object PreSignInRepository : BaseRepository<PreSignInRemoteData, LocalDataSource>() {
    /**
     * A getter, so the client is read from PlatformApi2Client's instance on every access rather
     * than kept here.
     */
    override val apiClient: Retrofit
        get() = PlatformApi2Client.getInstance().retrofit

    override val remoteDataSourceClass: Class<PreSignInRemoteData>
        get() = PreSignInRemoteData::class.java

    /**
     * Also a getter: each read builds a new LocalDataSource.
     */
    override val localDataSourceInstance: LocalDataSource
        get() = LocalDataSource()

    /** The task codes of this repository's responses. */
    enum class Task { VALIDATE_PHONE, VALIDATE_EMAIL, SEND_OTP, VERIFY_OTP, VERIFY_LOGIN, FORGOT_PASSWORD, REGISTER, ACCESS_TOKEN, ACTIVATE_ORDER, FP_DETAILS }

    /**
     * Codes are ordinals, so reordering or inserting Task values changes the code that every later
     * task reports.
     */
    fun validatePhone(request: RequestValidatePhone): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().validatePhone(request), Task.VALIDATE_PHONE.ordinal)

    fun validateEmail(request: RequestValidateEmail): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().validateEmail(request), Task.VALIDATE_EMAIL.ordinal)

    /**
     * Retrofit leaves a null number or key out of the query instead of sending it.
     */
    fun sendOtp(number: Long?, key: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().sendOtp(number, key), Task.SEND_OTP.ordinal)

    fun verifyOtp(number: String?, otp: String?, key: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().verifyOtp(number, otp, key), Task.VERIFY_OTP.ordinal)

    fun verifyLogin(request: LoginRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().verifyLogin(request), Task.VERIFY_LOGIN.ordinal)

    fun forgotPassword(request: ForgotPassRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().forgotPassword(request), Task.FORGOT_PASSWORD.ordinal)

    fun register(request: CategoryFloatsRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().register(request), Task.REGISTER.ordinal)

    fun createAccessToken(request: AccessTokenRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().createAccessToken(request), Task.ACCESS_TOKEN.ordinal)

    /**
     * clientId goes in the query string and the request goes in the body.
     */
    fun activatePurchasedOrder(clientId: String?, request: ActivatePurchasedOrderRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().activatePurchasedOrder(clientId, request), Task.ACTIVATE_ORDER.ordinal)

    /**
     * Each params entry becomes a query parameter, and fpId fills the path.
     */
    fun getFpDetails(fpId: String?, params: Map<String, String>): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getFpDetails(fpId, params), Task.FP_DETAILS.ordinal)
}
