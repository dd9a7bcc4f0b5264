package com.telsanor.rest.services

import com.framework.models.UserProfileData
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

/** The signed-in user's profile: read it, change the email, the mobile number or the photo. */
interface UserProfileRemoteData {
    @GET("user/v1/profile")
    fun getUserProfile(@Query("userProfileId") userProfileId: String?): Observable<Response<UserProfileData>>

    @PUT("user/v1/profile/email")
    fun updateEmail(@Body request: Map<String, String>): Observable<Response<ResponseBody>>

    @PUT("user/v1/profile/mobile")
    fun updateMobile(@Body request: Map<String, String>): Observable<Response<ResponseBody>>

    /** The owner photo of business [fpId], already uploaded to [request]'s ProfileImage address. */
    @PUT("user/v1/profile/image")
    fun updateProfileImage(@Query("fpId") fpId: String?, @Body request: Map<String, String>): Observable<Response<ResponseBody>>
}
