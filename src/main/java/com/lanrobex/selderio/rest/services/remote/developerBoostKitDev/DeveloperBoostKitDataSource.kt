package com.lanrobex.selderio.rest.services.remote.developerBoostKitDev

import com.lanrobex.selderio.model.supportVideo.FeatureSupportVideoResponse

import retrofit2.Response

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

import io.reactivex.Observable

/**
 * Calls return the wrapping Observable around Retrofit's Response, so an error status arrives as a value
 * to check and is not thrown.
 */
interface DeveloperBoostKitDataSource {

    @GET("featurevideos/get-data")
    fun getSupportVideos(
        @Header("Authorization") auth: String,
        @Query("website") website: String,
    ): Observable<Response<FeatureSupportVideoResponse>>
}
