package com.selderio.education.batches.model

/**
 * One upcoming batch, as the batch list and the batch form bind it.
 */
data class Data(
    var batchtiming: String = "",
    var commencementdate: String = "",
    var coursecategorytag: String = "",
    var duration: String = "",
    /** The record's id on the server, which updates and deletes name. */
    var _id: String? = null
)
