/*
 * A category with its name, its display name and the extra hours types it offers.
 */
package com.lanrobex.selderio.model.googleAuthNew

data class PrimaryCategory(
    val displayName: String,
    val moreHoursTypes: List<MoreHoursType>,
    val name: String
)
