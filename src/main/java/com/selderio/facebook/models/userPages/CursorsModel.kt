/*
 * Nullable after and before cursor strings used for paging, private with no accessors.
 */
package com.selderio.facebook.models.userPages

data class CursorsModel(
        private val after: String? = null,
        private val before: String? = null)
