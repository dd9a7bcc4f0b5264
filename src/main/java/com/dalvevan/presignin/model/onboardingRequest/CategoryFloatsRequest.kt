package com.dalvevan.presignin.model.onboardingRequest

import com.dalvevan.presignin.model.BusinessInfoModel
import com.dalvevan.presignin.model.category.CategoryDataModel
import com.framework.pref.UserSessionManager
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * What sign-up collects, step by step: the owner's profile, the business, its category and its
 * website; sent as a whole to register the business.
 */
data class CategoryFloatsRequest(
    @SerializedName("requestProfile") var requestProfile: CreateProfileRequest? = null,
    @SerializedName("categoryDataModel") var categoryDataModel: CategoryDataModel? = null,
    @SerializedName("businessName") var businessName: String? = null,
    @SerializedName("userBusinessMobile") var userBusinessMobile: String? = null,
    @SerializedName("userBusinessEmail") var userBusinessEmail: String? = null,
    @SerializedName("webSiteUrl") var webSiteUrl: String? = null,
    @SerializedName("whatsAppFlag") var whatsAppFlag: Boolean? = null,
) : Serializable

/** The owner's account: how the owner logs in, and the profile. */
data class CreateProfileRequest(
    @SerializedName("AuthToken") var authToken: String? = null,
    @SerializedName("ClientId") var clientId: String? = null,
    @SerializedName("LoginKey") var loginKey: String? = null,
    @SerializedName("LoginSecret") var loginSecret: String? = null,
    @SerializedName("Provider") var provider: String? = null,
    @SerializedName("ProfileProperties") var profileProperties: BusinessInfoModel? = null,
) : Serializable

private const val KEY_CATEGORY_REQUEST = "category_floats_request"

/** The sign-up that created the business, kept for the screen that welcomes it. */
fun getCategoryRequest(session: UserSessionManager): CategoryFloatsRequest? =
    session.getValue(KEY_CATEGORY_REQUEST)?.let { Gson().fromJson(it, CategoryFloatsRequest::class.java) }

fun saveCategoryRequest(session: UserSessionManager, request: CategoryFloatsRequest?) =
    session.setValue(KEY_CATEGORY_REQUEST, Gson().toJson(request))
