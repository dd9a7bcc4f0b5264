/*
 * Singleton repositories, each tying one Retrofit service interface to a client and turning its
 * calls into Observables of BaseResponse through BaseRepository.makeRemoteRequest. Every method
 * passes an ApiEndpoint constant whose ordinal becomes the response's taskcode, so a subscriber
 * that shares one stream can tell which call answered. The two Google objects build their client
 * from googleClient. The other objects read the shared, eagerly built instance of a config client.
 * Each object builds its own LocalDataSource once, when the object is first used.
 */
package repository

import android.content.Context
import api.endpoints.ApiEndpoint
import app.network.ApiClient
import settings.config.PlatformApi2Client
import app.session.KitWebActionApiClient
import com.framework.base.BaseResponse
import com.lanrobex.selderio.model.accessToken.AccessTokenInfo
import com.lanrobex.selderio.model.business.BusinessCreateRequest
import com.lanrobex.selderio.model.business.purchasedOrder.ActivatePurchasedOrderRequest
import com.lanrobex.selderio.model.channel.request.UpdateChannelAccessTokenRequest
import com.lanrobex.selderio.model.channel.request.UpdateChannelActionDataRequest
import com.lanrobex.selderio.model.domain.BusinessDomainRequest
import com.lanrobex.selderio.model.domain.BusinessDomainSuggestRequest
import com.lanrobex.selderio.model.googleAuth.GoogleAuthTokenRequest
import com.lanrobex.selderio.model.uploadfile.UploadFileBusinessRequest
import com.lanrobex.selderio.model.verification.RequestValidateEmail
import com.lanrobex.selderio.rest.services.remote.business.BusinessProfileRemoteDataSource
import com.lanrobex.selderio.rest.services.remote.channel.ChannelRemoteDataSource
import com.lanrobex.selderio.rest.services.remote.config.AppConfigRemoteDataSource
import com.lanrobex.selderio.rest.services.remote.domain.BusinessDomainRemoteDataSource
import com.lanrobex.selderio.rest.services.remote.google.GMBRemoteDataSource
import com.lanrobex.selderio.rest.services.remote.google.GoogleAuthRemoteDataSource
import com.lanrobex.selderio.rest.services.remote.upload.FileUploadRemoteDataSource
import com.lanrobex.selderio.rest.services.remote.webAction.WebActionRemoteDataSource
import io.reactivex.Observable
import retrofit2.Retrofit

// The repositories of app.requests.BusinessRequestViewModel, one per remote data source.

/** A client of one of Google's hosts, which take the token of the Google login, not the app's. */
private fun googleClient(host: String): Retrofit = ApiClient(true).also { it.init(host) }.retrofit

object GoogleAuthApi : BaseRepository<GoogleAuthRemoteDataSource, LocalDataSource>() {
    /**
     * Because apiClient is a getter, googleClient runs again on every read, and
     * getRemoteDataSource reads it once per call, so each token request builds and inits a new
     * client for this host.
     */
    override val apiClient: Retrofit get() = googleClient("https://www.googleapis.com/")
    override val remoteDataSourceClass = GoogleAuthRemoteDataSource::class.java
    override val localDataSourceInstance = LocalDataSource()

    /**
     * A null request, or any null field in it, is sent as an empty string through orEmpty, so the
     * call is still made and the server decides how to answer.
     */
    fun getAuthToken(request: GoogleAuthTokenRequest?): Observable<BaseResponse> = makeRemoteRequest(
        getRemoteDataSource().getGoogleAuthToken(
            request?.clientId.orEmpty(), request?.clientSecret.orEmpty(), request?.authCode.orEmpty(),
            request?.grantType.orEmpty(), request?.redirectUri.orEmpty()
        ), ApiEndpoint.GOOGLE_AUTH_TOKEN
    )
}

/** The Google Business profile of the signed-in account: its locations. */
object ProfileApi : BaseRepository<GMBRemoteDataSource, LocalDataSource>() {
    /**
     * As in GoogleAuthApi, this getter builds a new client on each request rather than keeping
     * one.
     */
    override val apiClient: Retrofit get() = googleClient("https://mybusinessbusinessinformation.googleapis.com/")
    override val remoteDataSourceClass = GMBRemoteDataSource::class.java
    override val localDataSourceInstance = LocalDataSource()

    /**
     * Null auth, userId or readMask become empty strings. The response's taskcode is the ordinal
     * of GMB_LOCATIONS.
     */
    fun getProfile(auth: String?, userId: String?, readMask: String?): Observable<BaseResponse> = makeRemoteRequest(
        getRemoteDataSource().getAccountLocations(auth.orEmpty(), userId.orEmpty(), readMask.orEmpty()),
        ApiEndpoint.GMB_LOCATIONS
    )
}

