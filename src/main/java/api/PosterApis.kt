/*
 * Holds the poster module's network calls. PosterRepository supplies the shared pieces: the
 * Retrofit instance from HubApiClient, PosterRemoteData as the service interface, and a
 * LocalDataSource. Each object builds one PosterRemoteData call and passes it to makeRemoteRequest
 * along with the ordinal of an ApiEndpoint entry. That ordinal is the only per-call key handed
 * over. Each method returns the resulting Observable<BaseResponse> and subscribes to nothing.
 */
package api

import android.content.Context
import settings.config.HubApiClient
import com.framework.base.BaseResponse
import com.framework.models.UpdateDraftBody
import com.elrador.poster.models.PostUpdateTaskRequest
import io.reactivex.Observable
import okhttp3.RequestBody
import repository.BaseRepository
import repository.LocalDataSource
import retrofit2.Retrofit

/** The repositories of the poster module, each over [PosterRemoteData]. */
abstract class PosterRepository : BaseRepository<PosterRemoteData, LocalDataSource>() {
    /**
     * A getter, not a stored value: each access asks HubApiClient.getInstance() for its retrofit
     * again.
     */
    override val apiClient: Retrofit
        get() = HubApiClient.getInstance().retrofit
    override val remoteDataSourceClass: Class<PosterRemoteData>
        get() = PosterRemoteData::class.java
    /**
     * Each access builds a new LocalDataSource.
     */
    override val localDataSourceInstance: LocalDataSource
        get() = LocalDataSource()
}

object PosterApi : PosterRepository() {
    /**
     * Retrofit leaves out query parameters whose value is null, so a null fpId or fpTag is simply
     * not sent.
     */
    fun fetchCategories(fpId: String?, fpTag: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getCategories(fpId, fpTag), ApiEndpoint.GET_CATEGORIES.ordinal)

    /**
     * Passes the same GET_TEMPLATES ordinal as fetchByTags and DefaultPosterApi.fetchDefault.
     */
    fun fetchPacks(fpId: String?, fpTag: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getPacks(fpId, fpTag), ApiEndpoint.GET_TEMPLATES.ordinal)

    /**
     * The ids are sent as one comma-joined query value: ["a", "b"] becomes templateIds=a,b.
     */
    fun fetchPosterTemplates(fpId: String?, fpTag: String?, posterTag: String?, templateIds: List<String>): Observable<BaseResponse> =
        makeRemoteRequest(
            getRemoteDataSource().getTemplates(fpId, fpTag, posterTag, templateIds.joinToString(",")),
            ApiEndpoint.GET_TEMPLATES_V2.ordinal
        )

    /**
     * The three values go in the POST body as one map under fixed keys. Null values stay in the
     * map instead of being left out as query values would be.
     */
    fun fetchByTags(fpId: String?, fpTag: String?, tags: List<String>?): Observable<BaseResponse> =
        makeRemoteRequest(
            getRemoteDataSource().getTemplatesByTags(mapOf("floatingPointId" to fpId, "floatingPointTag" to fpTag, "tags" to tags)),
            ApiEndpoint.GET_TEMPLATES.ordinal
        )

    /** The templates of the feature [fKey], whose key is their tag. */
    fun fetchByFKey(fKey: String, fpId: String?, fpTag: String?): Observable<BaseResponse> = fetchByTags(fpId, fpTag, listOf(fKey))

    /**
     * templateId is placed in the path and map becomes the request body. fpId and fpTag travel as
     * query values.
     */
    fun fetchTemplate(fpId: String?, fpTag: String?, templateId: String, map: HashMap<String, String>): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getTemplate(templateId, fpId, fpTag, map), ApiEndpoint.GET_TODAY_TEMPLATES.ordinal)

    fun fetchFeature(featureKey: String): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getFeature(featureKey), ApiEndpoint.GET_FEATURE_DETAILS.ordinal)
}

object DefaultPosterApi : PosterRepository() {
    fun fetchDefault(): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getDefaultTemplate(), ApiEndpoint.GET_TEMPLATES.ordinal)
}

object SocialApi : PosterRepository() {
    /**
     * request is passed as the body as it is, null included.
     */
    fun submitTask(request: PostUpdateTaskRequest?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().submitDraft(request), ApiEndpoint.PUT_BIZ_MESSAGE_UPDATE.ordinal)

    /** Every draft of the signed-in business. */
    fun fetchAll(): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getDrafts(null, null), ApiEndpoint.GET_PAST_UPDATES_LIST.ordinal)

    /**
     * fetchAll is this same call with both values null, so neither query value is sent. The two
     * calls pass different endpoint ordinals.
     */
    fun fetchByClientAndTag(clientId: String?, fpTag: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getDrafts(clientId, fpTag), ApiEndpoint.GET_PAST_UPDATES_LIST_V6.ordinal)

    /**
     * Only the image goes in the body, under the key "image". The other four arguments become
     * query values and are left out when null.
     */
    fun sendToSocial(
        type: String?, bizMessageId: String?, imageBase64: String?, sendToSubscribers: Boolean?, socialParameters: String?,
    ): Observable<BaseResponse> = makeRemoteRequest(
        getRemoteDataSource().sendToSocial(type, bizMessageId, sendToSubscribers, socialParameters, mapOf("image" to imageBase64)),
        ApiEndpoint.PUT_IMAGE_BIZ_UPDATE.ordinal
    )
}

object DraftApi : PosterRepository() {
    fun updateDraft(body: UpdateDraftBody): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().updateDraft(body), ApiEndpoint.UPDATE_DRAFT.ordinal)
}

object FileApi : PosterRepository() {
    /**
     * fileName fills the path segment. The RequestBody is sent as the raw request body, so its
     * content type is whatever the caller gave it.
     */
    fun uploadFile(clientId: String?, loginId: String?, fileName: String, file: RequestBody?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().uploadFile(fileName, clientId, loginId, file), ApiEndpoint.UPLOAD_IMAGE.ordinal)
}
