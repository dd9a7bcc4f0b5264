/*
 * Binds a channel row that shows only the channel's logo, taken from the application context, and
 * always applies the status overlay to that image whatever the channel's state.
 */
package app.channel.adapter

import adapters.BindingViewHolder
import adapters.ViewTypedItem
import app.databinding2.ImageBinding
import com.lanrobex.selderio.model.channel.ChannelModel
import com.lanrobex.selderio.model.channel.getIconUrl
import com.lanrobex.selderio.model.channel.getLogoDrawable

class ChannelBadgeViewHolder(binding : ImageBinding) : BindingViewHolder<ImageBinding>(binding) {

    /**
     * Set on each bind; when the item is not a ChannelModel it becomes null and the image drawable
     * is set to null.
     */
    private var channel : ChannelModel? = null

    override fun bind(position: Int, item: ViewTypedItem) {
        super.bind(position, item)

        channel = item as? ChannelModel
        updateIcon(channel)
    }

    private fun updateIcon(channel : ChannelModel?) {
        binding.image.setImageDrawable(channel?.getLogoDrawable(activity?.applicationContext))

        binding.image.showStatusOverlay()

        resources ?: return

        // the icon url is looked up but not used here
        channel?.getIconUrl()
    }

}
