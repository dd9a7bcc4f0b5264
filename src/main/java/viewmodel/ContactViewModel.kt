package viewmodel

import androidx.lifecycle.LiveData
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData
import com.telsanor.rest.repository.UserProfileRepository
import com.telsanor.rest.repository.WebActionKitsuneRepository
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody

/** The signed-in user's profile and contact details. */
class ContactViewModel : BaseViewModel() {

    fun getUserProfile(userProfileId: String?): LiveData<BaseResponse> =
        UserProfileRepository.getUserProfile(userProfileId).toLiveData()

    fun updateEmail(email: String): LiveData<BaseResponse> = UserProfileRepository.updateEmail(email).toLiveData()

    fun updateMobile(mobile: String): LiveData<BaseResponse> = UserProfileRepository.updateMobile(mobile).toLiveData()

    /**
     * Uploads the photo with the app's client id as its key, then makes the uploaded image the
     * owner photo of business [fpId].
     */
    fun uploadProfileImage(clientId: String, fpId: String?, fileName: String, image: RequestBody): LiveData<BaseResponse> {
        val part = MultipartBody.Part.createFormData("file", fileName, image)
        return WebActionKitsuneRepository.uploadOwnersProfileImage(clientId, fileName, part).flatMap { upload ->
            val url = upload.responseBody?.string()
            if (upload.isSuccess() && !url.isNullOrBlank()) UserProfileRepository.updateProfileImage(fpId, url.trim('"'))
            else Observable.just(upload)
        }.toLiveData()
    }
}
