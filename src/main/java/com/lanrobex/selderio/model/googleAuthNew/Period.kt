/*
 * One opening span: open and close days as strings, each paired with its time.
 */
package com.lanrobex.selderio.model.googleAuthNew

data class Period(
    val closeDay: String,
    val closeTime: CloseTime,
    val openDay: String,
    val openTime: OpenTime
)
