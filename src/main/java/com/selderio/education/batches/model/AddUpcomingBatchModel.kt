/*
 * Pairs an ActionData with a WebsiteId string in mutable, value-compared fields.
 */
package com.selderio.education.batches.model

data class AddUpcomingBatchModel (
    var ActionData: ActionData,
    var WebsiteId: String
)
