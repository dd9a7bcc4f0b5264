/*
 * Pairs a page of imported batches Data with its paging Extra.
 */
package com.selderio.education.model

import com.selderio.education.batches.model.Data

data class UpcomingBatchesResponse(
    val Data: List<Data>,
    val Extra: Extra
)
