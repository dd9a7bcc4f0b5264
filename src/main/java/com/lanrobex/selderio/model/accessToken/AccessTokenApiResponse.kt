/*
 * Wraps a single private message string as an immutable value.
 */
package com.lanrobex.selderio.model.accessToken

data class AccessTokenApiResponse(private val message: String)
