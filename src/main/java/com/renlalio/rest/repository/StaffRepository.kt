/*
 * Exposes the staff and service calls of StaffRemoteData as Observables of BaseResponse. Each
 * method builds one Retrofit call on the remote data source and hands it to makeRemoteRequest from
 * BaseRepository, together with an ApiEndpoint tag. The three overridden properties give
 * BaseRepository the Retrofit client, the service interface class and the local data source it
 * works with. The object keeps no state of its own.
 */
package com.renlalio.rest.repository

import api.endpoints.ApiEndpoint
import settings.config.PlatformApi2Client
import com.framework.base.BaseResponse
import com.renlalio.model.staffModel.GetStaffListingRequest
import com.renlalio.model.staffModel.ServiceListRequest
import com.renlalio.model.staffModel.StaffProfile
import com.renlalio.rest.services.StaffRemoteData
import io.reactivex.Observable
import repository.BaseRepository
import repository.LocalDataSource
import retrofit2.Retrofit

object StaffRepository : BaseRepository<StaffRemoteData, LocalDataSource>() {
    /**
     * A getter, so each access asks PlatformApi2Client.getInstance() again rather than holding on
     * to one Retrofit instance.
     */
    override val apiClient: Retrofit
        get() = PlatformApi2Client.getInstance().retrofit

    override val remoteDataSourceClass: Class<StaffRemoteData>
        get() = StaffRemoteData::class.java

    /**
     * A getter, so every read builds a fresh LocalDataSource.
     */
    override val localDataSourceInstance: LocalDataSource
        get() = LocalDataSource()

    fun getStaffList(request: GetStaffListingRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getStaffList(request), ApiEndpoint.GET_STAFFS_PROFILE_LIST)

    /**
     * Shares the GET_SERVICE_LISTING tag with getServiceListing, so that tag alone does not tell a
     * search from a listing. offset and limit are passed unchanged to the query.
     */
    fun searchServices(fpTag: String?, fpId: String?, searchText: String?, offset: Int, limit: Int): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().searchServices(fpTag, fpId, searchText, offset, limit), ApiEndpoint.GET_SERVICE_LISTING)

    fun getServiceListing(request: ServiceListRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getServiceListing(request), ApiEndpoint.GET_SERVICE_LISTING)

    fun createStaffProfile(request: StaffProfile): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().createStaffProfile(request), ApiEndpoint.CREATE_STAFF_PROFILE)

    fun getStaffDetails(staffId: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getStaffDetails(staffId), ApiEndpoint.GET_STAFFS_DETAILS)
}
