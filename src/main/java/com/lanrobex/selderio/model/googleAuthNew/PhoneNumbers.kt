/*
 * Wraps a single primary phone number, kept as an unvalidated string.
 */
package com.lanrobex.selderio.model.googleAuthNew

data class PhoneNumbers(
    val primaryPhone: String
)
