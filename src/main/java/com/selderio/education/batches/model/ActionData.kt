package com.selderio.education.batches.model

/** The fields of a new upcoming batch, as the add call sends them. */
data class ActionData(
    val batchtiming: String,
    val commencementdate: String,
    val coursecategorytag: String,
    val duration: String
)
