/*
 * Suspend Retrofit contract that posts a token request and returns the raw Response.
 */
package com.framework.rest.tokenCreate

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.POST

interface RefreshTokenApi {
    /**
     * The leading slash resolves this path from the host root, ignoring any path in the base URL.
     */
    @POST("/discover/v2/FloatingPoint/AccessToken/Create")
    suspend fun createAccessToken(@Body request: AccessTokenRequest): Response<AccessTokenResponse>
}
