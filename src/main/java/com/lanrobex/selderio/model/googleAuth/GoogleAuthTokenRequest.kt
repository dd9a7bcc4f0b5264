package com.lanrobex.selderio.model.googleAuth

/** The OAuth code exchange of a Google sign-in: the app's client and the account's server code. */
class GoogleAuthTokenRequest(
    var clientId: String?,
    var clientSecret: String?,
    var authCode: String?,
    var grantType: String = "authorization_code",
    var redirectUri: String = "",
)
