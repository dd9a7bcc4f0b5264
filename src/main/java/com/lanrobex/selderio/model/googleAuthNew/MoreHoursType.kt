/*
 * Id plus plain and localized display names of one hours type that PrimaryCategory lists.
 */
package com.lanrobex.selderio.model.googleAuthNew

data class MoreHoursType(
    val displayName: String,
    val hoursTypeId: String,
    val localizedDisplayName: String
)
