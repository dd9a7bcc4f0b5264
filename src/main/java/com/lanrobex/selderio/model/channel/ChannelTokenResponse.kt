package com.lanrobex.selderio.model.channel

import java.io.Serializable

/** The tokens an OAuth exchange gave for a channel, kept with its access token. */
data class ChannelTokenResponse(
    var access_token: String? = null,
    var account_id: String? = null,
    var client_key: String? = null,
    var refresh_token: String? = null,
) : Serializable
