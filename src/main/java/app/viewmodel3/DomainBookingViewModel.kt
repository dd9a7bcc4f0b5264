/*
 * Wraps domain booking calls as LiveData: creating a domain, checking availability, suggesting
 * names and fetching status. Suggestions come from BusinessDomainApi, while the other three calls
 * go through DomainRepository.
 */
package app.viewmodel3

import androidx.lifecycle.LiveData
import app.payments.DomainRepository
import com.lanrobex.selderio.model.domain.BusinessDomainSuggestRequest
import com.renlalio.model.domainBooking.request.CreateDomainRequest
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData
import repository.BusinessDomainApi

class DomainBookingViewModel : BaseViewModel() {
    fun createDomain(createDomainRequest: CreateDomainRequest): LiveData<BaseResponse> {
        return DomainRepository.createDomain(createDomainRequest).toLiveData()
    }

    /**
     * All three strings are non-null, so a caller without a clientId or domain type cannot check
     * availability; they are passed in the order domain, clientId, domainType.
     */
    fun checkDomainAvailability(
        domain: String,
        clientId: String,
        domainType: String
    ): LiveData<BaseResponse> {
        return DomainRepository.checkDomainAvailability(domain, clientId, domainType)
            .toLiveData()
    }

    /** The domains suggested for the business: stringResponse lists them, the best first, comma-separated. */
    fun suggestDomains(request: BusinessDomainSuggestRequest): LiveData<BaseResponse> {
        return BusinessDomainApi.suggestDomains(request).toLiveData()
    }

    /** The business's booked domains: anyResponse is their list. */
    fun fetchDomainStatus(fpId: String?, clientId: String?): LiveData<BaseResponse> {
        return DomainRepository.fetchDomainStatus(fpId, clientId).toLiveData()
    }
}
