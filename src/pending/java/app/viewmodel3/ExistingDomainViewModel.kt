/*
 * Sends an existing-domain update for a business and reads its domain status and domain list. Each
 * call uses its own repository: ExistingDomainRepository, DomainRepository and
 * DomainListRepository.
 */
package app.viewmodel3

import androidx.lifecycle.LiveData
import app.payments.DomainListRepository
import app.payments.DomainRepository
import app.payments.ExistingDomainRepository
import com.renlalio.model.domainBooking.request.ExistingDomainRequest
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData

class ExistingDomainViewModel : BaseViewModel() {
    fun updateDomain(
        fpId: String?,
        clientId: String?,
        existingDomainRequest: ExistingDomainRequest
    ): LiveData<BaseResponse> {
        return ExistingDomainRepository.updateDomain(
            fpId,
            clientId,
            existingDomainRequest
        )
            .toLiveData()
    }

    /**
     * This is the same DomainRepository.fetchDomainStatus call as
     * DomainBookingViewModel.fetchDomainStatus, so either view model can serve a status check.
     */
    fun fetchDomainStatus(fpId: String?, clientId: String?): LiveData<BaseResponse> {
        return DomainRepository.fetchDomainStatus(fpId, clientId).toLiveData()
    }

    fun fetchDomainList(fpId: String?, clientId: String?): LiveData<BaseResponse> {
        return DomainListRepository.fetchDomainList(fpId, clientId).toLiveData()
    }
}
