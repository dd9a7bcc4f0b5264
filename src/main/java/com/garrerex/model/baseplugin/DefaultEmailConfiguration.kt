/*
 * Groups the default outgoing email settings with sender credentials.
 */
package com.garrerex.model.baseplugin

/**
 * It nests EmailConfig, while the renewal record uses EmailConfigX.
 */
data class DefaultEmailConfiguration(
    val EmailConfig: EmailConfig,
    val EmailUser: String,
    val EmailUserPwd: String,
    val FromEmail: String
)
