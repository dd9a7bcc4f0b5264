/*
 * Forwards the payment-collection screens' requests to PaymentProfileRepository and hands each
 * result back as LiveData of BaseResponse. Every method is a single call that passes its arguments
 * through unchanged and converts the repository's result with toLiveData. The view model keeps no
 * state of its own, so calls may come in any order. Reads pair a profile or store id with the
 * client id; writes pair the profile id with a request body.
 */
package app.viewmodel3

import androidx.lifecycle.LiveData
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData
import com.renlalio.model.aptsetting.AddBankAccountRequest
import com.renlalio.model.aptsetting.AddPaymentAcceptProfileRequest
import com.renlalio.model.aptsetting.DeliveryDetails
import com.renlalio.model.aptsetting.GeneralAppointment
import com.renlalio.model.aptsetting.InvoiceSetupRequest
import com.renlalio.rest.repository.PaymentProfileRepository

/** The payment-collection screens' calls on the business's payment profile. */
class PaymentCollectionViewModel : BaseViewModel() {

    /**
     * Nullable ids are passed on as given; nothing here checks them.
     */
    fun getPaymentProfileDetails(profileId: String?, clientId: String?): LiveData<BaseResponse> =
        PaymentProfileRepository.getPaymentProfile(profileId, clientId).toLiveData()

    fun addBankAccount(profileId: String?, clientId: String?, request: AddBankAccountRequest): LiveData<BaseResponse> =
        PaymentProfileRepository.addBankAccount(profileId, clientId, request).toLiveData()

    /**
     * Keyed by user and store rather than by profile and client.
     */
    fun loadBankDetails(userId: String?, storeId: String?): LiveData<BaseResponse> =
        PaymentProfileRepository.getBankDetails(userId, storeId).toLiveData()

    fun addPaymentProfile(request: AddPaymentAcceptProfileRequest): LiveData<BaseResponse> =
        PaymentProfileRepository.addPaymentProfile(request).toLiveData()

    /**
     * Unlike most methods here, the store id is non-null, so the caller must have it before
     * asking.
     */
    fun getSettingsStatus(storeId: String, clientId: String?): LiveData<BaseResponse> =
        PaymentProfileRepository.getSettingsStatus(storeId, clientId).toLiveData()

    /**
     * The profile id is non-null here as well.
     */
    fun getAppointmentStatus(profileId: String, clientId: String?): LiveData<BaseResponse> =
        PaymentProfileRepository.getAppointmentStatus(profileId, clientId).toLiveData()

    /**
     * Writes such as this one take no client id, only the profile id and the body.
     */
    fun setupInvoice(profileId: String?, request: InvoiceSetupRequest): LiveData<BaseResponse> =
        PaymentProfileRepository.setupInvoice(profileId, request).toLiveData()

    fun getDeliveryDetails(profileId: String?, clientId: String?): LiveData<BaseResponse> =
        PaymentProfileRepository.getDeliveryDetails(profileId, clientId).toLiveData()

    fun setupDelivery(profileId: String?, details: DeliveryDetails): LiveData<BaseResponse> =
        PaymentProfileRepository.setupDelivery(profileId, details).toLiveData()

    fun getGeneralAppointment(profileId: String?, clientId: String?): LiveData<BaseResponse> =
        PaymentProfileRepository.getGeneralAppointment(profileId, clientId).toLiveData()

    fun updateGeneralAppointment(profileId: String?, setup: GeneralAppointment): LiveData<BaseResponse> =
        PaymentProfileRepository.updateGeneralAppointment(profileId, setup).toLiveData()
}
