/*
 * Exposes file upload, poster template and social data requests as LiveData<BaseResponse>, mostly
 * by handing arguments straight to API objects and converting with toLiveData. fetchTemplatesBatch
 * is the exception: it starts one template request per id, merges them, and pushes each response
 * into one shared MutableLiveData on the main thread.
 */
package poster2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData
import io.reactivex.Observable
import io.reactivex.Observer
import api.DefaultPosterApi
import api.FileApi
import api.PosterApi
import api.SocialApi
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import okhttp3.RequestBody

class PosterRequestViewModel : BaseViewModel() {
    fun uploadFile(
        clientId: String?,
        loginId: String?,
        fileName: String,
        file: RequestBody?
    ): LiveData<BaseResponse> {
        return FileApi.uploadFile(clientId, loginId, fileName, file).toLiveData()
    }

    fun fetchPosterTemplates(
        floatingPointId: String?,
        fpTag: String?,
        posterTag: String?,
        templateIds: List<String>
    ): LiveData<BaseResponse> {
        return PosterApi.fetchPosterTemplates(floatingPointId, fpTag, posterTag, templateIds).toLiveData()
    }

    /**
     * Takes the tag first but forwards the client id first, matching the parameter order of
     * SocialApi.fetchByClientAndTag.
     */
    fun fetchByClient(fpTag: String?, clientId: String): LiveData<BaseResponse> {
        return SocialApi.fetchByClientAndTag(clientId, fpTag).toLiveData()
    }

    fun fetchDefault(): LiveData<BaseResponse> {
        return DefaultPosterApi.fetchDefault().toLiveData()
    }

    fun fetchByTags(floatingPointId: String?, floatingPointTag: String?, tags: List<String>?): LiveData<BaseResponse> {
        return PosterApi.fetchByTags(floatingPointId, floatingPointTag, tags).toLiveData()
    }

    fun fetchByFKey(fKey: String, floatingPointId: String?, floatingPointTag: String?): LiveData<BaseResponse> {
        return PosterApi.fetchByFKey(fKey, floatingPointId, floatingPointTag).toLiveData()
    }

    /**
     * The LiveData is returned before any request finishes, and one observer may receive several
     * values in arrival order rather than id order; with an empty id list nothing is ever emitted.
     */
    fun fetchTemplatesBatch(floatingPointId: String?, fpTag: String?,
                            templateIds: List<String>, map: HashMap<String, String>): LiveData<BaseResponse> {
        val result = MutableLiveData<BaseResponse>()

        val fetchApis: ArrayList<Observable<BaseResponse>> = arrayListOf()

        templateIds.forEach { templateId ->
            fetchApis.add(PosterApi.fetchTemplate(floatingPointId, fpTag, templateId, map))
        }

        // mergeDelayError lets the other requests keep emitting when one fails and holds the error
        // until all end. Requests run on the io scheduler, but results are observed on the main
        // thread because result.value may only be set there.
        Observable.mergeDelayError(fetchApis)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<BaseResponse> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(t: BaseResponse) {
                    result.value = t
                }

                // Errors are dropped, so a failed template yields no value and observers get no
                // signal for it.
                override fun onError(e: Throwable) {}

                override fun onComplete() {}
            })

        return result
    }
}
