/*
 * Sends a business profile update to the given URL through WithFloatTwoRepository and returns the
 * reply as LiveData; the view model keeps no state.
 */
package app.viewmodel3

import androidx.lifecycle.LiveData
import com.renlalio.model.businessmodel.BusinessProfileUpdateRequest
import com.renlalio.rest.repository.WithFloatTwoRepository
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData

class BusinessProfileViewModel : BaseViewModel() {

    fun updateBusinessProfile(
        businessProfileUpdateUrl: String,
        request: BusinessProfileUpdateRequest
    ): LiveData<BaseResponse> {
        return WithFloatTwoRepository.updateBusinessProfile(
            businessProfileUpdateUrl,
            request
        ).toLiveData()
    }
}
