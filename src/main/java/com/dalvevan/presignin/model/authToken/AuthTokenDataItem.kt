package com.dalvevan.presignin.model.authToken

import com.dalvevan.presignin.R
import com.framework.pref.UserSessionManager
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import recycler.ViewTyped
import java.io.Serializable

/**
 * One business that a verified login may sign in to: the token that is traded for its access
 * token, and what its row in the business list shows.
 */
data class AuthTokenDataItem(
    @SerializedName("AuthenticationToken") var authenticationToken: String? = null,
    @SerializedName("FloatingPointId") var floatingPointId: String? = null,
    @SerializedName("Name") var name: String? = null,
    @SerializedName("Description") var description: String? = null,
    @SerializedName("RootAliasUri") var rootAliasUri: String? = null,
    @SerializedName("LogoUrl") var logoUrl: String? = null,
    @Transient var isItemSelected: Boolean? = false,
) : Serializable, ViewTyped {
    override fun getViewType(): Int = R.layout.recycler_item_fp_info
}

private const val KEY_AUTH_TOKEN_DATA = "auth_token_data"

/** The business that sign-up created, kept until its first sign-in. */
fun getAuthTokenData(session: UserSessionManager): AuthTokenDataItem? =
    session.getValue(KEY_AUTH_TOKEN_DATA)?.let { Gson().fromJson(it, AuthTokenDataItem::class.java) }

fun saveAuthTokenData(session: UserSessionManager, item: AuthTokenDataItem?) =
    session.setValue(KEY_AUTH_TOKEN_DATA, Gson().toJson(item))
