/*
 * Groups SMTP host, port, SSL flag, timeout, credentials and headers; the port is text and
 * UserName accepts any type.
 */
package com.garrerex.model.baseplugin

data class SmtpConfiguration(
        private var EnableSsl: Boolean,
        private var Headers: Headers,
        private var SMTPUserName: String,
        private var SMTPUserPassword: String,
        private var ServerHost: String,
        private var ServerPort: String,
        private var TimeOut: Int,
        private var UserName:Any
)
