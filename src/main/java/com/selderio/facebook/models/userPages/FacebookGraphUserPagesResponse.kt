/*
 * Wraps a list of page entries with optional paging cursors and error details. Only the list is
 * exposed, via getData, while paging and error stay private.
 */
package com.selderio.facebook.models.userPages

import com.selderio.facebook.models.BaseFacebookGraphResponse

data class FacebookGraphUserPagesResponse(
        private val data: ArrayList<FacebookGraphUserPagesDataModel> = ArrayList(),
        private val paging: PagingModel? = null,
        private val error: FacebookGraphUserPagesErrorModel? = null) : BaseFacebookGraphResponse() {


    /**
     * Returns the stored list itself, empty by default, so changes callers make to it alter this
     * response.
     */
    fun getData(): ArrayList<FacebookGraphUserPagesDataModel> {
        return data
    }

}
