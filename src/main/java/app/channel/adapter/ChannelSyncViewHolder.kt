/*
 * Binds a channel row for disconnecting: a title, a "Why sync on" link naming the channel's sync
 * target, and the logo in the info button. Tapping the whole row reports
 * CHANNEL_DISCONNECT_CLICKED, and tapping the link reports CHANNEL_DISCONNECT_WHY_CLICKED, both
 * with the bound channel.
 */
package app.channel.adapter

import adapters.BindingViewHolder
import adapters.ViewTypedItem
import android.view.View
import app.coroutines.ChannelEvent
import app.databinding2.ChannelInfoBaseBinding
import app.ui.extensions.underline
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.channel.ChannelModel
import com.lanrobex.selderio.model.channel.getDisplayName
import com.lanrobex.selderio.model.channel.getLogoDrawable
import com.lanrobex.selderio.model.channel.getSyncTarget
import com.lanrobex.selderio.model.channel.isMapsChannel

class ChannelSyncViewHolder(binding : ChannelInfoBaseBinding) : BindingViewHolder<ChannelInfoBaseBinding>(binding) {

    private var channel : ChannelModel? = null

    override fun bind(position: Int, item: ViewTypedItem) {
        super.bind(position, item)

        channel = item as? ChannelModel
        channel?.let { bindDetails(it) }
    }

    private fun bindDetails(channel : ChannelModel) {
        setClickListeners(binding.root, binding.nameLink)

        // Maps channels show a fixed string resource instead of their display name, and the title
        // is null if the holder has no activity.
        binding.titleText.text = if (channel.isMapsChannel()) activity?.resources?.getString(R.string.google_maps) else channel.getDisplayName()
        // The link text is rebuilt on every bind, so the underline range is worked out from the
        // new text length.
        binding.nameLink.text = "Why sync on ${channel.getSyncTarget()}"
        binding.nameLink.underline(0, binding.nameLink.text.length - 1)

        updateLogo(channel)
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v) {
            binding.root -> {
                itemClickListener?.onItemClick(adapterPosition, channel, ChannelEvent.CHANNEL_DISCONNECT_CLICKED.ordinal)
            }
            binding.nameLink -> {
                itemClickListener?.onItemClick(adapterPosition, channel, ChannelEvent.CHANNEL_DISCONNECT_WHY_CLICKED.ordinal)
            }
        }
    }

    private fun updateLogo(channel : ChannelModel) {
        binding.infoButton.setImageDrawable(channel.getLogoDrawable(activity))
    }

}
