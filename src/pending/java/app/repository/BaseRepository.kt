/*
 * Base for repositories whose remote calls go through WebViewBaseBinding, adding a logout whenever
 * a response reports status 401. Both onSuccess and onFailure run the parent handling first and
 * then handleUnauthorized. remoteRequest passes a TaskCode's ordinal on as the request code.
 */
package app.repository

import base.WebViewBaseBinding
import com.framework.base.BaseResponse
import com.framework.pref.UserSessionManager
import constants.BaseApplication
import http.HttpResult
import io.reactivex.Observable
import task.TaskCode

@Suppress("UNCHECKED_CAST")
/**
 * Base repository template
 */
abstract class BaseRepository<out RemoteDataSource, out LocalDataSource : AppLocalDataSource> : WebViewBaseBinding<RemoteDataSource, LocalDataSource>() {

    fun handleUnauthorized(taskCode : Int?){
        // Only 401 logs out; null or any other status does nothing.
        if (taskCode == 401) {
            BaseApplication.instance().run {
                UserSessionManager(this).logout(this, true)
            }
        }

    }
    /**
     * Every response, failed or successful, goes through the same unauthorized (401) handling
     */
    override fun onFailure(response: BaseResponse, requestCode: Int) {
        // Parent handling runs before any logout triggered on the next line.
        super.onFailure(response, requestCode)
        handleUnauthorized(response.status)
    }

    override fun onSuccess(response: BaseResponse, requestCode: Int) {
        super.onSuccess(response, requestCode)
        handleUnauthorized(response.status)

    }
    /**
     * Remote request, just a wrapper for WebviewBaseBinding parental method
     */
    fun <T> remoteRequest(observable: Observable<HttpResult<T>>,
                                    taskCode: TaskCode): Observable<BaseResponse> =
            makeRemoteRequest(observable, taskCode.ordinal)



}
