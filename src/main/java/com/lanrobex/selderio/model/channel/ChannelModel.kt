package com.lanrobex.selderio.model.channel

/**
 * A digital channel of the business (website, Google Business, Facebook ...), named by its type.
 */
class ChannelModel(var channelType: String? = null)
