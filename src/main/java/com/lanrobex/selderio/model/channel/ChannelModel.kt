package com.lanrobex.selderio.model.channel

import adapters.ViewTypedItem
import com.google.gson.annotations.SerializedName
import com.lanrobex.selderio.model.channel.request.ChannelAccessToken
import com.lanrobex.selderio.model.channel.request.ChannelActionData
import constants.ChannelItemType
import java.io.Serializable

/**
 * A digital channel of the business (website, Google Business, Facebook ...), named by its
 * [ChannelType] in [channelType]. A category recommends its channels with a [priority]; a connected
 * channel carries its token or action data and the server's [status]. [viewType] is the row layout
 * the channel is shown with.
 */
class ChannelModel(
    @SerializedName("type") var channelType: String? = null,
    var isSelected: Boolean? = false,
    var priority: String? = null,
    var description: String? = null,
    var status: String? = null,
    var userName: String? = null,
    var channelAccessToken: ChannelAccessToken? = null,
    var channelActionData: ChannelActionData? = null,
) : ViewTypedItem, Serializable {
    override var viewType: Int = ChannelItemType.CHANNEL_ITEM.layout
}
