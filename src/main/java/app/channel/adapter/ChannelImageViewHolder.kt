/*
 * Binds a channel card image, setting the logo only when resources are available and the channel
 * has an icon URL.
 */
package app.channel.adapter

import adapters.BindingViewHolder
import adapters.ViewTypedItem
import app.databinding2.ImageCardBinding
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.channel.ChannelModel
import com.lanrobex.selderio.model.channel.getIconUrl
import com.lanrobex.selderio.model.channel.getLogoDrawable

class ChannelImageViewHolder(binding: ImageCardBinding) : BindingViewHolder<ImageCardBinding>(binding) {

    private var channel : ChannelModel? = null

    override fun bind(position: Int, item: ViewTypedItem) {
        super.bind(position, item)

        channel = item as? ChannelModel

        updateIcon(channel)
    }

    private fun updateIcon(channel : ChannelModel?) {
        val res = resources ?: return

        // With no channel or no icon URL the image is left untouched, so a recycled view keeps its
        // previous drawable.
        if (channel != null && channel.getIconUrl() != null) {
            // the dimension is read but not applied
            res.getDimension(R.dimen.size_8)

            binding.imageView.setImageDrawable(channel.getLogoDrawable(activity?.baseContext))
        }
    }

}
