/*
 * A singleton repository for website themes over the hub API client; both calls hand the service
 * call to makeRemoteRequest with the task code's position in TaskCode.
 */
package com.telsanor.rest.repository

import com.telsanor.rest.TaskCode
import settings.config.HubApiClient
import com.framework.base.BaseResponse
import com.telsanor.model.websitetheme.WebsiteThemeUpdateRequest
import com.telsanor.rest.services.SeldeRioRemoteData
import io.reactivex.Observable
import repository.BaseRepository
import repository.LocalDataSource
import retrofit2.Retrofit

object SeldeRioRepository : BaseRepository<SeldeRioRemoteData, LocalDataSource>() {
    override val apiClient: Retrofit
        get() = HubApiClient.getInstance().retrofit

    override val remoteDataSourceClass: Class<SeldeRioRemoteData>
        get() = SeldeRioRemoteData::class.java

    override val localDataSourceInstance: LocalDataSource
        get() = LocalDataSource()

    fun getWebsiteTheme(floatingPointId: String): Observable<BaseResponse> {
        // GET_WEBSITE_THEME is ordinal 0; reordering TaskCode changes this number.
        return makeRemoteRequest(getRemoteDataSource().getWebsiteTheme(floatingPointId), TaskCode.GET_WEBSITE_THEME.ordinal)
    }

    fun updateWebsiteTheme(request: WebsiteThemeUpdateRequest): Observable<BaseResponse> {
        // Ordinal 1; the request object goes to the service unchanged.
        return makeRemoteRequest(getRemoteDataSource().updateWebsiteTheme(request), TaskCode.UPDATE_WEBSITE_THEME.ordinal)
    }
}
