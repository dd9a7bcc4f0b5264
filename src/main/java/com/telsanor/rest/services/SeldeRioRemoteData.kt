/*
 * Retrofit service that reads theme customization by floating point id and posts updates as a
 * body, leaving the update reply unparsed.
 */
package com.telsanor.rest.services

import com.telsanor.model.websitetheme.WebsiteThemeResponse
import com.telsanor.model.websitetheme.WebsiteThemeUpdateRequest
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SeldeRioRemoteData {
    /**
     * A leading slash makes Retrofit resolve this against the host root, ignoring any base path.
     */
    @GET("/Discover/v1/floatingPoint/getThemeCustomization")
    fun getWebsiteTheme(@Query("floatingPointId") floatingPointId: String): Observable<Response<WebsiteThemeResponse>>

    @POST("/Discover/v1/floatingPoint/updateThemeCustomization")
    fun updateWebsiteTheme(@Body websiteThemeRequest: WebsiteThemeUpdateRequest): Observable<Response<ResponseBody>>
}
