/*
 * Carries SMTP connection settings for the default email configuration.
 */
package com.garrerex.model.baseplugin

/**
 * ServerPort is a String, so any numeric conversion is up to the caller.
 */
data class EmailConfig(
    val EnableSsl: Boolean,
    val Headers: Headers,
    val SMTPUserName: String,
    val SMTPUserPassword: String,
    val ServerHost: String,
    val ServerPort: String,
    val TimeOut: Int,
    val UserName: Any
)
