/*
 * Retrofit calls to read, add and update a website's upcoming batches; each returns a Call that
 * the caller must execute or enqueue. The paths have no leading slash, so they resolve under the
 * base URL's path.
 */
package com.selderio.education.service

import com.selderio.education.batches.model.AddUpcomingBatchModel
import com.selderio.education.model.DeleteModel
import com.selderio.education.model.UpcomingBatchesResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The education records of a website (its upcoming batches). */
interface IEducationService {
    @GET("upcoming_batches/get-data")
    fun getUpcomingBatches(@Query("websiteid") websiteId: String?): Call<UpcomingBatchesResponse>

    @POST("upcoming_batches/add-data")
    fun addUpcomingBatch(@Body request: AddUpcomingBatchModel): Call<String>

    @POST("upcoming_batches/update-data")
    fun updateUpcomingBatch(@Body request: DeleteModel): Call<String>
}
