/*
 * Holds paging details: the current index, the page size and the total count.
 */
package com.selderio.education.model

data class Extra(
    val CurrentIndex: Int,
    val PageSize: Int,
    val TotalCount: Int
)
