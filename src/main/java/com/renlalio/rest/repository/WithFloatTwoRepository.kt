/*
 * Wraps the WithFloatTwoRemoteData calls so that callers get Observables of BaseResponse. These
 * cover PAN/GST details, background-image documents, form data, business details and profile, and
 * the product catalogue's create, update, delete, listing and chunked image upload. Each method
 * builds one Retrofit call and hands it, with an ApiEndpoint tag, to makeRemoteRequest in
 * BaseRepository, which gets its client and data sources through the three overrides. Several
 * methods share a tag, so the tag alone does not identify the call. No state is kept between
 * calls.
 */
package com.renlalio.rest.repository

import api.endpoints.ApiEndpoint
import settings.config.PlatformApi2Client
import com.framework.base.BaseResponse
import com.renlalio.model.aptsetting.ProductCategoryVerbRequest
import com.renlalio.model.businessmodel.BusinessProfileUpdateRequest
import com.renlalio.model.panGst.PanGstUpdateBody
import com.renlalio.model.staffModel.DataItemService
import com.renlalio.model.serviceProduct.CatalogProduct
import com.renlalio.model.serviceProduct.delete.DeleteProductRequest
import com.renlalio.model.serviceProduct.update.ProductUpdate
import com.renlalio.rest.services.WithFloatTwoRemoteData
import io.reactivex.Observable
import okhttp3.RequestBody
import repository.BaseRepository
import repository.LocalDataSource
import retrofit2.Retrofit

object WithFloatTwoRepository : BaseRepository<WithFloatTwoRemoteData, LocalDataSource>() {
    override val apiClient: Retrofit
        get() = PlatformApi2Client.getInstance().retrofit

    override val remoteDataSourceClass: Class<WithFloatTwoRemoteData>
        get() = WithFloatTwoRemoteData::class.java

    /**
     * A getter, so a new LocalDataSource is built on each read.
     */
    override val localDataSourceInstance: LocalDataSource
        get() = LocalDataSource()

    fun fetchPanGst(fpId: String?, clientId: String?): Observable<BaseResponse> {
        return makeRemoteRequest(getRemoteDataSource().getPanGstDetails(fpId, clientId), ApiEndpoint.GET_PAN_GST_DETAILS)
    }

    fun updatePanGst(body: PanGstUpdateBody): Observable<BaseResponse> {
        return makeRemoteRequest(getRemoteDataSource().updatePanGstDetails(body), ApiEndpoint.PAN_GST_UPDATE)
    }

    /**
     * Takes the body first and fpId second, but passes them in the remote order (fpId, body). The
     * call is tagged CREATE_BG_IMAGE, and getBackgroundImages lists what it uploads.
     */
    fun uploadDocument(body: RequestBody, fpId: String?): Observable<BaseResponse> {
        return makeRemoteRequest(getRemoteDataSource().uploadDocument(fpId, body), ApiEndpoint.CREATE_BG_IMAGE)
    }

    fun getBackgroundImages(fpId: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getBackgroundImages(fpId), ApiEndpoint.GET_BACKGROUND_IMAGES)

    /**
     * url names the image to drop, as one of the addresses getBackgroundImages returns; it is sent
     * as a query parameter.
     */
    fun deleteBackgroundImage(fpId: String?, url: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().deleteBackgroundImage(fpId, url), ApiEndpoint.DELETE_BACKGROUND_IMAGE)

    fun submitFormData(map: HashMap<String, String>): Observable<BaseResponse> {
        return makeRemoteRequest(getRemoteDataSource().submitFormData(map), ApiEndpoint.POST_FILE_UPLOAD)
    }

    fun updateBusinessProfile(url: String, request: BusinessProfileUpdateRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().updateBusinessProfile(url, request), ApiEndpoint.UPDATE_BUSINESS_PROFILE)

    fun fetchFpDetails(fpId: String?, clientId: String?): Observable<BaseResponse> {
        return makeRemoteRequest(getRemoteDataSource().getFpDetails(fpId, clientId), ApiEndpoint.GET_FP_DETAILS_BY_ID)
    }

    fun updateProductCategoryVerb(request: ProductCategoryVerbRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().updateProductCategoryVerb(request), ApiEndpoint.UPDATE_PRODUCT_CATEGORY_VERB)

    /**
     * Sends a single chunk per call. Every argument goes straight into the query string, except
     * requestBody, which may be null and becomes the body.
     */
    fun uploadProductChunk(
        clientId: String?, requestType: String?, requestId: String?, totalChunks: Int?, currentChunkNumber: Int?,
        productId: String?, fileName: String?, requestBody: RequestBody?,
    ): Observable<BaseResponse> = makeRemoteRequest(
        getRemoteDataSource().uploadProductChunk(clientId, requestType, requestId, totalChunks, currentChunkNumber, productId, fileName, requestBody),
        ApiEndpoint.UPLOAD_FILE_PRODUCT_IMAGE,
    )

    fun saveCatalogProduct(request: CatalogProduct?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().saveCatalogProduct(request), ApiEndpoint.POST_CREATE_PRODUCT)

    fun deleteProduct(request: DeleteProductRequest?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().deleteProduct(request), ApiEndpoint.DELETE_SERVICE)

    /**
     * updateProductMap and updateProductDetails share the POST_UPDATE_PRODUCT tag but hit
     * different paths: this one sends a flat string map, the next sends a ProductUpdate object.
     */
    fun updateProductMap(map: Map<String, String>): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().updateProductMap(map), ApiEndpoint.POST_UPDATE_PRODUCT)

    fun updateProductDetails(request: ProductUpdate?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().updateProductDetails(request), ApiEndpoint.POST_UPDATE_PRODUCT)

    fun fetchProductInfo(fpId: String, clientId: String): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getProductInfo(fpId, clientId), ApiEndpoint.GET_ALL_PRODUCT)

    /**
     * skipBy is the number of products to skip. This call and fetchProductsByTagPage share
     * GET_PRODUCT_LISTING; the page variant differs in returning the count with the products.
     */
    fun fetchProductsByTag(fpTag: String?, clientId: String?, skipBy: Int?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getProductsByTag(fpTag, clientId, skipBy), ApiEndpoint.GET_PRODUCT_LISTING)

    fun fetchProductsByTagPage(fpTag: String?, clientId: String?, skipBy: Int?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getProductsByTagPage(fpTag, clientId, skipBy), ApiEndpoint.GET_PRODUCT_LISTING)

    fun createService(request: DataItemService): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().createService(request), ApiEndpoint.POST_CREATE_SERVICE)
}
