/*
 * Response with a Boolean Result as its only public field; Gson matches the capitalized property
 * names as JSON keys.
 */
package com.dalvevan.dbcenterapi.data.api_model.blockingAPI

data class BlockApi(
    private val Error: Error,
    val Result: Boolean,
    private val StatusCode: Int
)
