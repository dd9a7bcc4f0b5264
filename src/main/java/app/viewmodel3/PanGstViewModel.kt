/*
 * Reads and updates PanGst data through WithFloatTwoRepository. fetchPanGst takes a nullable fpId
 * and clientId, while updatePanGst sends a PanGstUpdateBody, and both return the reply as
 * LiveData.
 */
package app.viewmodel3

import androidx.lifecycle.LiveData
import com.renlalio.model.panGst.PanGstUpdateBody
import com.renlalio.rest.repository.WithFloatTwoRepository
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData

class PanGstViewModel : BaseViewModel() {

    fun fetchPanGst(fpId: String?, clientId: String?): LiveData<BaseResponse> {
        return WithFloatTwoRepository.fetchPanGst(fpId, clientId).toLiveData()
    }

    fun updatePanGst(body: PanGstUpdateBody): LiveData<BaseResponse> {
        return WithFloatTwoRepository.updatePanGst(body).toLiveData()
    }
}
