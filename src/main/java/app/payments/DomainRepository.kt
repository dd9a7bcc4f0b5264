/*
 * Singleton repository for domain booking calls. It gives BaseRepository the plugin Retrofit
 * client, the DomainRemoteData service class and a LocalDataSource. Each public method passes one
 * service call, with an ApiEndpoint tag naming it, to makeRemoteRequest, and callers get back that
 * Observable of BaseResponse.
 */
package app.payments

import api.endpoints.ApiEndpoint
import app.options.PluginApiClient
import com.framework.base.BaseResponse
import com.renlalio.model.domainBooking.request.CreateDomainRequest
import com.renlalio.rest.services.DomainRemoteData
import io.reactivex.Observable
import repository.BaseRepository
import repository.LocalDataSource
import retrofit2.Retrofit

object DomainRepository : BaseRepository<DomainRemoteData, LocalDataSource>() {
    override val apiClient: Retrofit
        get() = PluginApiClient.getInstance().retrofit

    override val remoteDataSourceClass: Class<DomainRemoteData>
        get() = DomainRemoteData::class.java

    /**
     * A new LocalDataSource is built on every read of this property.
     */
    override val localDataSourceInstance: LocalDataSource
        get() = LocalDataSource()

    fun createDomain(request: CreateDomainRequest): Observable<BaseResponse> {
        return makeRemoteRequest(getRemoteDataSource().createDomain(request), ApiEndpoint.CREATE_DOMAIN)
    }

    fun checkDomainAvailability(domain: String, clientId: String, domainType: String): Observable<BaseResponse> {
        return makeRemoteRequest(
            getRemoteDataSource().checkDomainAvailability(domain, clientId, domainType),
            ApiEndpoint.SEARCH_DOMAIN
        )
    }

    /**
     * Both ids are nullable and handed on unchanged.
     */
    fun fetchDomainStatus(fpId: String?, clientId: String?): Observable<BaseResponse> {
        return makeRemoteRequest(getRemoteDataSource().getDomainStatus(fpId, clientId), ApiEndpoint.DOMAIN_DETAILS)
    }
}
