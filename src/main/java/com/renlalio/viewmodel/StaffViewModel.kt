package com.renlalio.viewmodel

import androidx.lifecycle.LiveData
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData
import com.renlalio.model.staffModel.GetStaffListingRequest
import com.renlalio.model.staffModel.ServiceListRequest
import com.renlalio.model.staffModel.StaffProfile
import com.renlalio.rest.repository.StaffRepository

/** The staff screens' calls: the staff list, a profile added or read, and the business's services. */
class StaffViewModel : BaseViewModel() {

    fun getStaffList(request: GetStaffListingRequest): LiveData<BaseResponse> =
        StaffRepository.getStaffList(request).toLiveData()

    /** A page of the business's services matching [searchText]. */
    fun searchServices(fpTag: String?, fpId: String?, searchText: String?, offset: Int, limit: Int): LiveData<BaseResponse> =
        StaffRepository.searchServices(fpTag, fpId, searchText, offset, limit).toLiveData()

    /** A page of the business's services, the ones a staff member may offer. */
    fun getServiceListing(request: ServiceListRequest): LiveData<BaseResponse> =
        StaffRepository.getServiceListing(request).toLiveData()

    fun createStaffProfile(request: StaffProfile): LiveData<BaseResponse> =
        StaffRepository.createStaffProfile(request).toLiveData()

    fun getStaffDetails(staffId: String?): LiveData<BaseResponse> =
        StaffRepository.getStaffDetails(staffId).toLiveData()
}
