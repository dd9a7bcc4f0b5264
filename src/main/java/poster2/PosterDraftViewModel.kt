/*
 * Wraps single calls to the SocialApi, ChannelApi, AppConfigApi and DraftApi objects, turning each
 * call's result into a LiveData<BaseResponse> through toLiveData. The class keeps no fields and no
 * method calls another, so callers may use them in any order and observe each returned LiveData on
 * its own.
 */
package poster2

import android.content.Context
import androidx.lifecycle.LiveData
import com.elrador.poster.models.PostUpdateTaskRequest
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.UpdateDraftBody
import com.framework.models.toLiveData
import api.DraftApi
import api.SocialApi
import remote.AppConfigApi
import remote.ChannelApi

class PosterDraftViewModel : BaseViewModel() {
    fun submitTask(request: PostUpdateTaskRequest?): LiveData<BaseResponse> {
        return SocialApi.submitTask(request).toLiveData()
    }

    fun fetchAll(): LiveData<BaseResponse> {
        return SocialApi.fetchAll(). toLiveData()
    }

    fun fetchByClientAndTag(clientId: String?, fpTag: String?): LiveData<BaseResponse> {
        return SocialApi.fetchByClientAndTag(clientId, fpTag).toLiveData()
    }

    fun fetchBySelderioId(selderioId: String?): LiveData<BaseResponse> {
        return ChannelApi.fetchBySelderioId(selderioId).toLiveData()
    }

    fun fetchWithContext(context: Context): LiveData<BaseResponse> {
        return AppConfigApi.fetchWithContext(context).toLiveData()
    }

    fun updateDraft(updateDraftBody: UpdateDraftBody): LiveData<BaseResponse> {
        return DraftApi.updateDraft(updateDraftBody).toLiveData()
    }

    /**
     * Passes all five arguments unchanged and in the same order to SocialApi.sendToSocial; nulls
     * are forwarded, not checked here.
     */
    fun sendToSocial(
        type: String?,
        bizMessageId: String?,
        imageBase64: String?,
        sendToSubscribers: Boolean?,
        socialParmeters: String?
    ): LiveData<BaseResponse> {

        return SocialApi.sendToSocial(
            type,
            bizMessageId,
            imageBase64,
            sendToSubscribers,
            socialParmeters
        ).toLiveData()
    }

}
