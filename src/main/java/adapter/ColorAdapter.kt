/*
 * Turns each view type of the dashboard, website and profile lists into its view holder. A view
 * type is read as a layout id and matched against the layout of each RecyclerViewItemType entry.
 * The matching entry's layout builds a binding, and a when over the entry wraps that binding in
 * the one holder class that expects it. Items, clicks and the activity are passed through
 * unchanged to ItemAdapter, which calls getViewHolder.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.dashboard.holders.AcademyBannerViewHolder
import app.dashboard.holders.BusinessAddOnViewHolder
import app.dashboard.holders.BusinessSetupHighViewHolder
import app.dashboard.holders.CustomerActionViewHolder
import app.dashboard.holders.DrScoreSetupViewHolder
import app.dashboard.holders.DrScoreViewHolder
import app.dashboard.holders.GrowthStatsViewHolder
import app.dashboard.holders.QuickActionViewHolder
import app.dashboard.holders.WebsiteActionViewHolder
import app.dashboard.holders.WebsiteContentViewHolder
import app.databinding4.AbstractNotificationCardBinding
import app.databinding4.CategoryCardBinding2
import app.databinding4.CountCardBinding
import app.databinding4.GifLayoutBinding
import app.databinding4.HeaderItemBinding
import app.databinding4.IconRowBinding
import app.databinding4.ImageCardBaseBinding
import app.databinding4.ImagePairBaseBinding
import app.databinding4.LoadingStateBinding
import app.databinding4.ManageBusinessBaseBinding
import app.databinding4.ThreeItemBaseBinding
import com.telsanor.holder.BoostAddOnsViewHolder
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
import app.databinding4.FontItemBinding
import base.BaseActivity
import constant.RecyclerViewItemType
import customisation.ui.WebsiteItemViewHolder
import dashboard.more.viewholders.AboutAppItemHolder
import dashboard.more.viewholders.UsefulLinksItemHolder
import recycler.ItemAdapter
import recycler.ItemClickListener
import recycler.ItemViewHolder
import recycler.ListItem
import ui.resetwebsite.FontViewHolder

/**
 * The list adapter of the dashboard, website and profile screens: each item's view type is the
 * layout of a RecyclerViewItemType, which picks the holder.
 */
class ColorAdapter<T : ListItem>(
    context: BaseActivity<*, *>,
    items: ArrayList<T>,
    listener: ItemClickListener? = null,
) : ItemAdapter<T>(context, items, listener) {

    /**
     * first throws NoSuchElementException when no entry's layout equals viewType, and takes the
     * earliest declared entry if two entries share a layout.
     */
    override fun getViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder<*> {
        val type = RecyclerViewItemType.values().first { it.layout == viewType }
        // The entry's layout, not the raw viewType, is used from here on. The two are equal,
        // because that is how the entry was chosen.
        val binding = getViewDataBinding(LayoutInflater.from(parent.context), type.layout, parent)
        // With no else branch, Kotlin requires this when to name every RecyclerViewItemType entry,
        // so a new entry won't compile until it gets a holder here. Each cast throws
        // ClassCastException if the layout's binding is of another class than the one its holder
        // expects.
        return when (type) {
            RecyclerViewItemType.BOOST_PREMIUM_ITEM_VIEW -> PromoBannerViewHolder(binding as IconCardBaseBinding)
            RecyclerViewItemType.BUSINESS_HOURS_VIEW -> BusinessHoursViewHolder(binding as ToggleSessionBaseBinding)
            RecyclerViewItemType.DATE_FILTER_VIEW -> DateFilterViewHolder(binding as IconRowBaseBinding)
            RecyclerViewItemType.WEBSITE_NAV_VIEW -> WebsiteItemViewHolder(binding as CardContentBaseBinding)
            // Example: a viewType equal to COLOR_ITEM_VIEW's layout picks that entry, and its
            // binding is cast to CheckCardBaseBinding and wrapped in a ColorPickerViewHolder.
            RecyclerViewItemType.COLOR_ITEM_VIEW -> ColorPickerViewHolder(binding as CheckCardBaseBinding)
            RecyclerViewItemType.ABOUT_APP_VIEW -> AboutAppItemHolder(binding as ImageFourTextBinding)
            RecyclerViewItemType.USEFUL_LINKS_VIEW -> UsefulLinksItemHolder(binding as RoundedTextBinding)
            RecyclerViewItemType.WEBSITE_FONT_VIEW -> FontViewHolder(binding as FontItemBinding)
            // This is the one holder here that comes from outside the app's dashboard and more
            // packages. It still follows the same rule of one binding class per layout.
            RecyclerViewItemType.BOOST_ADD_ONS_VIEW -> BoostAddOnsViewHolder(binding as ManageBusinessBaseBinding)
            RecyclerViewItemType.BUSINESS_ADD_ON_VIEW -> BusinessAddOnViewHolder(binding as ImagePairBaseBinding)
            RecyclerViewItemType.CUSTOMER_ACTION_VIEW -> CustomerActionViewHolder(binding as AbstractNotificationCardBinding)
            RecyclerViewItemType.WEBSITE_CONTENT_VIEW -> WebsiteContentViewHolder(binding as CategoryCardBinding2)
            RecyclerViewItemType.WEBSITE_ACTION_VIEW -> WebsiteActionViewHolder(binding as CountCardBinding)
            RecyclerViewItemType.DR_SCORE_VIEW -> DrScoreViewHolder(binding as GifLayoutBinding)
            RecyclerViewItemType.DR_SCORE_SETUP_VIEW -> DrScoreSetupViewHolder(binding as LoadingStateBinding)
            RecyclerViewItemType.QUICK_ACTION_VIEW -> QuickActionViewHolder(binding as IconRowBinding)
            RecyclerViewItemType.ACADEMY_BANNER_VIEW -> AcademyBannerViewHolder(binding as ImageCardBaseBinding)
            RecyclerViewItemType.BUSINESS_SETUP_HIGH_VIEW -> BusinessSetupHighViewHolder(binding as ThreeItemBaseBinding)
            RecyclerViewItemType.GROWTH_STATS_VIEW -> GrowthStatsViewHolder(binding as HeaderItemBinding)
        }
    }
}
