/*
 * Weekly opening hours as a list of Period spans, which may be empty.
 */
package com.lanrobex.selderio.model.googleAuthNew

data class RegularHours(
    val periods: List<Period>
)
