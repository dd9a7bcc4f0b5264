package com.lanrobex.selderio.model.channel.request

/** Saves the login of a channel for the business of [userId]. */
class UpdateChannelAccessTokenRequest(
    var accessToken: ChannelAccessToken?,
    var clientId: String,
    var userId: String,
)
