/*
 * Deletes product images through ProductRepository and searches tagged products through
 * PromoRepository, returning both replies as LiveData.
 */
package app.viewmodel3

import androidx.lifecycle.LiveData
import app.payments.ProductRepository
import app.payments.PromoRepository
import com.renlalio.model.serviceProduct.addProductImage.deleteRequest.ProductImageDeleteRequest
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData

class ProductImageViewModel : BaseViewModel() {

    fun deleteProductImage(request: ProductImageDeleteRequest?): LiveData<BaseResponse> {
        return ProductRepository.deleteProductImage(request).toLiveData()
    }

    /**
     * offset and limit page the search and, like the other arguments, may be null and reach the
     * repository unchanged.
     */
    fun searchTaggedProducts(
        fpTag: String?,
        fpId: String?,
        searchString: String?,
        offset: Int?,
        limit: Int?
    ): LiveData<BaseResponse> {
        return PromoRepository.searchTaggedProducts(fpTag, fpId, searchString, offset, limit).toLiveData()
    }
}
