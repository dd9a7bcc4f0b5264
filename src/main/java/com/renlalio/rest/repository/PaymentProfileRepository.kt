/*
 * Routes payment profile, bank, settings status, invoice, delivery and appointment calls through
 * one Retrofit service. Each method builds its call on PaymentProfileRemoteData from the given ids
 * or body. It passes the call to makeRemoteRequest with an ApiEndpoint tag and returns the
 * Observable to the caller. The three overridden properties give the base class its Retrofit
 * client, the service interface and a local data source.
 */
package com.renlalio.rest.repository

import api.endpoints.ApiEndpoint
import settings.config.PlatformApi2Client
import com.framework.base.BaseResponse
import com.renlalio.model.aptsetting.AddBankAccountRequest
import com.renlalio.model.aptsetting.AddPaymentAcceptProfileRequest
import com.renlalio.model.aptsetting.DeliveryDetails
import com.renlalio.model.aptsetting.GeneralAppointment
import com.renlalio.model.aptsetting.InvoiceSetupRequest
import com.renlalio.rest.services.PaymentProfileRemoteData
import io.reactivex.Observable
import repository.BaseRepository
import repository.LocalDataSource
import retrofit2.Retrofit

/**
 * An object declaration, so all callers share this single instance.
 */
object PaymentProfileRepository : BaseRepository<PaymentProfileRemoteData, LocalDataSource>() {
    /**
     * A getter, not a stored value: each read fetches the retrofit of PlatformApi2Client's
     * instance.
     */
    override val apiClient: Retrofit
        get() = PlatformApi2Client.getInstance().retrofit

    override val remoteDataSourceClass: Class<PaymentProfileRemoteData>
        get() = PaymentProfileRemoteData::class.java

    /**
     * Also a getter, so each read creates a new LocalDataSource.
     */
    override val localDataSourceInstance: LocalDataSource
        get() = LocalDataSource()

    /**
     * Both ids are nullable and go to the service as given; nothing here checks them.
     */
    fun getPaymentProfile(profileId: String?, clientId: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getPaymentProfile(profileId, clientId), ApiEndpoint.GET_PAYMENT_PROFILE_DETAILS)

    fun addBankAccount(profileId: String?, clientId: String?, request: AddBankAccountRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().addBankAccount(profileId, clientId, request), ApiEndpoint.ADD_BANK_ACCOUNT)

    fun getBankDetails(userId: String?, storeId: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getBankDetails(userId, storeId), ApiEndpoint.GET_PAYMENT_PROFILE_DETAILS)

    fun addPaymentProfile(request: AddPaymentAcceptProfileRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().addPaymentProfile(request), ApiEndpoint.ADD_PAYMENT_ACCEPT_PROFILE)

    /**
     * storeId is non-null here, unlike most ids in this class, so a Kotlin caller must supply one.
     */
    fun getSettingsStatus(storeId: String, clientId: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getSettingsStatus(storeId, clientId), ApiEndpoint.GET_SETTINGS_STATUS)

    /**
     * profileId must be non-null as well.
     */
    fun getAppointmentStatus(profileId: String, clientId: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getAppointmentStatus(profileId, clientId), ApiEndpoint.GET_SETTINGS_STATUS)

    /**
     * Pairs the profile id with the request body; no client id is sent.
     */
    fun setupInvoice(profileId: String?, request: InvoiceSetupRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().setupInvoice(profileId, request), ApiEndpoint.SETUP_INVOICE)

    fun getDeliveryDetails(profileId: String?, clientId: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getDeliveryDetails(profileId, clientId), ApiEndpoint.GET_DELIVERY_DETAILS)

    /**
     * Like setupInvoice and updateGeneralAppointment, it sends the profile id with a body and no
     * client id.
     */
    fun setupDelivery(profileId: String?, details: DeliveryDetails): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().setupDelivery(profileId, details), ApiEndpoint.SETUP_DELIVERY)

    fun getGeneralAppointment(profileId: String?, clientId: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getGeneralAppointment(profileId, clientId), ApiEndpoint.GET_GENERAL_APT)

    fun updateGeneralAppointment(profileId: String?, setup: GeneralAppointment): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().updateGeneralAppointment(profileId, setup), ApiEndpoint.UPDATE_GENERAL_APT)
}
