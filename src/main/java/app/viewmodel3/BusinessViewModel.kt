/*
 * Gives business screens LiveData access to WithFloatTwoRepository calls for documents, background
 * images, form data, business details, the product category verb and service creation. Each method
 * forwards its arguments unchanged and keeps nothing between calls, so nothing here retries or
 * orders requests.
 */
package app.viewmodel3

import androidx.lifecycle.LiveData
import com.renlalio.model.aptsetting.ProductCategoryVerbRequest
import com.renlalio.model.staffModel.DataItemService
import com.renlalio.rest.repository.WithFloatTwoRepository
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData
import okhttp3.RequestBody

class BusinessViewModel : BaseViewModel() {

    fun uploadDocument(body: RequestBody, fpId: String?): LiveData<BaseResponse> {
        return WithFloatTwoRepository.uploadDocument(body, fpId).toLiveData()
    }

    fun getBackgroundImages(fpId: String?): LiveData<BaseResponse> {
        return WithFloatTwoRepository.getBackgroundImages(fpId).toLiveData()
    }

    /**
     * Both the fpId and the url of the image to delete may be null and are passed on unchecked.
     */
    fun deleteBackgroundImage(fpId: String?, url: String?): LiveData<BaseResponse> {
        return WithFloatTwoRepository.deleteBackgroundImage(fpId, url).toLiveData()
    }

    fun submitFormData(map: HashMap<String, String>): LiveData<BaseResponse> {
        return WithFloatTwoRepository.submitFormData(map).toLiveData()
    }

    fun fetchFpDetails(fpId: String?, clientId: String?): LiveData<BaseResponse> {
        return WithFloatTwoRepository.fetchFpDetails(fpId, clientId).toLiveData()
    }

    fun updateProductCategoryVerb(request: ProductCategoryVerbRequest): LiveData<BaseResponse> {
        return WithFloatTwoRepository.updateProductCategoryVerb(request).toLiveData()
    }

    /**
     * A service is created from a DataItemService, the staff model type, not from a product
     * request.
     */
    fun createService(request: DataItemService): LiveData<BaseResponse> {
        return WithFloatTwoRepository.createService(request).toLiveData()
    }
}
