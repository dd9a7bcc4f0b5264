/*
 * Singleton repository with one call, the product listing for the given fpId, sent through
 * makeRemoteRequest over the PlatformApi2Client Retrofit client and tagged GET_PRODUCT_LISTING.
 */
package app.payments

import api.endpoints.ApiEndpoint
import settings.config.PlatformApi2Client
import com.framework.base.BaseResponse
import com.renlalio.rest.services.ProductRemoteData
import io.reactivex.Observable
import repository.BaseRepository
import repository.LocalDataSource
import retrofit2.Retrofit

object ProductListRepository : BaseRepository<ProductRemoteData, LocalDataSource>() {
    override val apiClient: Retrofit
        get() = PlatformApi2Client.getInstance().retrofit

    override val remoteDataSourceClass: Class<ProductRemoteData>
        get() = ProductRemoteData::class.java

    /**
     * Constructed anew on each read, as in the other repositories here.
     */
    override val localDataSourceInstance: LocalDataSource
        get() = LocalDataSource()

    fun fetchProductList(fpId: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getProductList(fpId), ApiEndpoint.GET_PRODUCT_LISTING)
}
