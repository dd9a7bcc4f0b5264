/*
 * Carries the renewal SMTP settings, with credentials left untyped.
 */
package com.garrerex.model.baseplugin

/**
 * This matches EmailConfig except that SMTPUserName and SMTPUserPassword are typed Any.
 */
data class EmailConfigX(
    val EnableSsl: Boolean,
    val Headers: Headers,
    val SMTPUserName: Any,
    val SMTPUserPassword: Any,
    val ServerHost: String,
    val ServerPort: String,
    val TimeOut: Int,
    val UserName: Any
)
