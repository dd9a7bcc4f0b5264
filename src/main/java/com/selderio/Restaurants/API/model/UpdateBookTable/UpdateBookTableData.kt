/*
 * Bundles a Multi flag with Query and UpdateValue strings as one immutable value.
 */
package com.selderio.Restaurants.API.model.UpdateBookTable

data class UpdateBookTableData(
        val Multi: Boolean,
        val Query: String,
        val UpdateValue: String
)