object BusinessDomainApi : BaseRepository<BusinessDomainRemoteDataSource, LocalDataSource>() {
    /**
     * The client instance is shared, but getRemoteDataSource still calls create on it for each
     * request, making a new service proxy each time.
     */
    override val apiClient: Retrofit get() = PlatformApi2Client.getInstance().retrofit
    override val remoteDataSourceClass = BusinessDomainRemoteDataSource::class.java
    override val localDataSourceInstance = LocalDataSource()

    /**
     * The taskcode is CREATE_DOMAIN's ordinal, so a subscriber compares response.taskcode with
     * ApiEndpoint.CREATE_DOMAIN.ordinal to tell this answer apart from suggestDomains, which is
     * tagged with SUGGEST_DOMAIN.
     */
    fun createDomain(request: BusinessDomainRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().checkBusinessDomain(request), ApiEndpoint.CREATE_DOMAIN)

    fun suggestDomains(request: BusinessDomainSuggestRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().checkBusinessDomainSuggest(request), ApiEndpoint.SUGGEST_DOMAIN)
}

object BusinessProfileApi : BaseRepository<BusinessProfileRemoteDataSource, LocalDataSource>() {
    override val apiClient: Retrofit get() = PlatformApi2Client.getInstance().retrofit
    override val remoteDataSourceClass = BusinessProfileRemoteDataSource::class.java
    override val localDataSourceInstance = LocalDataSource()

    fun validateEmail(request: RequestValidateEmail?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().validateEmail(request), ApiEndpoint.VALIDATE_EMAIL)

    /**
     * profileId may be null and goes to the service as it is. The request object is required.
     */
    fun createBusiness(profileId: String?, request: BusinessCreateRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().createBusiness(profileId, request), ApiEndpoint.CREATE_BUSINESS)

    fun activatePurchasedOrder(clientId: String?, request: ActivatePurchasedOrderRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().activatePurchasedOrder(clientId, request), ApiEndpoint.ACTIVATE_PURCHASED_ORDER)
}

/**
 * This object shares its simple name with remote.ChannelApi, which is another object. The import
 * decides which one a caller gets.
 */
object ChannelApi : BaseRepository<ChannelRemoteDataSource, LocalDataSource>() {
    override val apiClient: Retrofit get() = PlatformApi2Client.getInstance().retrofit
    override val remoteDataSourceClass = ChannelRemoteDataSource::class.java
    override val localDataSourceInstance = LocalDataSource()

    fun saveAccessToken(request: AccessTokenInfo): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().saveAccessToken(request), ApiEndpoint.SAVE_CHANNEL_ACCESS_TOKEN)

    fun updateAccessToken(request: UpdateChannelAccessTokenRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().updateAccessToken(request), ApiEndpoint.UPDATE_CHANNEL_ACCESS_TOKEN)

    /**
     * The answer is tagged with GET_CHANNELS_STATUS, separately from the token saves and updates
     * above, which carry their own endpoint codes.
     */
    fun getChannelsStatus(fpId: String): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getChannelsStatus(fpId), ApiEndpoint.GET_CHANNELS_STATUS)
}

/** The WhatsApp number of the business, on the web-action host. */
object ChannelActionApi : BaseRepository<WebActionRemoteDataSource, LocalDataSource>() {
    /**
     * This object uses the web-action client instead of PlatformApi2Client, so its calls go to
     * that client's host.
     */
    override val apiClient: Retrofit get() = KitWebActionApiClient.getInstance().retrofit
    override val remoteDataSourceClass = WebActionRemoteDataSource::class.java
    override val localDataSourceInstance = LocalDataSource()

    /**
     * The caller passes auth second, but it is handed to the service first, ahead of the request.
     */
    fun updateActionData(request: UpdateChannelActionDataRequest, auth: String): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().updateWhatsAppNumber(auth, request), ApiEndpoint.UPDATE_CHANNEL_ACTION_DATA)
}

object FileUploadApi : BaseRepository<FileUploadRemoteDataSource, LocalDataSource>() {
    override val apiClient: Retrofit get() = PlatformApi2Client.getInstance().retrofit
    override val remoteDataSourceClass = FileUploadRemoteDataSource::class.java
    override val localDataSourceInstance = LocalDataSource()

    fun uploadFile(request: UploadFileBusinessRequest): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().uploadFile(request), ApiEndpoint.UPLOAD_BUSINESS_FILE)
}

/**
 * Unlike remote.AppConfigApi, which sends the app's versionName, this object sends the package
 * name and tags the answer with GET_APP_CONFIG.
 */
object AppConfigApi : BaseRepository<AppConfigRemoteDataSource, LocalDataSource>() {
    override val apiClient: Retrofit get() = PlatformApi2Client.getInstance().retrofit
    override val remoteDataSourceClass = AppConfigRemoteDataSource::class.java
    override val localDataSourceInstance = LocalDataSource()

    /**
     * Only context.packageName is read, so any Context of the app gives the same request.
     */
    fun getConfig(context: Context): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getConfig(context.packageName), ApiEndpoint.GET_APP_CONFIG)
}
