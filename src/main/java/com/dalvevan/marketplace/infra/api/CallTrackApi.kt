package com.dalvevan.marketplace.infra.api

import com.dalvevan.dbcenterapi.data.api_model.call_track.CallTrackListResponse
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path

/** The marketplace's call-tracking service (client PlatformApi2Client). */
interface CallTrackApi {
    /** The virtual numbers still free for the business's call tracking. */
    @GET("discover/v1/floatingPoint/{fpId}/callTracking/numbers")
    fun getAvailableNumbers(@Path("fpId") fpId: String?): Observable<CallTrackListResponse>
}
