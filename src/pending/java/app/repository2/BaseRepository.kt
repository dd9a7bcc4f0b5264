/*
 * Base for repositories that build local and remote requests through the inherited helpers and
 * supply the Retrofit instance as the API client. On every success and failure callback, the
 * parent handling runs first and the response status is then checked for an unauthorized answer.
 */
package app.repository2

import com.framework.base.BaseResponse
import com.framework.pref.UserSessionManager
import ff0.s_2
import ff0.t_2
import l80.i_2
import o20.TaskCode
import p20.RetrofitClient
import t10.DataBindingVariables
import yh.BaseApiRepository

abstract class BaseRepository<RemoteDataSource, LocalDataSource : BaseLocalDataSource> : BaseApiRepository<RemoteDataSource, LocalDataSource>() {

   // Logs the user out when the server answers with 401 (unauthorized)
   fun handleUnauthorized(taskCode: Int?) {
        // A null status or any other value leaves the session untouched.
        if (taskCode == 401) {
            val appContext = DataBindingVariables.getApplication()
            val session = UserSessionManager(appContext)
            session.logout(appContext, true)
        }
    }

    override fun onFailure(response: BaseResponse, requestCode: Int) {
        super.onFailure(response, requestCode)
        handleUnauthorized(response.status)
    }

    override fun onSuccess(response: BaseResponse, requestCode: Int) {
        super.onSuccess(response, requestCode)
        handleUnauthorized(response.status)
    }

    fun localRequest(
        observable: i_2<BaseResponse>,
        taskCode: TaskCode
    ): i_2<BaseResponse> {
        // The request code is the enum ordinal, so reordering the TaskCode entries changes the
        // codes.
        return makeLocalResponse(observable, taskCode.ordinal)
    }

    fun <T> remoteRequest(
        observable: i_2<s_2<T>>,
        taskCode: TaskCode
    ): i_2<BaseResponse> {
        return makeRemoteRequest(observable, taskCode.ordinal)
    }

    override fun getApiClient(): t_2 {
        return RetrofitClient.getInstance().retrofit
    }
}
