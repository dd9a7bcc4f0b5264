/*
 * Declares the Retrofit calls that WithFloatTwoRepository wraps. These are the discover/v1 calls
 * for the business's PAN/GST details, uploaded documents, form data and details, one call to an
 * address the caller gives, and the ProductService/v1 calls for products and services. fpId and
 * fpTag go in the path, clientId and paging values go in queries, and requests go in bodies. Each
 * call answers with an Observable of the Retrofit Response, often of a raw ResponseBody, String or
 * Any that the caller parses.
 */
package com.renlalio.rest.services

import com.dalvevan.presignin.model.fpdetail.UserFpDetailsResponse
import com.renlalio.model.aptsetting.ProductCategoryVerbRequest
import com.renlalio.model.businessmodel.BusinessProfileUpdateRequest
import com.renlalio.model.panGst.PanGstDetailResponse
import com.renlalio.model.staffModel.DataItemService
import com.renlalio.model.serviceProduct.CatalogProduct
import com.renlalio.model.serviceProduct.CatalogProductCountResponse
import com.renlalio.model.serviceProduct.delete.DeleteProductRequest
import com.renlalio.model.serviceProduct.update.ProductUpdate
import com.renlalio.model.panGst.PanGstUpdateBody
import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/** The business's own records: PAN/GST details, documents, form data and its details. */
interface WithFloatTwoRemoteData {
    /**
     * Reads by the fpId in the path, whereas the matching update below has no fpId in its path and
     * takes only the body.
     */
    @GET("discover/v1/floatingPoint/{fpId}/panGstDetails")
    fun getPanGstDetails(@Path("fpId") fpId: String?, @Query("clientId") clientId: String?): Observable<Response<PanGstDetailResponse>>

    @PUT("discover/v1/floatingPoint/panGstDetails")
    fun updatePanGstDetails(@Body body: PanGstUpdateBody): Observable<Response<ResponseBody>>

    /**
     * uploadDocument, getBackgroundImages and deleteBackgroundImage share the
     * floatingPoint/{fpId}/document(s) path; delete names the image by its address in the url
     * query.
     */
    @PUT("discover/v1/floatingPoint/{fpId}/document")
    fun uploadDocument(@Path("fpId") fpId: String?, @Body body: RequestBody): Observable<Response<String>>

    /** The addresses of the background images uploaded through [uploadDocument]. */
    @GET("discover/v1/floatingPoint/{fpId}/documents")
    fun getBackgroundImages(@Path("fpId") fpId: String?): Observable<Response<ArrayList<String>>>

    @DELETE("discover/v1/floatingPoint/{fpId}/document")
    fun deleteBackgroundImage(@Path("fpId") fpId: String?, @Query("url") url: String?): Observable<Response<ResponseBody>>

    /**
     * A flat string map sent as the body, so it goes through the configured Retrofit converter
     * rather than as form fields.
     */
    @POST("discover/v1/floatingPoint/formData")
    fun submitFormData(@Body map: HashMap<String, String>): Observable<Response<ResponseBody>>

    /** The business's name and description, sent to the address that the caller gives. */
    @POST
    fun updateBusinessProfile(@Url url: String, @Body request: BusinessProfileUpdateRequest): Observable<Response<ResponseBody>>

    /**
     * Answers with UserFpDetailsResponse, the only type here that comes from
     * com.dalvevan.presignin.
     */
    @GET("discover/v1/floatingPoint/{fpId}")
    fun getFpDetails(@Path("fpId") fpId: String?, @Query("clientId") clientId: String?): Observable<Response<UserFpDetailsResponse>>

    /** Changes the fields of the business's details that the request lists. */
    @POST("discover/v1/floatingPoint/update")
    fun updateProductCategoryVerb(@Body request: ProductCategoryVerbRequest): Observable<Response<ResponseBody>>

    /** One chunk of a product's image. */
    @PUT("ProductService/v1/uploadChunk")
    fun uploadProductChunk(
        @Query("clientId") clientId: String?, @Query("requestType") requestType: String?, @Query("requestId") requestId: String?,
        @Query("totalChunks") totalChunks: Int?, @Query("currentChunkNumber") currentChunkNumber: Int?,
        @Query("productId") productId: String?, @Query("fileName") fileName: String?, @Body body: RequestBody?,
    ): Observable<Response<ResponseBody>>

    /**
     * Answers with a bare String body, as createService does.
     */
    @POST("ProductService/v1/create")
    fun saveCatalogProduct(@Body request: CatalogProduct?): Observable<Response<String>>

    @POST("ProductService/v1/delete")
    fun deleteProduct(@Body request: DeleteProductRequest?): Observable<Response<ResponseBody>>

    /**
     * This path takes a flat string map, while updateDetails takes a ProductUpdate object; the
     * repository tags both with POST_UPDATE_PRODUCT.
     */
    @POST("ProductService/v1/update")
    fun updateProductMap(@Body map: Map<String, String>): Observable<Response<ResponseBody>>

    @POST("ProductService/v1/updateDetails")
    fun updateProductDetails(@Body request: ProductUpdate?): Observable<Response<ResponseBody>>

    /**
     * Unlike the other fpId calls, fpId and clientId are non-null here.
     */
    @GET("ProductService/v1/floatingPoint/{fpId}/info")
    fun getProductInfo(@Path("fpId") fpId: String, @Query("clientId") clientId: String): Observable<Response<Any>>

    /** The business's products, [skipBy] from the start, without their count. */
    @GET("ProductService/v1/floatingPoint/{fpTag}/products")
    fun getProductsByTag(@Path("fpTag") fpTag: String?, @Query("clientId") clientId: String?, @Query("skipBy") skipBy: Int?): Observable<Response<Any>>

    /** A page of the business's products, [skipBy] from the start, with their count. */
    @GET("ProductService/v1/floatingPoint/{fpTag}/productsPage")
    fun getProductsByTagPage(
        @Path("fpTag") fpTag: String?, @Query("clientId") clientId: String?, @Query("skipBy") skipBy: Int?,
    ): Observable<Response<CatalogProductCountResponse>>

    /** A new service of the business; the reply carries its id. */
    @POST("ProductService/v1/service/create")
    fun createService(@Body request: DataItemService): Observable<Response<String>>
}
