/*
 * Groups renewal email credentials with the SMTP settings in EmailConfigX.
 */
package com.garrerex.model.baseplugin

/**
 * It has the same shape as DefaultEmailConfiguration but nests EmailConfigX.
 */
data class RenewalEmailConfiguration(
    val EmailConfig: EmailConfigX,
    val EmailUser: String,
    val EmailUserPwd: String,
    val FromEmail: String
)
