/*
 * A singleton repository for badge requests over the cloud functions client. Like the other
 * repositories, it supplies a Retrofit instance, a service class and a new LocalDataSource on each
 * read.
 */
package com.telsanor.rest.repository

import settings.config.CloudFunctionsApiClient
import com.framework.base.BaseResponse
import com.telsanor.model.DisableBadgeNotificationRequest
import com.telsanor.rest.TaskCode
import com.telsanor.rest.services.UsCentralSeldeRioCloudRemoteData
import io.reactivex.Observable
import repository.BaseRepository
import repository.LocalDataSource
import retrofit2.Retrofit

/**
 * Its one request is tagged DISABLE_BADGE_NOTIFICATION, ordinal 7, the last TaskCode entry.
 */
object UsCentralRepository : BaseRepository<UsCentralSeldeRioCloudRemoteData, LocalDataSource>() {
    override val apiClient: Retrofit
        get() = CloudFunctionsApiClient.getInstance().retrofit

    override val remoteDataSourceClass: Class<UsCentralSeldeRioCloudRemoteData>
        get() = UsCentralSeldeRioCloudRemoteData::class.java

    override val localDataSourceInstance: LocalDataSource
        get() = LocalDataSource()

    /** The answer's anyResponse is a DisableNotificationResponse. */
    fun disableBadgeNotification(request: DisableBadgeNotificationRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().disableBadgeNotification(request), TaskCode.DISABLE_BADGE_NOTIFICATION.ordinal)
}
