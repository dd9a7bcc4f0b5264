package recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding3.AbstractCategoryHeaderBinding
import app.databinding3.AbstractPosterItemBinding
import app.databinding3.AdvancedOptionBaseBinding
import app.databinding3.CardBaseBinding
import app.databinding3.IconTitleSizeBaseBinding
import app.databinding3.ItemTitleBinding
import app.databinding3.PackItemBaseBinding
import app.databinding3.PosterPurchaseBindingBase
import app.databinding3.ShareDialogBaseBinding
import app.databinding3.SocialItemBindingBase
import app.promo.BrowseLayoutType
import base.BaseActivity
import poster.adapters.BrowseAllCategoryViewHolder
import poster.adapters.BrowseAllViewHolder
import poster.adapters.BrowseTabCategoryViewHolder
import poster.adapters.FavCategoryHolder
import poster.adapters.IntroUpdateStudioHolder
import poster.adapters.PosterPackHolder
import poster.adapters.PosterPackPurchasedHolder
import poster.adapters.PosterViewHolder
import poster.adapters.PurchaseItemHolder
import poster.adapters.SocialChannelViewHolder

/**
 * The list adapter of the poster screens: each item's view type is the layout of a
 * BrowseLayoutType, which picks the holder.
 */
class BrowseAllAdapter<T : BrowseItem>(
    activity: BaseActivity<*, *>,
    list: ArrayList<T>,
    listener: BrowseListener? = null,
) : ItemAdapter<T>(activity, list, listener) {

    override fun getViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder<*> {
        val type = BrowseLayoutType.values().first { it.layout == viewType }
        val binding = getViewDataBinding(LayoutInflater.from(parent.context), type.layout, parent)
        return when (type) {
            BrowseLayoutType.BROWSE_ALL_CATEGORIES -> BrowseAllViewHolder(binding as AbstractCategoryHeaderBinding)
            BrowseLayoutType.BROWSE_ALL_CAT -> BrowseAllCategoryViewHolder(binding as CardBaseBinding)
            BrowseLayoutType.BROWSE_TAB_TEMPLATE_CAT -> BrowseTabCategoryViewHolder(binding as IconTitleSizeBaseBinding)
            BrowseLayoutType.FAV_CAT -> FavCategoryHolder(binding as AbstractPosterItemBinding)
            BrowseLayoutType.FEATURE_PURCHASE -> PurchaseItemHolder(binding as AdvancedOptionBaseBinding)
            BrowseLayoutType.UPDATE_STUDIO_INTRO_SCREEN_ITEM -> IntroUpdateStudioHolder(binding as ItemTitleBinding)
            BrowseLayoutType.POSTER_PACK -> PosterPackHolder(binding as PosterPurchaseBindingBase)
            BrowseLayoutType.POSTER_PACK_PURCHASED -> PosterPackPurchasedHolder(binding as PackItemBaseBinding)
            BrowseLayoutType.POSTER_SHARE -> PosterViewHolder(binding as ShareDialogBaseBinding)
            BrowseLayoutType.SOCIAL_PLATFORM -> SocialChannelViewHolder(binding as SocialItemBindingBase)
        }
    }
}
