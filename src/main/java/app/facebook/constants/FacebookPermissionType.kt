package app.facebook.constants

/** The Facebook login permissions the app asks for; the SDK reads each constant's name. */
@Suppress("EnumEntryName")
enum class FacebookPermissionType {
    public_profile, email, pages_show_list, pages_manage_posts, pages_read_engagement, business_management, catalog_management;

    companion object {
        /** The known permissions among [names]. */
        fun permissionsFor(names: List<String>): List<FacebookPermissionType> = names.mapNotNull { name -> values().firstOrNull { it.name == name } }
    }
}
