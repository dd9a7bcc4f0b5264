/*
 * Handles a business's bank account as LiveData. Create, update and fetch go through
 * AccountRepository, and the ifsc lookup goes through IfscRepository.getIfscDetail.
 */
package app.viewmodel3

import androidx.lifecycle.LiveData
import app.payments.AccountRepository
import app.payments.IfscRepository
import com.renlalio.model.account.AccountCreateRequest
import com.renlalio.model.account.BankAccountDetailsN
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData

class BankAccountViewModel : BaseViewModel() {

    fun createAccount(request: AccountCreateRequest?): LiveData<BaseResponse> {
        return AccountRepository.createAccount(request).toLiveData()
    }

    fun fetchBankByIfsc(ifsc: String?): LiveData<BaseResponse> {
        return IfscRepository.getIfscDetail(ifsc).toLiveData()
    }

    /**
     * Maps to AccountRepository.updateAccount, passing fpId and clientId ahead of the
     * BankAccountDetailsN body; all three may be null.
     */
    fun updateBankAccount(fpId: String?, clientId: String?, request: BankAccountDetailsN?): LiveData<BaseResponse> {
        return AccountRepository.updateAccount(fpId, clientId, request).toLiveData()
    }

    fun fetchBankAccount(fpId: String?, clientId: String?): LiveData<BaseResponse> {
        return AccountRepository.getAccountDetails(fpId, clientId).toLiveData()
    }
}
