/*
 * Singleton repository for product GST details, product images, product search and asset uploads,
 * all made over the PlatformApi2Client Retrofit client with ProductRemoteData as the service. Each
 * method builds one service call from its arguments and hands it to makeRemoteRequest with an
 * ApiEndpoint tag. The arguments are nullable and passed through untouched.
 */
package app.payments

import api.endpoints.ApiEndpoint
import settings.config.PlatformApi2Client
import com.framework.base.BaseResponse
import com.renlalio.model.serviceProduct.addProductImage.ProductImageRequest
import com.renlalio.model.serviceProduct.gstProduct.ProductGstDetailRequest
import com.renlalio.model.serviceProduct.gstProduct.update.ProductUpdateRequest
import com.renlalio.rest.services.ProductRemoteData
import io.reactivex.Observable
import okhttp3.MultipartBody
import repository.BaseRepository
import repository.LocalDataSource
import retrofit2.Retrofit

object ProductRepository : BaseRepository<ProductRemoteData, LocalDataSource>() {
    override val apiClient: Retrofit
        get() = PlatformApi2Client.getInstance().retrofit

    override val remoteDataSourceClass: Class<ProductRemoteData>
        get() = ProductRemoteData::class.java

    override val localDataSourceInstance: LocalDataSource
        get() = LocalDataSource()

    fun fetchProductGst(request: ProductGstDetailRequest?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getProductGst(request), ApiEndpoint.GET_PRODUCT_GST_DETAIL)

    fun updateProductGst(request: ProductUpdateRequest?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().updateProductGst(request), ApiEndpoint.UPDATE_PRODUCT_GST_DETAIL)

    fun addProductImage(request: ProductImageRequest?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().addProductImage(request), ApiEndpoint.ADD_PRODUCT_IMAGE)

    /**
     * searchProducts and searchProductsByTag differ only in the service method. Both carry the
     * GET_ALL_PRODUCT tag, so that tag alone does not tell them apart.
     */
    fun searchProducts(query: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().searchProducts(query), ApiEndpoint.GET_ALL_PRODUCT)

    fun searchProductsByTag(query: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().searchProductsByTag(query), ApiEndpoint.GET_ALL_PRODUCT)

    /**
     * The file goes as a multipart part together with its asset name, under the
     * UPLOAD_FILE_PRODUCT_IMAGE tag.
     */
    fun uploadProductAsset(assetFileName: String?, file: MultipartBody.Part?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().uploadProductAsset(assetFileName, file), ApiEndpoint.UPLOAD_FILE_PRODUCT_IMAGE)
}
