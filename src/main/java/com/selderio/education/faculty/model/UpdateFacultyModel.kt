/*
 * Pairs query text and a multi flag with an update value held as a String.
 */
package com.selderio.education.faculty.model

data class UpdateFacultyModel(
    val Multi: Boolean,
    val Query: String,
    val UpdateValue: String
)
