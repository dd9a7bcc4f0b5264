package repository

import android.content.Context
import com.framework.base.BaseResponse
import com.google.gson.Gson
import io.reactivex.Observable

/** The local source of a repository whose data all comes from the server. */
open class LocalDataSource {

    /** The raw resource [resId] read as JSON into [type]. */
    fun <T : BaseResponse> fromJsonRes(context: Context, resId: Int, type: Class<T>): Observable<BaseResponse> =
        Observable.fromCallable<BaseResponse> {
            context.resources.openRawResource(resId).reader().use { Gson().fromJson(it, type) }
        }.onErrorReturn { error -> BaseResponse().apply { this.error = error; message = error.message } }
}
