/*
 * Declares the Retrofit calls on products: reading and updating GST details, adding an image, two
 * searches, an asset upload and the listing for one business id. Several calls return
 * Response<Any> or a raw ResponseBody, which leaves parsing to the caller.
 */
package com.renlalio.rest.services

import com.renlalio.model.serviceProduct.addProductImage.ProductImageRequest
import com.renlalio.model.serviceProduct.gstProduct.ProductGstDetailRequest
import com.renlalio.model.serviceProduct.gstProduct.update.ProductUpdateRequest
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/** A product's GST details, images and assets, and product search. */
interface ProductRemoteData {
    @POST("products/v1/gst/details")
    fun getProductGst(@Body request: ProductGstDetailRequest?): Observable<Response<Any>>

    /**
     * Answers with a raw OkHttp ResponseBody, which the caller has to read and close.
     */
    @POST("products/v1/gst/update")
    fun updateProductGst(@Body request: ProductUpdateRequest?): Observable<Response<ResponseBody>>

    @POST("products/v1/image")
    fun addProductImage(@Body request: ProductImageRequest?): Observable<Response<ResponseBody>>

    @GET("products/v1/search")
    fun searchProducts(@Query("query") query: String?): Observable<Response<Any>>

    @GET("products/v1/searchByTag")
    fun searchProductsByTag(@Query("query") query: String?): Observable<Response<Any>>

    @Multipart
    @POST("products/v1/asset")
    fun uploadProductAsset(@Query("fileName") assetFileName: String?, @Part file: MultipartBody.Part?): Observable<Response<String>>

    @GET("products/v1/floatingPoint/{fpId}/list")
    fun getProductList(@Path("fpId") fpId: String?): Observable<Response<Any>>
}
