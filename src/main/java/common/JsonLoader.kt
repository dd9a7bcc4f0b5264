package common

import android.content.Context
import com.framework.base.BaseResponse
import com.google.gson.Gson
import io.reactivex.Single

/** Reads the app's bundled JSON (res/raw) into response models. */
open class JsonLoader {

    /** Parses raw resource [rawRes] into [type] when subscribed. */
    fun <T : BaseResponse> fromJsonRes(context: Context, rawRes: Int, type: Class<T>): Single<BaseResponse> =
        Single.fromCallable {
            context.resources.openRawResource(rawRes).bufferedReader().use { Gson().fromJson(it, type) as BaseResponse }
        }
}
