/*
 * Describes the poster service for Retrofit: each method is one HTTP request under Poster/v1, with
 * its arguments mapped to path segments, query values or the body by their annotations. Every
 * method returns Observable<Response<PosterResponse<…>>>. Wrapping in Response keeps the HTTP
 * status and headers next to the parsed payload, and the PosterResponse payload type differs per
 * call.
 */
package api

import com.elrador.poster.models.CategoryUi
import com.elrador.poster.models.FeatureDetailsModel
import com.elrador.poster.models.GetFestivePosterResult
import com.elrador.poster.models.GetPosterViewConfigResult
import com.elrador.poster.models.PostUpdateTaskRequest
import com.elrador.poster.models.PosterModel
import com.elrador.poster.models.PosterPackModel
import com.elrador.poster.models.PosterResponse
import com.framework.models.UpdateDraftBody
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The poster service: categories, templates, packs, drafts and posts of a business. */
interface PosterRemoteData {
    @GET("Poster/v1/categories")
    fun getCategories(@Query("floatingPointId") fpId: String?, @Query("floatingPointTag") fpTag: String?):
        Observable<Response<PosterResponse<ArrayList<CategoryUi>>>>

    @GET("Poster/v1/packs")
    fun getPacks(@Query("floatingPointId") fpId: String?, @Query("floatingPointTag") fpTag: String?):
        Observable<Response<PosterResponse<ArrayList<PosterPackModel>>>>

    /**
     * A null appVersion is omitted from the query.
     */
    @GET("Poster/v1/config")
    fun getConfig(@Query("appVersion") appVersion: String?): Observable<Response<PosterResponse<GetPosterViewConfigResult>>>

    @GET("Poster/v1/templates")
    fun getTemplates(
        @Query("floatingPointId") fpId: String?, @Query("floatingPointTag") fpTag: String?,
        @Query("posterTag") posterTag: String?, @Query("templateIds") templateIds: String,
    ): Observable<Response<PosterResponse<GetFestivePosterResult>>>

    @POST("Poster/v1/templates/byTags")
    fun getTemplatesByTags(@Body body: Map<String, @JvmSuppressWildcards Any?>): Observable<Response<PosterResponse<GetFestivePosterResult>>>

    @GET("Poster/v1/templates/default")
    fun getDefaultTemplate(): Observable<Response<PosterResponse<PosterModel>>>

    /**
     * Although it fetches a template, this is a POST, because customValues must travel as a body.
     */
    @POST("Poster/v1/templates/{templateId}")
    fun getTemplate(
        @Path("templateId") templateId: String, @Query("floatingPointId") fpId: String?,
        @Query("floatingPointTag") fpTag: String?, @Body customValues: Map<String, String>,
    ): Observable<Response<PosterResponse<PosterModel>>>

    @GET("Poster/v1/feature/{featureKey}")
    fun getFeature(@Path("featureKey") featureKey: String): Observable<Response<PosterResponse<FeatureDetailsModel>>>

    @POST("Poster/v1/drafts")
    fun submitDraft(@Body request: PostUpdateTaskRequest?): Observable<Response<PosterResponse<Map<String, Any?>>>>

    /**
     * Either query value is dropped when null, so both null asks without any filter.
     */
    @GET("Poster/v1/drafts")
    fun getDrafts(@Query("clientId") clientId: String?, @Query("floatingPointTag") fpTag: String?):
        Observable<Response<PosterResponse<ArrayList<Map<String, Any?>>>>>

    @PUT("Poster/v1/drafts")
    fun updateDraft(@Body body: UpdateDraftBody): Observable<Response<PosterResponse<Map<String, Any?>>>>

    @POST("Poster/v1/social/send")
    fun sendToSocial(
        @Query("type") type: String?, @Query("bizMessageId") bizMessageId: String?,
        @Query("sendToSubscribers") sendToSubscribers: Boolean?, @Query("socialParameters") socialParameters: String?,
        @Body imageBase64: Map<String, String?>,
    ): Observable<Response<PosterResponse<Map<String, Any?>>>>

    @GET("Poster/v1/channels/{selderioId}")
    fun getChannels(@Path("selderioId") selderioId: String?): Observable<Response<PosterResponse<ArrayList<String>>>>

    /**
     * Retrofit URL-encodes fileName as a path segment.
     */
    @PUT("Poster/v1/files/{fileName}")
    fun uploadFile(
        @Path("fileName") fileName: String, @Query("clientId") clientId: String?,
        @Query("loginId") loginId: String?, @Body file: RequestBody?,
    ): Observable<Response<PosterResponse<String>>>
}
