/*
 * Posts a staff listing request as the body, encoded by the retrofit's converter, and returns the
 * raw Response for the caller to check. A new proxy is created from PlatformApi2Client on every
 * call.
 */
package dev.garroren.florisboard.customization.network.repository

import settings.config.PlatformApi2Client
import dev.garroren.florisboard.customization.model.response.staff.GetStaffListingRequest
import dev.garroren.florisboard.customization.model.response.staff.StaffListingResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The business's staff, for the keyboard's panel. */
object NowFloatRepository {
    interface Api {
        @POST("staff/v1/listing")
        suspend fun fetchStaffList(@Body request: GetStaffListingRequest): Response<StaffListingResponse>
    }

    suspend fun fetchStaffList(request: GetStaffListingRequest) =
        PlatformApi2Client.getInstance().retrofit.create(Api::class.java).fetchStaffList(request)
}
