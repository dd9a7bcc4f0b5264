/*
 * A singleton repository for the domain service. It supplies BaseRepository with the plugin API
 * client's Retrofit instance and the service interface, and tags its request with a TaskCode
 * ordinal.
 */
package com.telsanor.rest.repository

import app.options.PluginApiClient
import com.framework.base.BaseResponse
import com.framework.pref.clientId
import com.telsanor.rest.TaskCode
import com.telsanor.rest.services.PluginFloatRemoteData
import io.reactivex.Observable
import repository.BaseRepository
import repository.LocalDataSource
import retrofit2.Retrofit

object PluginFloatRepository : BaseRepository<PluginFloatRemoteData, LocalDataSource>() {
    override val apiClient: Retrofit
        get() = PluginApiClient.getInstance().retrofit

    override val remoteDataSourceClass: Class<PluginFloatRemoteData>
        get() = PluginFloatRemoteData::class.java

    /**
     * A getter, not a stored value, so each read builds a new LocalDataSource, and the Retrofit
     * getter above likewise calls getInstance on every read.
     */
    override val localDataSourceInstance: LocalDataSource
        get() = LocalDataSource()

    /** The business's domains; the answer's anyResponse is a DomainDetailResponse. */
    fun getDomainDetails(fpTag: String): Observable<BaseResponse> = makeRemoteRequest(
        getRemoteDataSource().getDomainDetailsForFloatingPoint(fpTag, mapOf("clientId" to clientId())),
        TaskCode.GET_DOMAIN_DETAILS.ordinal,
    )
}
