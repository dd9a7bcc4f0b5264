package com.lanrobex.selderio.model.channel.statusResponse

import android.view.View
import android.view.ViewGroup

/** The connection state of the business's channels, as the server reports it. */
class ChannelAccessStatusResponse(
    val message: String? = null,
    val data: ChannelsType? = null,
    val error: String? = null,
    val status: Int? = null,
    val success: Boolean? = null,
) {
    companion object {
        /** Shows the row of channel icons on a card. */
        fun applyAccessStatus(container: ViewGroup) {
            container.visibility = View.VISIBLE
        }

        /** Empties the row of channel icons on a card. */
        fun clearChannels(container: ViewGroup) {
            container.removeAllViews()
        }
    }
}

/** Each channel's connection state ("CONNECTED" ...). */
class ChannelsType(
    val googlemybusiness: ChannelState? = null,
    val facebookpage: ChannelState? = null,
    val facebookshop: ChannelState? = null,
    val whatsapp: ChannelState? = null,
    val facebookTimeLine: ChannelState? = null,
    val instagram: ChannelState? = null,
    val twitter: ChannelState? = null,
)

/** A channel's state; a channel reached by a number also names it. */
class ChannelState(val status: String? = null, val number: String? = null)
