/*
 * Exchanges an authorization code for a token. Every value goes out as a URL query parameter on a
 * POST that carries fixed Accept and form Content-Type headers, and the reply maps to
 * GoogleAuthResponse.
 */
package com.lanrobex.selderio.rest.services.remote.google

import com.lanrobex.selderio.model.googleAuth.GoogleAuthResponse

import retrofit2.Response

import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

import io.reactivex.Observable

interface GoogleAuthRemoteDataSource {

    @Headers("Accept: application/json", "Content-Type: application/x-www-form-urlencoded")
    @POST("oauth2/v4/token")
    fun getGoogleAuthToken(
        @Query("client_id") client_id: String,
        @Query("client_secret") client_secret: String,
        @Query("code") auth_code: String,
        @Query("grant_type") grant_type: String,
        @Query("redirect_uri") redirect_uri: String
    ): Observable<Response<GoogleAuthResponse>>
}
