package com.framework.firebaseUtils

/**
 * The app's remotely tunable settings. The remote config service is not part of this build, so
 * each setting has the app's default value.
 */
object FirebaseRemoteConfigUtil {
    /** The permissions the Facebook page and shop login asks for. */
    fun permissionListFacebookPage(): List<String> =
        listOf("public_profile", "pages_show_list", "pages_manage_posts", "pages_read_engagement", "catalog_management")
}
