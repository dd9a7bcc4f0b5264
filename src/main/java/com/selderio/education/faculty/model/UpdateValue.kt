/*
 * Wraps a faculty Set; the backticks let the property name contain a dollar sign.
 */
package com.selderio.education.faculty.model

data class UpdateValue(
    val `$set`: Set
)
