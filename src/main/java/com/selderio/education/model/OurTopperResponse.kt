/*
 * Pairs a page of toppers Data with its paging Extra; the full path keeps it apart from other Data
 * classes.
 */
package com.selderio.education.model

data class OurTopperResponse(
    val Data: List<com.selderio.education.toppers.model.Data>,
    val Extra: Extra
)
