/*
 * Groups the Error entries under a single error id.
 */
package com.selderio.education.model

data class ErrorModel(
    val ErrorId: String,
    val Errors: List<Error>
)
