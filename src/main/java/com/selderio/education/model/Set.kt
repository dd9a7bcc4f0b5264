/*
 * Holds only an IsArchived flag; it differs from the faculty Set of the same name.
 */
package com.selderio.education.model

data class Set(
    val IsArchived: Boolean
)
