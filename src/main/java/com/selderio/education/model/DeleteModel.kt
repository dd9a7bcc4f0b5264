/*
 * Has the same three fields as UpdateFacultyModel: query text, multi flag and update string.
 */
package com.selderio.education.model

data class DeleteModel(
    val Multi: Boolean,
    val Query: String,
    val UpdateValue: String
)
