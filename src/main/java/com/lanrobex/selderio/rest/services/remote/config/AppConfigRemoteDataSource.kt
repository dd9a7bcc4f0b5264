package com.lanrobex.selderio.rest.services.remote.config

import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface AppConfigRemoteDataSource {

    /** The settings the server keeps for the app of [packageName]. */
    @GET("discover/v1/appConfig")
    fun getConfig(@Query("package") packageName: String): Observable<Response<Any>>
}
