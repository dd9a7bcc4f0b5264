/*
 * Subscribes on an IO thread and calls the callback on the main thread. Any stream error reaches
 * the same callback as a response with code 400.
 */
package app.core

import com.framework.base.BaseResponse
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

fun Observable<BaseResponse>.subscribeResponse(func: (BaseResponse) -> Unit) {
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
        func(it)
    }, {
        func(BaseResponse(code = 400))
    })
}
