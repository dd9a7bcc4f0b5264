/*
 * Pairs a private error code string with a nested ErrorList.
 */
package com.dalvevan.dbcenterapi.data.api_model.blockingAPI

data class Error(
    private val ErrorCode: String,
    private val ErrorList: ErrorList
)
