package com.lanrobex.selderio.rest.services.remote.feature

import com.lanrobex.selderio.rest.response.feature.FeatureListResponse

import retrofit2.Response

import retrofit2.http.GET

import l80.i_2

interface FeatureRemoteDataSource {

    /**
     * Fixed resource id and no parameters, so every call asks for the same list.
     */
    @GET("v2/5e68921d2f00000842d8ad84")
    fun getFeatures(): i_2<Response<FeatureListResponse>>
}
