/*
 * Holds compile-time string constants for a preferences name and its keys, so callers share one
 * spelling.
 */
package com.dalvevan.marketplace.constant

object PreferenceConstant {
    const val NOW_FLOATS_PREFS = "selderioPrefs"
    const val CLIENT_ID = "clientId"
    const val AUTHORIZATION = "Authorization"
    const val KEY_FP_ID = "fpid"
    const val USER_PROFILE_ID = "user_profile_id"
    const val CHANNEL_SHARE_URL = "channel_share_url"
}
