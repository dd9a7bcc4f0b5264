package app.viewmodel3

import androidx.lifecycle.LiveData
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData
import com.renlalio.model.aptsetting.AddBankAccountRequest
import com.renlalio.model.aptsetting.AddPaymentAcceptProfileRequest
import com.renlalio.rest.repository.PaymentProfileRepository

/** The payment-collection screens' calls on the business's payment profile. */
class PaymentCollectionViewModel : BaseViewModel() {

    fun getPaymentProfileDetails(profileId: String?, clientId: String?): LiveData<BaseResponse> =
        PaymentProfileRepository.getPaymentProfile(profileId, clientId).toLiveData()

    fun addBankAccount(profileId: String?, clientId: String?, request: AddBankAccountRequest): LiveData<BaseResponse> =
        PaymentProfileRepository.addBankAccount(profileId, clientId, request).toLiveData()

    fun loadBankDetails(userId: String?, storeId: String?): LiveData<BaseResponse> =
        PaymentProfileRepository.getBankDetails(userId, storeId).toLiveData()

    fun addPaymentProfile(request: AddPaymentAcceptProfileRequest): LiveData<BaseResponse> =
        PaymentProfileRepository.addPaymentProfile(request).toLiveData()

    fun getSettingsStatus(storeId: String, clientId: String?): LiveData<BaseResponse> =
        PaymentProfileRepository.getSettingsStatus(storeId, clientId).toLiveData()

    fun getAppointmentStatus(profileId: String, clientId: String?): LiveData<BaseResponse> =
        PaymentProfileRepository.getAppointmentStatus(profileId, clientId).toLiveData()
}
