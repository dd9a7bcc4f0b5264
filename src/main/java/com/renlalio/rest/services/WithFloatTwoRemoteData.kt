package com.renlalio.rest.services

import com.renlalio.model.panGst.PanGstDetailResponse
import com.renlalio.model.panGst.PanGstUpdateBody
import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The business's own records: PAN/GST details, documents, form data and its details. */
interface WithFloatTwoRemoteData {
    @GET("discover/v1/floatingPoint/{fpId}/panGstDetails")
    fun getPanGstDetails(@Path("fpId") fpId: String?, @Query("clientId") clientId: String?): Observable<Response<PanGstDetailResponse>>

    @PUT("discover/v1/floatingPoint/panGstDetails")
    fun updatePanGstDetails(@Body body: PanGstUpdateBody): Observable<Response<ResponseBody>>

    @PUT("discover/v1/floatingPoint/{fpId}/document")
    fun uploadDocument(@Path("fpId") fpId: String?, @Body body: RequestBody): Observable<Response<String>>

    @POST("discover/v1/floatingPoint/formData")
    fun submitFormData(@Body map: HashMap<String, String>): Observable<Response<ResponseBody>>

    @GET("discover/v1/floatingPoint/{fpId}")
    fun getFpDetails(@Path("fpId") fpId: String?, @Query("clientId") clientId: String?): Observable<Response<Any>>
}
