package com.renlalio.offers.viewmodel

import androidx.lifecycle.LiveData
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData
import com.renlalio.model.staffModel.ServiceListRequest
import com.renlalio.rest.repository.StaffRepository

/** The view model of the offer screens; the additional-info screen makes no calls of its own. */
class OfferViewModel : BaseViewModel() {

    /** The business's services that an offer can be made on. */
    fun getServiceListing(request: ServiceListRequest): LiveData<BaseResponse> =
        StaffRepository.getServiceListing(request).toLiveData()
}
