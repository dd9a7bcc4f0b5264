/*
 * Fetches the feature list with one parameterless GET on a fixed path, returning Retrofit's
 * Response so the status stays checkable.
 */
package com.lanrobex.selderio.rest.services.remote.feature

import com.lanrobex.selderio.rest.response.feature.FeatureListResponse

import retrofit2.Response

import retrofit2.http.GET

import io.reactivex.Observable

interface FeatureRemoteDataSource {

    @GET("v2/5e68921d2f00000842d8ad84")
    fun getFeatures(): Observable<Response<FeatureListResponse>>
}
