package com.framework.models

import app.core.PrefStore
import app.core.getStringPref
import app.core.putStringPref
import com.framework.base.BaseResponse
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/** The signed-in user's profile, as the server answers it. */
class UserProfileData(@SerializedName("Result") val result: UserProfileDataResult? = null) : BaseResponse()

class UserProfileDataResult(
    @SerializedName("UserName") var userName: String? = null,
    @SerializedName("Email") var email: String? = null,
    @SerializedName("EmailVerified") var emailVerified: Boolean? = null,
    @SerializedName("MobileNo") var mobileNo: String? = null,
    @SerializedName("MobileVerified") var mobileVerified: Boolean? = null,
    @SerializedName("ProfileImage") var profileImage: String? = null,
    @SerializedName("FloatingPointDetails") val floatingPointDetails: List<FloatingPointDetail>? = null,
) {
    /** A business of the user, with its WhatsApp [number]. */
    class FloatingPointDetail(@SerializedName("Number") val number: String? = null)

    companion object {
        private const val KEY = "user_profile_data"

        /** Keeps the profile for the next start, when the page shows it before the server answers. */
        fun saveProfile(profile: UserProfileDataResult) {
            PrefStore.getInstance().putStringPref(KEY, Gson().toJson(profile))
        }

        fun getStoredProfile(): UserProfileDataResult? =
            PrefStore.getInstance().getStringPref(KEY, null)?.let { Gson().fromJson(it, UserProfileDataResult::class.java) }
    }
}
