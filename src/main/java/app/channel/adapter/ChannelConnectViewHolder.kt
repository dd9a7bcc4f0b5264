/*
 * Binds a connected-account row: the title and logo come from the channel, and the text of the
 * name link depends on the channel's kind. Only the info button gets a click listener, and tapping
 * it reports CHANNEL_CONNECT_INFO_CLICKED with the bound channel.
 */
package app.channel.adapter

import adapters.BindingViewHolder
import adapters.ViewTypedItem
import android.view.View
import app.coroutines.ChannelEvent
import app.databinding2.ChannelItemBaseBinding
import app.ui.extensions.hide
import app.ui.extensions.show
import com.lanrobex.selderio.model.channel.ChannelModel
import com.lanrobex.selderio.model.channel.getDisplayName
import com.lanrobex.selderio.model.channel.getLogoDrawable
import com.lanrobex.selderio.model.channel.isConnected
import com.lanrobex.selderio.model.channel.isCustomAction
import com.lanrobex.selderio.model.channel.isMapsChannel

class ChannelConnectViewHolder(binding : ChannelItemBaseBinding) : BindingViewHolder<ChannelItemBaseBinding>(binding) {

    private var channel : ChannelModel? = null

    override fun bind(position: Int, item: ViewTypedItem) {
        super.bind(position, item)

        channel = item as? ChannelModel
        // If the item is not a ChannelModel, the views keep whatever an earlier bind put in them.
        channel?.let { updateDescription(it) }
    }

    private fun updateDescription(channel : ChannelModel) {
        setClickListeners(binding.infoBtn)

        binding.title.text = channel.getDisplayName()
        binding.image.setImageDrawable(channel.getLogoDrawable(activity))

        // The opt-in control is hidden first, so a recycled row shows it only when the current
        // channel is connected.
        binding.optInOut.hide()

        // The branches are checked in order, so a connected channel uses its action display text
        // even if it is also a maps or custom channel. Every branch falls back to the display name
        // when its preferred text is null or empty.
        when {
            channel.isConnected() -> {
                binding.optInOut.show()
                binding.nameLink.text = channel.channelActionData?.displayText?.takeIf { it.isNotEmpty() } ?: channel.getDisplayName()
            }
            channel.isMapsChannel() -> binding.nameLink.text = channel.channelAccessToken?.accountName?.takeIf { it.isNotEmpty() } ?: channel.getDisplayName()
            channel.isCustomAction() -> binding.nameLink.text = channel.description?.takeIf { it.isNotEmpty() } ?: channel.getDisplayName()
            else -> binding.nameLink.text = channel.channelAccessToken?.accountName?.takeIf { it.isNotEmpty() } ?: channel.getDisplayName()
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v) {
            binding.infoBtn -> {
                itemClickListener?.onItemClick(adapterPosition, channel, ChannelEvent.CHANNEL_CONNECT_INFO_CLICKED.ordinal)
            }
        }
    }

}
