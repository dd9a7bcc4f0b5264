/*
 * Holds paging figures: current index, page size and total count.
 */
package com.dalvevan.dbcenterapi.data.api_model.helpModule

data class Extra(
    private var CurrentIndex: Int,
    private var PageSize: Int,
    private var TotalCount: Int
)
