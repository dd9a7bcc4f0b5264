/*
 * Pairs one error message with the member names it refers to, typed as Any.
 */
package com.selderio.education.model

data class Error(
    val ErrorMessage: String,
    val MemberNames: List<Any>
)
