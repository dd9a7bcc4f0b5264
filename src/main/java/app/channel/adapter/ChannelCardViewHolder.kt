/*
 * Binds a selectable channel card with a title, a logo, a priority explanation link and a checked
 * or unchecked look driven by the channel's isSelected flag. bind casts the item and runs
 * bindItem, which registers clicks and then sets the title, link state, selection look and logo in
 * that order. onClick hands the channel kept in the field back to the item click listener, with a
 * ChannelEvent ordinal that tells a card tap apart from a why or learn-more tap.
 */
package app.channel.adapter

import adapters.BindingViewHolder
import adapters.ViewTypedItem
import android.view.View
import app.coroutines.ChannelEvent
import app.databinding2.CategoryTitleBaseBinding
import app.ui.extensions.hide
import app.ui.extensions.show
import app.ui.extensions.underline
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.channel.ChannelModel
import com.lanrobex.selderio.model.channel.ChannelPriority
import com.lanrobex.selderio.model.channel.getDisplayName
import com.lanrobex.selderio.model.channel.getLogoDrawable
import com.lanrobex.selderio.model.channel.getPriority
import app.core.DensityUtils

class ChannelCardViewHolder(binding : CategoryTitleBaseBinding) : BindingViewHolder<CategoryTitleBaseBinding>(binding) {

    private var channel : ChannelModel? = null

    override fun bind(position: Int, item: ViewTypedItem) {
        super.bind(position, item)

        channel = item as? ChannelModel
        bindItem(channel)
    }

    /**
     * Selected cards are flat with a tinted background, and unselected ones are white with 1 dp of
     * elevation converted to pixels.
     */
    private fun updateSelection(isSelected: Boolean) {
        if (isSelected) {
            getColor(R.color.aliceblue_10)?.toInt()?.let {
                binding.rootCard.setCardBackgroundColor(it)
            }
            binding.rootCard.cardElevation = 0f
            // The first adapter position gets a different check icon from every other selected
            // row.
            binding.check.setImageResource(
                if (adapterPosition == 0) R.drawable.ic_check_permanent else R.drawable.ic_check_blue
            )
        } else {
            getColor(R.color.white)?.toInt()?.let {
                binding.rootCard.setCardBackgroundColor(it)
            }
            binding.rootCard.cardElevation = DensityUtils.dpToPx(1f).toFloat()
            binding.check.setImageResource(R.drawable.ic_unselected)
        }
    }

    private fun updateWhyLink(channel : ChannelModel?) {
        binding.whyLink.underline(1, binding.whyLink.text.length - 2)
        binding.learnMoreLink.underline(0, binding.learnMoreLink.text.length - 1)

        // Any priority other than LEARN_MORE, including the case of a null channel, shows the why
        // link with the priority name in sentence case; for example, a name FOO_BAR becomes
        // Foo_bar.
        if (channel?.getPriority() != ChannelPriority.LEARN_MORE) {
            binding.learnMoreLink.hide()
            binding.whyLinkClick.show()
            binding.whyText.text = channel?.getPriority()?.name?.lowercase()?.replaceFirstChar { it.uppercase() }
        } else {
            binding.whyLinkClick.hide()
            binding.learnMoreLink.show()
        }
    }

    private fun bindItem(channel : ChannelModel?) {
        setClickListeners(binding.rootCard, binding.whyLinkClick, binding.learnMoreLink)

        binding.title.text = channel?.getDisplayName()

        updateWhyLink(channel)
        updateSelectedState(channel)
        updateLogo(channel)
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v) {
            binding.rootCard -> {
                // Event codes are passed as enum ordinals, so the listener must compare them
                // against the same ChannelEvent ordinals.
                itemClickListener?.onItemClick(adapterPosition, channel, ChannelEvent.CHANNEL_ITEM_CLICKED.ordinal)
            }
            binding.learnMoreLink, binding.whyLinkClick -> {
                itemClickListener?.onItemClick(adapterPosition, channel, ChannelEvent.CHANNEL_ITEM_WHY_CLICKED.ordinal)
            }
        }
    }

    private fun updateLogo(channel : ChannelModel?) {
        binding.image.setImageDrawable(channel?.getLogoDrawable(activity))
    }

    private fun updateSelectedState(channel : ChannelModel?) {
        updateSelection(channel?.isSelected ?: false)
    }

}
