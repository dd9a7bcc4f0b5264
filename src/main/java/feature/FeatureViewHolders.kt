/*
 * Binds the feature list's two row kinds: a tappable section card and a plain title and
 * description detail row. The section holder keeps the bound item so its click can report it with
 * the FEATURE_ITEM_CLICKED ordinal as the event type.
 */
package feature

import adapters.BindingViewHolder
import adapters.ViewTypedItem
import android.view.View
import app.coroutines.ChannelEvent
import app.databinding2.CardItemBindingBase
import app.databinding2.TitleDescLayoutBase
import unnamed.DetailsFeature
import unnamed.SectionsFeature

/** A feature section of a category; a tap asks for its details. */
class FeatureViewHolder(binding: CardItemBindingBase) : BindingViewHolder<CardItemBindingBase>(binding) {

    /**
     * Replaced on every bind; null when the item is not a SectionsFeature, and then a click
     * reports null as the item.
     */
    private var feature: SectionsFeature? = null

    override fun bind(position: Int, data: ViewTypedItem) {
        feature = data as? SectionsFeature
        binding.title.text = feature?.title
        binding.description.text = feature?.desc
        binding.image.setImageDrawable(feature?.getIconDrawable(activity))
        setClickListeners(binding.card)
    }

    override fun onClick(v: View?) {
        itemClickListener?.onItemClick(adapterPosition, feature, ChannelEvent.FEATURE_ITEM_CLICKED.ordinal)
    }
}

/** One detail of a feature section. */
class FeatureDetailsViewHolder(binding: TitleDescLayoutBase) : BindingViewHolder<TitleDescLayoutBase>(binding) {
    override fun bind(position: Int, data: ViewTypedItem) {
        val detail = data as? DetailsFeature
        binding.titleView.text = detail?.title
        binding.descView.text = detail?.desc
    }
}
