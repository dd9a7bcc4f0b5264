package remote

import android.content.Context
import api.ApiEndpoint
import api.PosterRepository
import com.framework.base.BaseResponse
import io.reactivex.Observable

object ChannelApi : PosterRepository() {
    /** The channels that the business of [selderioId] has connected. */
    fun fetchBySelderioId(selderioId: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getChannels(selderioId), ApiEndpoint.GET_CUSTOMER_DETAILS.ordinal)
}

object AppConfigApi : PosterRepository() {
    /** The poster screens' configuration for this version of the app. */
    fun fetchWithContext(context: Context): Observable<BaseResponse> {
        val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
        return makeRemoteRequest(getRemoteDataSource().getConfig(version), ApiEndpoint.GET_TEMPLATE_CONFIG.ordinal)
    }
}
