/*
 * Pairs a page of faculty Data with its paging Extra; the full path keeps it apart from other Data
 * classes.
 */
package com.selderio.education.model

data class OurFacultyResponse(
    val Data: List<com.selderio.education.faculty.model.Data>,
    val Extra: Extra
)
