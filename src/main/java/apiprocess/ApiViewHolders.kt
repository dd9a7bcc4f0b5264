/*
 * Holds the two row holders of the set-up progress list. The business row adds nothing to
 * BindingViewHolder. The channel row fills its title and logo from a ChannelModel.
 */
package apiprocess

import adapters.BindingViewHolder
import adapters.ViewTypedItem
import app.databinding2.ImageTitleBaseBinding
import app.databinding2.RecyclerBinding
import com.lanrobex.selderio.model.channel.ChannelModel
import com.lanrobex.selderio.model.channel.getDisplayName
import com.lanrobex.selderio.model.channel.getLogoDrawable

/** The business row of the set-up progress list. */
class ApiBusinessViewHolder(binding: RecyclerBinding) : BindingViewHolder<RecyclerBinding>(binding)

/** A channel row of the set-up progress list. */
class ApiChannelViewHolder(binding: ImageTitleBaseBinding) : BindingViewHolder<ImageTitleBaseBinding>(binding) {
    /**
     * A non-ChannelModel item gives a null channel, so both views get null: the title shows empty
     * and the image is cleared instead of throwing.
     */
    override fun bind(position: Int, data: ViewTypedItem) {
        val channel = data as? ChannelModel
        binding.titleView.text = channel?.getDisplayName()
        // activity is the holder's own property, supplied by the base class, and getLogoDrawable
        // needs it to resolve the drawable.
        binding.imageView.setImageDrawable(channel?.getLogoDrawable(activity))
    }
}
