package com.dalvevan.presignin.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The owner's profile: what sign-up fills in and what a verified login answers with. */
data class BusinessInfoModel(
    @SerializedName("userName") var userName: String? = null,
    @SerializedName("userEmail") var userEmail: String? = null,
    @SerializedName("userMobile") var userMobile: String? = null,
) : Serializable
