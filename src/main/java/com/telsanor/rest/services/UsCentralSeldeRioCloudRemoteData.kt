/*
 * Retrofit service that posts a badge-notification disable request as the body to a path relative
 * to the base URL and emits the whole Response.
 */
package com.telsanor.rest.services

import com.telsanor.model.DisableBadgeNotificationRequest
import com.telsanor.model.DisableNotificationResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface UsCentralSeldeRioCloudRemoteData {
    @POST("disableNotification")
    fun disableBadgeNotification(@Body request: DisableBadgeNotificationRequest): Observable<Response<DisableNotificationResponse>>
}
