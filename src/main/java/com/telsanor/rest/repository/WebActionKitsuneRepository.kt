/*
 * A singleton repository for the web action service over its own Retrofit client, with one image
 * upload call.
 */
package com.telsanor.rest.repository

import app.session.KitWebActionApiClient
import com.framework.base.BaseResponse
import com.telsanor.rest.TaskCode
import com.telsanor.rest.services.WebActionKitsuneRemoteData
import io.reactivex.Observable
import okhttp3.MultipartBody
import repository.BaseRepository
import repository.LocalDataSource
import retrofit2.Retrofit

/**
 * The upload is tagged UPLOAD_PROFILE_IMAGE, ordinal 5, like
 * UserProfileRepository.updateProfileImage, so the task code alone does not tell the two answers
 * apart.
 */
object WebActionKitsuneRepository : BaseRepository<WebActionKitsuneRemoteData, LocalDataSource>() {
    /**
     * Being a getter, this calls getInstance on every read.
     */
    override val apiClient: Retrofit
        get() = KitWebActionApiClient.getInstance().retrofit

    override val remoteDataSourceClass: Class<WebActionKitsuneRemoteData>
        get() = WebActionKitsuneRemoteData::class.java

    override val localDataSourceInstance: LocalDataSource
        get() = LocalDataSource()

    /** Uploads an image of the website's about-us data; the answer's body is its address. */
    fun uploadOwnersProfileImage(authToken: String, assetFileName: String, image: MultipartBody.Part): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().uploadOwnersProfileImage(authToken, assetFileName, image), TaskCode.UPLOAD_PROFILE_IMAGE.ordinal)
}
