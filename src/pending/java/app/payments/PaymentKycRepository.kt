/*
 * Sends payment KYC add, get, update and profile image upload calls through the
 * KitWebActionApiClient Retrofit instance. Each method passes the caller's auth value straight to
 * WebActionBoostKitRemoteData, then wraps that call with its ApiEndpoint constant in
 * makeRemoteRequest. The methods return i_2 rather than Observable, and the object keeps no state
 * between calls.
 */
package app.payments

import api.endpoints.ApiEndpoint
import app.session.KitWebActionApiClient
import com.renlalio.model.paymentKyc.PaymentKycRequest
import com.renlalio.model.paymentKyc.update.UpdatePaymentKycRequest
import com.renlalio.rest.services.WebActionBoostKitRemoteData
import com.framework.base.BaseResponse
import l80.i_2
import okhttp3.MultipartBody
import repository.BaseRepository
import repository.LocalDataSource
import retrofit2.Retrofit

object PaymentKycRepository : BaseRepository<WebActionBoostKitRemoteData, LocalDataSource>() {

    override val apiClient: Retrofit
        get() = KitWebActionApiClient.getInstance().retrofit

    override val remoteDataSourceClass: Class<WebActionBoostKitRemoteData>
        get() = WebActionBoostKitRemoteData::class.java

    override val localDataSourceInstance: LocalDataSource
        get() = LocalDataSource()

    fun addKyc(auth: String?, request: PaymentKycRequest?): i_2<BaseResponse> {
        return makeRemoteRequest(
            getRemoteDataSource().addKycData(auth, request),
            ApiEndpoint.ADD_KYC_DATA
        )
    }

    /**
     * The query parameter is passed to getKycData as the named argument clientId, so callers must
     * supply the client id here.
     */
    fun getKyc(auth: String?, query: String?): i_2<BaseResponse> {
        return makeRemoteRequest(
            getRemoteDataSource().getKycData(auth, clientId = query),
            ApiEndpoint.GET_KYC_DATA
        )
    }

    /**
     * The file part and assetFileName go to putUploadImageProfile together, and the call is tagged
     * as POST_FILE_UPLOAD.
     */
    fun uploadImageProfile(auth: String?, file: MultipartBody.Part?,assetFileName:String?): i_2<BaseResponse> {
        return makeRemoteRequest(
            getRemoteDataSource().putUploadImageProfile(auth,file,assetFileName),
            ApiEndpoint.POST_FILE_UPLOAD
        )
    }

    /**
     * Unlike the other methods, the request is non-null, so Kotlin callers cannot pass null.
     */
    fun updateKyc(auth: String?, request: UpdatePaymentKycRequest): i_2<BaseResponse> {
        return makeRemoteRequest(
            getRemoteDataSource().updateKycData(auth, request),
            ApiEndpoint.UPDATE_KYC_DATA
        )
    }

}
