/*
 * Wraps four platform endpoints for the keyboard panel. Details, updates and products are suspend
 * calls through a Retrofit service on PlatformApi2Client's retrofit, and each returns the raw
 * Response, leaving status and body checks to the caller. The gallery images go through
 * GetGalleryImagesAsyncTask instead, and their answer arrives by callback rather than as a return
 * value.
 */
package dev.garroren.florisboard.customization.network.repository

import settings.config.PlatformApi2Client
import dev.garroren.florisboard.customization.model.response.ProductResponse
import dev.garroren.florisboard.customization.network.GetGalleryImagesAsyncTask
import dev.garroren.florisboard.customization.model.response.Updates
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The business's details, products and updates, for the keyboard's panel. */
object BusinessFeatureRepository {
    interface Api {
        @GET("discover/v1/floatingPoint/{fpId}")
        suspend fun getDetails(@Path("fpId") fpId: String, @Query("clientId") clientId: String): Response<Any>

        /**
         * For fpId "a1", clientId "c", skipBy 20 and limit 10, Retrofit requests
         * Discover/v1/floatingPoint/a1/bizFloats?clientId=c&skipBy=20&limit=10.
         */
        @GET("Discover/v1/floatingPoint/{fpId}/bizFloats")
        suspend fun getUpdates(
            @Path("fpId") fpId: String, @Query("clientId") clientId: String,
            @Query("skipBy") skipBy: Int, @Query("limit") limit: Int,
        ): Response<Updates>

        @GET("ProductService/v1/floatingPoint/{fpTag}/productsPage")
        suspend fun getProducts(
            @Path("fpTag") fpTag: String, @Query("clientId") clientId: String,
            @Query("skipBy") skipBy: Int, @Query("identifierType") identifierType: String,
        ): Response<ProductResponse>
    }

    /**
     * A getter, not a stored value: every access builds a new proxy from the client's current
     * retrofit.
     */
    private val api get() = PlatformApi2Client.getInstance().retrofit.create(Api::class.java)

    suspend fun getAllDetails(fpTag: String, clientId: String) = api.getDetails(fpTag, clientId)

    suspend fun getAllUpdates(fpId: String, clientId: String, skipBy: Int, limit: Int) = api.getUpdates(fpId, clientId, skipBy, limit)

    /** Starts fetching the gallery images; the answer comes to [callback]. */
    @Suppress("DEPRECATION")
    fun getAllImageList(callback: GetGalleryImagesAsyncTask.GetGalleryImagesInterface, fpId: String) {
        // Returns at once and runs the task once. If an answer does not parse as a JSON array of
        // strings, onPostExecute calls no listener method.
        GetGalleryImagesAsyncTask(callback, fpId).execute()
    }

    suspend fun getAllProducts(fpTag: String, clientId: String, skipBy: Int, identifierType: String) =
        api.getProducts(fpTag, clientId, skipBy, identifierType)
}
