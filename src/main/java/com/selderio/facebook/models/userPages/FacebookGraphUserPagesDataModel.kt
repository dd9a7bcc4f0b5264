/*
 * Describes one page entry with its token, category data, id, name, tasks and an optional picture.
 * Only the token, id and name are readable, through explicit getters, and both lists default to
 * empty.
 */
package com.selderio.facebook.models.userPages

data class FacebookGraphUserPagesDataModel(
        private val access_token: String? = null,
        private val category: String? = null,
        private val category_list: ArrayList<CategoryModel> = ArrayList(),
        private val id: String? = null,
        private val name: String? = null,
        private val tasks: ArrayList<String> = ArrayList(),
        private var profilePicture: String? = null) {

    /**
     * Returns the page token as stored, or null when it was absent.
     */
    fun getAccessToken(): String? {
        return access_token
    }

    fun getId(): String? {
        return id
    }

    fun getName(): String? {
        return name
    }
}
