package com.lanrobex.selderio.rest.response.channel

import com.framework.base.BaseResponse
import com.lanrobex.selderio.model.channel.request.ChannelActionData

/** The WhatsApp numbers a business gave its channel. */
class ChannelWhatsappResponse(val Data: List<ChannelActionData>? = null) : BaseResponse()
