package base

import android.content.Context
import androidx.annotation.RawRes
import com.framework.base.BaseResponse
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/** A repository of data bundled with the app in res/raw. */
open class BaseJsonRepository {

    /** The JSON of [res] parsed into [type]; a resource that can't be read answers with its error. */
    fun <T : BaseResponse> fromJsonRes(context: Context, @RawRes res: Int, type: Class<T>): Observable<BaseResponse> =
        Observable.fromCallable<BaseResponse> {
            context.resources.openRawResource(res).bufferedReader().use { Gson().fromJson(it, type) }.apply { status = 200 }
        }.onErrorReturn { e -> BaseResponse().apply { error = e; message = e.message } }
            .subscribeOn(Schedulers.io())
}
