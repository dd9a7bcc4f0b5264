/*
 * Gson fills these counts and the index from the named JSON keys, and each is null when its key is
 * absent.
 */
package com.lanrobex.selderio.model.supportVideo

import com.google.gson.annotations.SerializedName

data class Extra(

    @SerializedName("TotalCount")
	val totalCount: Int? = null,

    @SerializedName("PageSize")
	val pageSize: Int? = null,

    @SerializedName("CurrentIndex")
	val currentIndex: Int? = null
)
