/*
 * Wraps the bank account create, fetch and update calls in a singleton repository. Each method
 * asks the base class's getRemoteDataSource for the call, tags it with its ApiEndpoint constant
 * and hands both to makeRemoteRequest, whose Observable it returns. The three overridden
 * properties tell BaseRepository which Retrofit client and service interface to use.
 */
package app.payments

import api.endpoints.ApiEndpoint
import settings.config.PlatformApiClient
import com.renlalio.model.account.AccountCreateRequest
import com.renlalio.model.account.BankAccountDetailsN
import com.renlalio.rest.services.WithFloatRemoteData
import com.framework.base.BaseResponse
import io.reactivex.Observable
import repository.BaseRepository
import repository.LocalDataSource
import retrofit2.Retrofit

object AccountRepository : BaseRepository<WithFloatRemoteData, LocalDataSource>() {
    /**
     * The getter calls PlatformApiClient.getInstance() on every read instead of keeping the
     * Retrofit object.
     */
    override val apiClient: Retrofit
        get() = PlatformApiClient.getInstance().retrofit

    override val remoteDataSourceClass: Class<WithFloatRemoteData>
        get() = WithFloatRemoteData::class.java

    /**
     * Each read builds a new LocalDataSource, and none of the methods below touch local data.
     */
    override val localDataSourceInstance: LocalDataSource
        get() = LocalDataSource()

    fun createAccount(request: AccountCreateRequest?): Observable<BaseResponse> {
        return makeRemoteRequest(
            getRemoteDataSource().createAccount(
                request
            ),
            ApiEndpoint.CREATE_ACCOUNT
        )
    }

    /**
     * Both ids may be null and are passed on unchanged to userAccountDetail.
     */
    fun getAccountDetails(fpId: String?, clientId: String?): Observable<BaseResponse> {
        return makeRemoteRequest(
            getRemoteDataSource().userAccountDetail(fpId, clientId),
            ApiEndpoint.GET_ACCOUNT_DETAILS
        )
    }


    fun updateAccount(
        fpId: String?,
        clientId: String?,
        request: BankAccountDetailsN?
    ): Observable<BaseResponse> {
        return makeRemoteRequest(
            getRemoteDataSource().updateAccount(
                fpId, clientId,
                request
            ),
            ApiEndpoint.UPDATE_ACCOUNT
        )
    }

}
