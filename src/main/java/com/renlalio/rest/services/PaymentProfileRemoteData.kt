/*
 * Declares the Retrofit calls behind the payment, appointment and e-commerce settings: the payment
 * profile and its bank account, invoice setup, delivery details, general appointment settings and
 * the settings status. Reads are GETs keyed by a profileId path segment or by storeId or userId
 * queries, plus clientId. Writes are PUTs to the same resource path, with the new settings as the
 * body. Each call returns an Observable of the Retrofit Response.
 */
package com.renlalio.rest.services

import com.framework.base.BaseResponse
import com.renlalio.model.aptsetting.AddBankAccountRequest
import com.renlalio.model.aptsetting.AddPaymentAcceptProfileRequest
import com.renlalio.model.aptsetting.AppointmentStatusResponse
import com.renlalio.model.aptsetting.DeliveryDetails
import com.renlalio.model.aptsetting.DeliveryDetailsResponse
import com.renlalio.model.aptsetting.GeneralAppointment
import com.renlalio.model.aptsetting.GeneralAppointmentResponse
import com.renlalio.model.aptsetting.InvoiceSetupRequest
import com.renlalio.model.aptsetting.PaymentProfileResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The business's payment profile: where its customers' payments go. */
interface PaymentProfileRemoteData {
    @GET("payments/v1/profile/{profileId}")
    fun getPaymentProfile(@Path("profileId") profileId: String?, @Query("clientId") clientId: String?): Observable<Response<PaymentProfileResponse>>

    /**
     * Writes to the same payments/v1/profile/{profileId} resource that getPaymentProfile reads,
     * and answers with the same profile type.
     */
    @PUT("payments/v1/profile/{profileId}/bankAccount")
    fun addBankAccount(
        @Path("profileId") profileId: String?,
        @Query("clientId") clientId: String?,
        @Body request: AddBankAccountRequest,
    ): Observable<Response<PaymentProfileResponse>>

    @GET("payments/v1/bankDetails")
    fun getBankDetails(@Query("userId") userId: String?, @Query("storeId") storeId: String?): Observable<Response<PaymentProfileResponse>>

    @POST("payments/v1/paymentAcceptProfile")
    fun addPaymentProfile(@Body request: AddPaymentAcceptProfileRequest): Observable<Response<BaseResponse>>

    /**
     * getSettingsStatus (e-commerce, keyed by storeId) and getAppointmentStatus (appointment,
     * keyed by profileId) share the AppointmentStatusResponse type.
     */
    @GET("ecommerce/v1/settings/status")
    fun getSettingsStatus(@Query("storeId") storeId: String, @Query("clientId") clientId: String?): Observable<Response<AppointmentStatusResponse>>

    @GET("appointment/v1/settings/{profileId}/status")
    fun getAppointmentStatus(@Path("profileId") profileId: String, @Query("clientId") clientId: String?): Observable<Response<AppointmentStatusResponse>>

    /**
     * Like setupDelivery and updateGeneralAppointment, this PUT sends no clientId; of the PUTs
     * here, only addBankAccount carries one.
     */
    @PUT("payments/v1/profile/{profileId}/invoice")
    fun setupInvoice(@Path("profileId") profileId: String?, @Body request: InvoiceSetupRequest): Observable<Response<BaseResponse>>

    @GET("ecommerce/v1/delivery/{profileId}")
    fun getDeliveryDetails(@Path("profileId") profileId: String?, @Query("clientId") clientId: String?): Observable<Response<DeliveryDetailsResponse>>

    /**
     * A PUT to the same path that getDeliveryDetails reads.
     */
    @PUT("ecommerce/v1/delivery/{profileId}")
    fun setupDelivery(@Path("profileId") profileId: String?, @Body details: DeliveryDetails): Observable<Response<BaseResponse>>

    @GET("appointment/v1/generalAppointment/{profileId}")
    fun getGeneralAppointment(@Path("profileId") profileId: String?, @Query("clientId") clientId: String?): Observable<Response<GeneralAppointmentResponse>>

    @PUT("appointment/v1/generalAppointment/{profileId}")
    fun updateGeneralAppointment(@Path("profileId") profileId: String?, @Body setup: GeneralAppointment): Observable<Response<BaseResponse>>
}
