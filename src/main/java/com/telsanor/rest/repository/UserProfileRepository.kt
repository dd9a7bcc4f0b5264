/*
 * A singleton repository for the user profile over the platform client; each method wraps one
 * service call together with its TaskCode ordinal.
 */
package com.telsanor.rest.repository

import settings.config.PlatformApiClient
import com.framework.base.BaseResponse
import com.telsanor.rest.TaskCode
import com.telsanor.rest.services.UserProfileRemoteData
import io.reactivex.Observable
import repository.BaseRepository
import repository.LocalDataSource
import retrofit2.Retrofit

object UserProfileRepository : BaseRepository<UserProfileRemoteData, LocalDataSource>() {
    override val apiClient: Retrofit
        get() = PlatformApiClient.getInstance().retrofit

    override val remoteDataSourceClass: Class<UserProfileRemoteData>
        get() = UserProfileRemoteData::class.java

    override val localDataSourceInstance: LocalDataSource
        get() = LocalDataSource()

    /**
     * Ordinal 2; a null id is passed to the service as it is.
     */
    fun getUserProfile(userProfileId: String?): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().getUserProfile(userProfileId), TaskCode.GET_USER_PROFILE.ordinal)

    /**
     * The email goes out as a one-entry map keyed "Email"; ordinal 3.
     */
    fun updateEmail(email: String): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().updateEmail(mapOf("Email" to email)), TaskCode.UPDATE_USER_EMAIL.ordinal)

    /**
     * A one-entry map keyed "MobileNo"; ordinal 4.
     */
    fun updateMobile(mobile: String): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().updateMobile(mapOf("MobileNo" to mobile)), TaskCode.UPDATE_USER_MOBILE.ordinal)

    /**
     * The image address goes in a map keyed "ProfileImage" along with the business id; ordinal 5,
     * the same code the about-us image upload uses.
     */
    fun updateProfileImage(fpId: String?, url: String): Observable<BaseResponse> =
        makeRemoteRequest(getRemoteDataSource().updateProfileImage(fpId, mapOf("ProfileImage" to url)), TaskCode.UPLOAD_PROFILE_IMAGE.ordinal)
}
