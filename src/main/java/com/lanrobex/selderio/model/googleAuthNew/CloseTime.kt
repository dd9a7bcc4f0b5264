/*
 * Immutable value holding a single hour count, used as a Period's close time.
 */
package com.lanrobex.selderio.model.googleAuthNew

data class CloseTime(
    val hours: Int
)
