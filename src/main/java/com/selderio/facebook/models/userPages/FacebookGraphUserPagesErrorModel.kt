/*
 * Nullable error message, type, numeric code and trace id for a failed page request, none readable
 * outside the class.
 */
package com.selderio.facebook.models.userPages

data class FacebookGraphUserPagesErrorModel(
        private val error: String? = null,
        private val type: String? = null,
        private val code: Int? = null,
        private val fbtrace_id: String? = null)
