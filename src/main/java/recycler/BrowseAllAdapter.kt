/*
 * Builds the holder for each poster-screen row by matching the view type against the layout ids of
 * BrowseLayoutType, inflating that layout's binding and casting it to the binding class the
 * matching holder takes. Items, the activity and the click listener go unchanged to ItemAdapter,
 * which does the rest of the list work. The view type must therefore be a BrowseLayoutType layout
 * id, and each enum constant pairs with exactly one holder in the when below.
 */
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
import app.databinding3.AbstractPosterOptionsBinding
import app.databinding3.BaseCaptionBinding
import app.databinding3.BaseIconCardBinding
import app.databinding3.BasePosterCardBinding
import app.databinding3.CardItemBaseBinding
import app.databinding3.ContentBaseBinding
import app.databinding3.PosterCardBaseBinding
import app.databinding3.PosterCardBaseBinding2
import app.databinding3.PosterLayoutBaseBinding
import app.databinding3.SelectableBaseBinding
import app.databinding3.ViewMoreBindingBase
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
import poster.adapters.SocialPreviewAdaptiveHolder
import poster.adapters.SocialPreviewImageHolder
import poster.adapters.SocialPreviewPlainHolder
import poster.adapters.SocialPreviewPosterAltHolder
import poster.adapters.SocialPreviewPosterHolder
import poster.adapters.SocialPreviewSimpleHolder
import poster.adapters.SocialPreviewSvgHolder
import poster.adapters.SocialPreviewSvgHolder2
import poster.adapters.SocialPreviewTextAltHolder
import poster.adapters.SocialPreviewTextHolder
import poster.adapters.SocialPreviewTitleHolder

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
        // first throws NoSuchElementException when no constant has this layout, so a row with any
        // other view type fails here; if two constants shared a layout, the one declared first
        // would win.
        val type = BrowseLayoutType.values().first { it.layout == viewType }
        // The binding comes from the layout id itself, so layout and binding class must agree: a
        // BROWSE_ALL_CAT row inflates its layout, and that binding must be a CardBaseBinding or
        // the cast below throws ClassCastException.
        val binding = getViewDataBinding(LayoutInflater.from(parent.context), type.layout, parent)
        // The when has no else branch, so a new BrowseLayoutType constant will not compile until
        // it gets a holder here.
        return when (type) {
            BrowseLayoutType.BROWSE_ALL_CATEGORIES -> BrowseAllViewHolder(binding as AbstractCategoryHeaderBinding)
            BrowseLayoutType.BROWSE_ALL_CAT -> BrowseAllCategoryViewHolder(binding as CardBaseBinding)
            BrowseLayoutType.BROWSE_TAB_TEMPLATE_CAT -> BrowseTabCategoryViewHolder(binding as IconTitleSizeBaseBinding)
            BrowseLayoutType.FAV_CAT -> FavCategoryHolder(binding as AbstractPosterItemBinding)
            BrowseLayoutType.FEATURE_PURCHASE -> PurchaseItemHolder(binding as AdvancedOptionBaseBinding)
            BrowseLayoutType.UPDATE_STUDIO_INTRO_SCREEN_ITEM -> IntroUpdateStudioHolder(binding as ItemTitleBinding)
            // Packs have separate holders for packs on offer and packs already purchased.
            BrowseLayoutType.POSTER_PACK -> PosterPackHolder(binding as PosterPurchaseBindingBase)
            BrowseLayoutType.POSTER_PACK_PURCHASED -> PosterPackPurchasedHolder(binding as PackItemBaseBinding)
            // Sharing and choosing a social platform have their own holders, ahead of the
            // per-platform previews.
            BrowseLayoutType.POSTER_SHARE -> PosterViewHolder(binding as ShareDialogBaseBinding)
            BrowseLayoutType.SOCIAL_PLATFORM -> SocialChannelViewHolder(binding as SocialItemBindingBase)
            // Social previews come in image and no-image pairs per platform, each pair member with
            // its own holder and binding.
            BrowseLayoutType.SOCIAL_PREVIEW_FB -> SocialPreviewSvgHolder(binding as AbstractPosterOptionsBinding)
            BrowseLayoutType.SOCIAL_PREVIEW_FB_NO_IMAGE -> SocialPreviewTitleHolder(binding as BasePosterCardBinding)
            BrowseLayoutType.SOCIAL_PREVIEW_INSTAGRAM -> SocialPreviewAdaptiveHolder(binding as ContentBaseBinding)
            BrowseLayoutType.SOCIAL_PREVIEW_EMAIL -> SocialPreviewImageHolder(binding as BaseIconCardBinding)
            BrowseLayoutType.SOCIAL_PREVIEW_EMAIL_NO_IMAGE -> SocialPreviewPlainHolder(binding as SelectableBaseBinding)
            BrowseLayoutType.SOCIAL_PREVIEW_GMB -> SocialPreviewPosterAltHolder(binding as PosterCardBaseBinding2)
            BrowseLayoutType.SOCIAL_PREVIEW_GMB_NO_IMAGE -> SocialPreviewTextAltHolder(binding as PosterLayoutBaseBinding)
            BrowseLayoutType.SOCIAL_PREVIEW_TWITTER -> SocialPreviewPosterHolder(binding as ViewMoreBindingBase)
            BrowseLayoutType.SOCIAL_PREVIEW_TWITTER_NO_IMAGE -> SocialPreviewTextHolder(binding as PosterCardBaseBinding)
            // The website preview uses a second SVG holder class, separate from the Facebook one.
            BrowseLayoutType.SOCIAL_PREVIEW_WEBSITE -> SocialPreviewSvgHolder2(binding as CardItemBaseBinding)
            BrowseLayoutType.SOCIAL_PREVIEW_WEBSITE_NO_IMAGE -> SocialPreviewSimpleHolder(binding as BaseCaptionBinding)
        }
    }
}
