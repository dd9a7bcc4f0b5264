package com.lanrobex.selderio.model.business

import com.lanrobex.selderio.model.channel.request.ChannelAccessToken
import com.lanrobex.selderio.model.channel.request.ChannelActionData

/** The business that the onboarding creates, from what its steps gathered. */
class BusinessCreateRequest(
    var clientId: String? = null,
    var tag: String? = null,
    var name: String? = null,
    var city: String? = null,
    var email: String? = null,
    var primaryNumber: String? = null,
    var categoryKey: String? = null,
    var channelAccessTokens: List<ChannelAccessToken>? = null,
    var channelActionData: List<ChannelActionData>? = null,
)
