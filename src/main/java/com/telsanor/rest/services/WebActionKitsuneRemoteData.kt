/*
 * Retrofit service that uploads a profile image as one multipart part, sending the token as the
 * Authorization header and the asset name as a query parameter.
 */
package com.telsanor.rest.services

import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface WebActionKitsuneRemoteData {
    @Multipart
    @POST("about_us/upload-file")
    fun uploadOwnersProfileImage(@Header("Authorization") authToken: String, @Query("assetFileName") assetFileName: String, @Part image: MultipartBody.Part): Observable<Response<ResponseBody>>
}
