/*
 * Looks up bank branch details for an IFSC code through IfscApiClient's Retrofit instance and
 * RazorRemoteData, routing the call through makeRemoteRequest like the other repositories.
 */
package app.payments

import api.endpoints.ApiEndpoint
import app.options.IfscApiClient
import com.renlalio.rest.services.RazorRemoteData
import com.framework.base.BaseResponse
import l80.i_2
import repository.BaseRepository
import repository.LocalDataSource
import retrofit2.Retrofit

object IfscRepository : BaseRepository<RazorRemoteData, LocalDataSource>() {
    override val apiClient: Retrofit
        get() = IfscApiClient.getInstance().retrofit

    override val remoteDataSourceClass: Class<RazorRemoteData>
        get() = RazorRemoteData::class.java

    override val localDataSourceInstance: LocalDataSource
        get() = LocalDataSource()

    /**
     * The code goes to ifscDetail without any format or null check, and the method returns i_2.
     */
    fun getIfscDetail(ifsc : String?): i_2<BaseResponse> {
        return makeRemoteRequest(
            getRemoteDataSource().ifscDetail(ifsc),
            ApiEndpoint.IFSC_DETAIL
        )
    }
}
