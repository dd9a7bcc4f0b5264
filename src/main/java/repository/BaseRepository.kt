package repository

import api.endpoints.ApiEndpoint
import com.framework.base.BaseResponse
import com.google.gson.JsonParser
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit

/**
 * A repository over one Retrofit service: the subclass names the client, the service and its local
 * source. Each remote call becomes one [BaseResponse] carrying the HTTP status and the request's
 * task code; the call runs on the io scheduler.
 */
abstract class BaseRepository<RemoteDataSource, LocalDataSource> {
    abstract val apiClient: Retrofit
    abstract val remoteDataSourceClass: Class<RemoteDataSource>
    abstract val localDataSourceInstance: LocalDataSource

    fun getRemoteDataSource(): RemoteDataSource = apiClient.create(remoteDataSourceClass)

    fun getLocalDataSource(): LocalDataSource = localDataSourceInstance

    fun <T> makeRemoteRequest(observable: Observable<Response<T>>, endpoint: ApiEndpoint): Observable<BaseResponse> =
        makeRemoteRequest(observable, endpoint.ordinal)

    /**
     * A body that is a BaseResponse is handed on as it is; a String goes to stringResponse, a raw
     * body to responseBody and anything else to anyResponse. A failure carries the server's error
     * text as its message, and a call that never got an answer carries its exception.
     */
    fun <T> makeRemoteRequest(observable: Observable<Response<T>>, taskCode: Int): Observable<BaseResponse> =
        observable.map { response ->
            val baseResponse = when (val body = response.body()) {
                is BaseResponse -> body
                is String -> BaseResponse().apply { stringResponse = body }
                is ResponseBody -> BaseResponse().apply { responseBody = body }
                else -> BaseResponse().apply { anyResponse = body }
            }
            baseResponse.status = response.code()
            baseResponse.taskcode = taskCode
            if (!response.isSuccessful) baseResponse.message = errorText(response.errorBody())
            baseResponse
        }.onErrorReturn { error ->
            BaseResponse().apply {
                taskcode = taskCode
                this.error = error
                message = error.message
            }
        }.subscribeOn(Schedulers.io())

    private fun errorText(body: ResponseBody?): String? {
        val text = body?.string() ?: return null
        return runCatching {
            val json = JsonParser.parseString(text).asJsonObject
            listOf("Error", "Message", "message", "error").firstNotNullOfOrNull { key ->
                json.get(key)?.takeIf { it.isJsonPrimitive }?.asString
            }
        }.getOrNull() ?: text
    }
}
