/*
 * Wraps optional paging cursors for a list result, private with no accessor.
 */
package com.selderio.facebook.models.userPages

data class PagingModel(
        private val cursors: CursorsModel? = null)
