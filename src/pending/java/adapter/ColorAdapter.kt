package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.dashboard.holders.BusinessHoursViewHolder
import app.dashboard.holders.ColorPickerViewHolder
import app.dashboard.holders.DateFilterViewHolder
import app.dashboard.holders.PromoBannerViewHolder
import app.databinding4.CardContentBaseBinding
import app.databinding4.CheckCardBaseBinding
import app.databinding4.IconCardBaseBinding
import app.databinding4.IconRowBaseBinding
import app.databinding4.ImageFourTextBinding
import app.databinding4.RoundedTextBinding
import app.databinding4.ToggleSessionBaseBinding
import base.BaseActivity
import constant.RecyclerViewItemType
import customisation.ui.WebsiteItemViewHolder
import dashboard.more.viewholders.AboutAppItemHolder
import dashboard.more.viewholders.UsefulLinksItemHolder
import recycler.ItemAdapter
import recycler.ItemClickListener
import recycler.ItemViewHolder
import recycler.ListItem

/**
 * The list adapter of the dashboard, website and profile screens: each item's view type is the
 * layout of a RecyclerViewItemType, which picks the holder.
 */
class ColorAdapter<T : ListItem>(
    activity: BaseActivity<*, *>,
    list: ArrayList<T>,
    itemClickListener: ItemClickListener? = null,
) : ItemAdapter<T>(activity, list, itemClickListener) {

    override fun getViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder<*> {
        val type = RecyclerViewItemType.values().first { it.layout == viewType }
        val binding = getViewDataBinding(LayoutInflater.from(parent.context), type.layout, parent)
        return when (type) {
            RecyclerViewItemType.BOOST_PREMIUM_ITEM_VIEW -> PromoBannerViewHolder(binding as IconCardBaseBinding)
            RecyclerViewItemType.BUSINESS_HOURS_VIEW -> BusinessHoursViewHolder(binding as ToggleSessionBaseBinding)
            RecyclerViewItemType.DATE_FILTER_VIEW -> DateFilterViewHolder(binding as IconRowBaseBinding)
            RecyclerViewItemType.WEBSITE_NAV_VIEW -> WebsiteItemViewHolder(binding as CardContentBaseBinding)
            RecyclerViewItemType.COLOR_ITEM_VIEW -> ColorPickerViewHolder(binding as CheckCardBaseBinding)
            RecyclerViewItemType.ABOUT_APP_VIEW -> AboutAppItemHolder(binding as ImageFourTextBinding)
            RecyclerViewItemType.USEFUL_LINKS_VIEW -> UsefulLinksItemHolder(binding as RoundedTextBinding)
        }
    }
}
