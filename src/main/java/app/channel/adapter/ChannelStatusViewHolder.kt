package app.channel.adapter

import adapters.BindingViewHolder
import adapters.ViewTypedItem
import app.databinding2.SingleImageBaseBinding
import com.lanrobex.selderio.model.channel.ChannelModel
import com.lanrobex.selderio.model.channel.getIconUrl
import com.lanrobex.selderio.model.channel.getLogoDrawable
import com.lanrobex.selderio.model.channel.isConnected
import com.lanrobex.selderio.model.channel.isDisabled
import com.lanrobex.selderio.model.channel.isExpired
import com.lanrobex.selderio.model.channel.isFailed
import com.lanrobex.selderio.model.channel.isMapsChannel
import com.lanrobex.selderio.model.channel.isRevoked

class ChannelStatusViewHolder(binding : SingleImageBaseBinding) : BindingViewHolder<SingleImageBaseBinding>(binding) {

    private var channel : ChannelModel? = null

    override fun bind(position: Int, item: ViewTypedItem) {
        super.bind(position, item)

        channel = item as? ChannelModel
        updateStatus(channel)
    }

    private fun updateStatus(channel : ChannelModel?) {
        // A null channel passes a null drawable, which clears the image.
        binding.image.setImageDrawable(channel?.getLogoDrawable(activity?.applicationContext))

        // The overlay shows when status is not "SUCCESS" and the channel is connected, or is
        // failed, expired, revoked, disabled or a maps channel; otherwise it is cleared, so a
        // recycled row does not keep the previous channel's overlay.
        if ((channel?.status != "SUCCESS" && channel?.isConnected() == true)
            || (channel != null && !(channel.status == "SUCCESS")
                && (channel.isFailed() || channel.isExpired() || channel.isMapsChannel() || channel.isRevoked() || channel.isDisabled()))) {
            binding.image.showStatusOverlay()
        } else {
            binding.image.clearColorFilter()
        }

        resources ?: return

        // the icon url is looked up but not used here
        channel?.getIconUrl()
    }

}
