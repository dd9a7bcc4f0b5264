package poster2

import androidx.lifecycle.LiveData
import androidx.lifecycle.e0_2
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData
import l80.i_2
import l80.k_2
import api.DefaultPosterApi
import api.FileApi
import api.PosterApi
import api.SocialApi
import o80.b_2
import okhttp3.RequestBody

/**
 * Each method starts a new request on every call and wraps it with toLiveData; nothing is cached
 * here.
 */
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

    fun fetchByClient(fpTag: String?, clientId: String): LiveData<BaseResponse> {
        return SocialApi.fetchAll().toLiveData()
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

    fun fetchTemplatesBatch(floatingPointId: String?, fpTag: String?,
                            templateIds: List<String>, map: HashMap<String, String>): LiveData<BaseResponse> {
        // Returned at once and filled in later as responses arrive.
        val result = e0_2<BaseResponse>()

        val fetchApis: ArrayList<i_2<BaseResponse>> = arrayListOf()

        // One request per templateId, in list order; an empty list builds none. The same map goes
        // to every request.
        templateIds.forEach { templateId ->
            fetchApis.add(PosterApi.fetchTemplate(floatingPointId, fpTag, templateId, map))
        }

        i_2.r(fetchApis)
            .C(g90.a_2.b())
            .s(n80.a_2.a())
            .a(object : k_2<BaseResponse> {
                override fun b(d: b_2) {}

                // Each response overwrites result.value, so an observer may see only the latest.
                override fun c(t: BaseResponse) {
                    result.value = t
                }

                override fun a(e: Throwable) {}

                override fun onComplete() {}
            })

        return result
    }
}
