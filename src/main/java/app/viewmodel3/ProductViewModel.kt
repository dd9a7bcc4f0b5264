/*
 * Collects product and catalog calls for screens as LiveData: chunked and asset uploads, images,
 * GST details, save, delete, update, lookup, search and tag listing, plus account details. The
 * calls are spread over WithFloatTwoRepository, ProductRepository, ProductListRepository and
 * AccountRepository, and each method forwards its arguments to just one of them. No state is held,
 * so nothing here ties one call to another.
 */
package app.viewmodel3

import androidx.lifecycle.LiveData
import app.payments.AccountRepository
import app.payments.ProductListRepository
import app.payments.ProductRepository
import com.renlalio.model.serviceProduct.CatalogProduct
import com.renlalio.model.serviceProduct.addProductImage.ProductImageRequest
import com.renlalio.model.serviceProduct.delete.DeleteProductRequest
import com.renlalio.model.serviceProduct.gstProduct.ProductGstDetailRequest
import com.renlalio.model.serviceProduct.gstProduct.update.ProductUpdateRequest
import com.renlalio.model.serviceProduct.update.ProductUpdate
import com.renlalio.rest.repository.WithFloatTwoRepository
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ProductViewModel : BaseViewModel() {
    /**
     * All eight arguments are nullable and forwarded in the same order without checks. Keeping
     * currentChunkNumber within totalChunks and sending the chunks in order is therefore up to the
     * caller.
     */
    fun uploadProductChunk(
        clientId: String?,
        requestType: String?,
        requestId: String?,
        totalChunks: Int?,
        currentChunkNumber: Int?,
        productId: String?,
        fileName: String?,
        requestBody: RequestBody?
    ): LiveData<BaseResponse> {
        return WithFloatTwoRepository.uploadProductChunk(
            clientId,
            requestType,
            requestId,
            totalChunks,
            currentChunkNumber,
            productId,
            fileName,
            requestBody
        ).toLiveData()
    }

    fun fetchProductGst(request: ProductGstDetailRequest?): LiveData<BaseResponse> {
        return ProductRepository.fetchProductGst(request).toLiveData()
    }

    fun addProductImage(request: ProductImageRequest?): LiveData<BaseResponse> {
        return ProductRepository.addProductImage(request).toLiveData()
    }

    fun saveCatalogProduct(request: CatalogProduct?): LiveData<BaseResponse> {
        return WithFloatTwoRepository.saveCatalogProduct(request).toLiveData()
    }

    fun deleteProduct(request: DeleteProductRequest?): LiveData<BaseResponse> {
        return WithFloatTwoRepository.deleteProduct(request).toLiveData()
    }

    /**
     * Updates a product from a plain map of string fields instead of a typed request; the map is
     * passed on as given.
     */
    fun updateProductMap(map: Map<String, String>): LiveData<BaseResponse> {
        return WithFloatTwoRepository.updateProductMap(map).toLiveData()
    }

    /**
     * Unlike most methods here, both ids are non-null, so a caller holding nullable ids must
     * resolve them first.
     */
    fun fetchProductInfo(floatingPointId: String, clientId: String): LiveData<BaseResponse> {
        return WithFloatTwoRepository.fetchProductInfo(floatingPointId, clientId).toLiveData()
    }

    fun fetchProductList(fpId: String?): LiveData<BaseResponse> {
        return ProductListRepository.fetchProductList(fpId).toLiveData()
    }

    fun searchProducts(query: String?): LiveData<BaseResponse> {
        return ProductRepository.searchProducts(query).toLiveData()
    }

    /**
     * This takes the same query as searchProducts but calls a different ProductRepository method,
     * so picking the wrong one sends the query to a different search.
     */
    fun searchProductsByTag(query: String?): LiveData<BaseResponse> {
        return ProductRepository.searchProductsByTag(query).toLiveData()
    }

    /**
     * skipBy is passed through unchanged with no default for null; fetchProductsByTagPage takes
     * the same three arguments but calls a separate repository method.
     */
    fun fetchProductsByTag(fpTag: String?, clientId: String?, skipBy: Int?): LiveData<BaseResponse> {
        return WithFloatTwoRepository.fetchProductsByTag(fpTag, clientId, skipBy).toLiveData()
    }

    fun fetchProductsByTagPage(
        fpTag: String?,
        clientId: String?,
         skipBy: Int?,
    ): LiveData<BaseResponse> {
        return WithFloatTwoRepository.fetchProductsByTagPage(
            fpTag,
            clientId,
            skipBy
        ).toLiveData()
    }

    fun updateProductDetails(request: ProductUpdate?): LiveData<BaseResponse> {
        return WithFloatTwoRepository.updateProductDetails(request).toLiveData()
    }

    /**
     * GST details are read and written through ProductRepository, while the general product update
     * goes through WithFloatTwoRepository.updateProductDetails.
     */
    fun updateProductGst(request: ProductUpdateRequest?): LiveData<BaseResponse> {
        return ProductRepository.updateProductGst(request).toLiveData()
    }

    /**
     * Uploads one multipart file part under the given asset file name; both may be null.
     */
    fun uploadProductAsset(assetFileName: String?, file: MultipartBody.Part?): LiveData<BaseResponse> {
        return ProductRepository.uploadProductAsset(assetFileName, file).toLiveData()
    }

    /**
     * The same AccountRepository.getAccountDetails call as BankAccountViewModel.fetchBankAccount.
     */
    fun getAccountDetails(fpId: String?, clientId: String?): LiveData<BaseResponse> {
        return AccountRepository.getAccountDetails(fpId, clientId).toLiveData()
    }
}
