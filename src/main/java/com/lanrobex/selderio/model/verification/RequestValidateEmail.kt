package com.lanrobex.selderio.model.verification

/** Asks whether [email] is already used by an account. */
class RequestValidateEmail(var clientId: String? = null, var email: String? = null)
