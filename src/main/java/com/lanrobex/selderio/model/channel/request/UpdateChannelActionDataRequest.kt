package com.lanrobex.selderio.model.channel.request

/** Saves the action data (the WhatsApp number) of the business [websiteId]. */
class UpdateChannelActionDataRequest(
    var actionData: ChannelActionData?,
    var websiteId: String?,
)
