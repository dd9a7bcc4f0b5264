/*
 * Reads Google account data. Each call puts the auth argument into the Authorization header as
 * given, so the caller must supply the full header value, and each returns Retrofit's Response
 * inside an Observable.
 */
package com.lanrobex.selderio.rest.services.remote.google

import com.lanrobex.selderio.model.googleAuth.account.AccountData
import com.lanrobex.selderio.model.googleAuth.account.AccountListResponse
import com.lanrobex.selderio.rest.response.AccountLocationResponse

import retrofit2.Response

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

import io.reactivex.Observable

interface GMBRemoteDataSource {

    @GET("v1/accounts/{user_id}")
    fun getAccount(
        @Header("Authorization") auth: String,
        @Path("user_id") user_id: String,
    ): Observable<Response<AccountData>>

    @GET("v1/accounts")
    fun getAccountList(@Header("Authorization") auth: String,): Observable<Response<AccountListResponse>>

    /**
     * The same user_id string used by getAccount fills this path, and read_mask is added as a
     * query parameter.
     */
    @GET("v1/accounts/{user_id}/locations")
    fun getAccountLocations(
        @Header("Authorization") auth: String,
        @Path("user_id") user_id: String,
        @Query("read_mask")read_mask:String
    ): Observable<Response<AccountLocationResponse>>
}
