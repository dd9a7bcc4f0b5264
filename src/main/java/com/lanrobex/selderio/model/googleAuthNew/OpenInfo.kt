/*
 * Open status as free-form text, plus whether reopening is allowed.
 */
package com.lanrobex.selderio.model.googleAuthNew

data class OpenInfo(
    val canReopen: Boolean,
    val status: String
)
