/*
 * Holds the faculty fields that UpdateValue carries under its `$set` property.
 */
package com.selderio.education.faculty.model

import com.selderio.education.model.Profileimage

data class Set(
    val description: String,
    val name: String,
    val profileimage: Profileimage,
    val title: String
)
