package com.renlalio.rest.repository

import api.endpoints.ApiEndpoint
import app.settings.flags.FeatureFlagFifteen
import com.framework.base.BaseResponse
import com.renlalio.model.panGst.PanGstUpdateBody
import com.renlalio.rest.services.WithFloatTwoRemoteData
import io.reactivex.Observable
import okhttp3.RequestBody
import repository.BaseRepository
import repository.LocalDataSource
import retrofit2.Retrofit

object WithFloatTwoRepository : BaseRepository<WithFloatTwoRemoteData, LocalDataSource>() {
    override val apiClient: Retrofit
        get() = FeatureFlagFifteen.getInstance().retrofit

    override val remoteDataSourceClass: Class<WithFloatTwoRemoteData>
        get() = WithFloatTwoRemoteData::class.java

    override val localDataSourceInstance: LocalDataSource
        get() = LocalDataSource()

    fun fetchPanGst(fpId: String?, clientId: String?): Observable<BaseResponse> {
        return makeRemoteRequest(getRemoteDataSource().getPanGstDetails(fpId, clientId), ApiEndpoint.GET_PAN_GST_DETAILS)
    }

    fun updatePanGst(body: PanGstUpdateBody): Observable<BaseResponse> {
        return makeRemoteRequest(getRemoteDataSource().updatePanGstDetails(body), ApiEndpoint.PAN_GST_UPDATE)
    }

    fun uploadDocument(body: RequestBody, fpId: String?): Observable<BaseResponse> {
        return makeRemoteRequest(getRemoteDataSource().uploadDocument(fpId, body), ApiEndpoint.CREATE_BG_IMAGE)
    }

    fun submitFormData(map: HashMap<String, String>): Observable<BaseResponse> {
        return makeRemoteRequest(getRemoteDataSource().submitFormData(map), ApiEndpoint.POST_FILE_UPLOAD)
    }

    fun fetchFpDetails(fpId: String?, clientId: String?): Observable<BaseResponse> {
        return makeRemoteRequest(getRemoteDataSource().getFpDetails(fpId, clientId), ApiEndpoint.GET_FP_DETAILS_BY_ID)
    }
}
