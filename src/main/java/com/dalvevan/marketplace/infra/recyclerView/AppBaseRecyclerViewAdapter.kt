/*
 * Creates the marketplace list's row holders. Each view type is read as an ordinal of SectionType,
 * and that constant picks which layout to inflate and which binding and holder class wrap it. The
 * list, activity and click listener go straight to ItemAdapter. A row's view type must be the
 * ordinal of the section meant to draw it. For example, a viewType of SectionType.VIDEOS.ordinal
 * yields a VideosViewHolder over item_videos.
 */
package com.dalvevan.marketplace.infra.recyclerView

import android.view.LayoutInflater
import android.view.ViewGroup
import base.BaseActivity
import com.dalvevan.marketplace.R
import com.dalvevan.marketplace.databinding.ItemComparePacksBinding
import com.dalvevan.marketplace.databinding.ItemFeaturesByCategoryBinding
import com.dalvevan.marketplace.databinding.ItemFeaturesDetailsBinding
import com.dalvevan.marketplace.databinding.ItemHistoryOrdersBindingImpl
import com.dalvevan.marketplace.databinding.ItemMarketplaceoffersInfoBinding
import com.dalvevan.marketplace.databinding.ItemMyplanFeaturesBinding
import com.dalvevan.marketplace.databinding.ItemPacksBinding
import com.dalvevan.marketplace.databinding.ItemPacksListBinding
import com.dalvevan.marketplace.databinding.ItemPartnerBinding
import com.dalvevan.marketplace.databinding.ItemPromoBannerBinding
import com.dalvevan.marketplace.databinding.ItemVideosBinding
import com.dalvevan.marketplace.databinding.PaginationLoaderBinding
import com.dalvevan.marketplace.databinding.SecondaryImageItemBinding
import com.dalvevan.marketplace.holder.ComparePacksViewHolder
import com.dalvevan.marketplace.holder.FeatureDetailsViewHolder
import com.dalvevan.marketplace.holder.FeaturesByCategoryViewHolder
import com.dalvevan.marketplace.holder.MarketPlaceOfferDetailsViewHolder
import com.dalvevan.marketplace.holder.MarketPlacePromoBannerViewHolder
import com.dalvevan.marketplace.holder.MyPlanHistoryOrdersViewHolder
import com.dalvevan.marketplace.holder.MyPlanPremiumFeaturesViewHolder
import com.dalvevan.marketplace.holder.PacksViewHolder
import com.dalvevan.marketplace.holder.PagingViewHolder
import com.dalvevan.marketplace.holder.PartnerViewHolder
import com.dalvevan.marketplace.holder.SecondaryImagesViewHolder
import com.dalvevan.marketplace.holder.TopFeaturesViewHolder
import com.dalvevan.marketplace.holder.VideosViewHolder
import recycler.ItemAdapter
import recycler.ItemViewHolder
import recycler.OnItemClickListener
import recycler.SectionType
import recycler.ViewTyped

/** The marketplace's list adapter: each row's view type, a [SectionType] ordinal, picks its holder and layout. */
class AppBaseRecyclerViewAdapter<T : ViewTyped>(
    activity: BaseActivity<*, *>,
    list: ArrayList<T>,
    itemClickListener: OnItemClickListener? = null
) : ItemAdapter<T>(activity, list, itemClickListener) {

    /**
     * Returns a holder over a freshly inflated binding. An ordinal outside SectionType's range
     * throws ArrayIndexOutOfBoundsException on values().
     */
    override fun getViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder<*> {
        val inflater = LayoutInflater.from(parent.context)
        // Local helper that fixes the inflater and parent, so each branch names only its layout.
        fun inflate(layout: Int) = getViewDataBinding(inflater, layout, parent)
        // As a when expression with no else branch, it must cover every SectionType constant. A
        // new constant will not compile until it gets a branch here.
        return when (SectionType.values()[viewType]) {
            // Each branch's layout and cast must agree, because the inflated binding is cast to
            // the type its holder takes. Pairing a layout with another binding type throws
            // ClassCastException.
            SectionType.PAGINATION_LOADER -> PagingViewHolder(inflate(R.layout.pagination_loader_marketplace) as PaginationLoaderBinding)
            // ItemPromoBannerBinding exposes packagePrimaryImage as the one typed view the holder
            // can reach.
            SectionType.PROMO_BANNER -> MarketPlacePromoBannerViewHolder(inflate(R.layout.item_promo_banner) as ItemPromoBannerBinding)
            SectionType.FEATURES_BY_CATEGORY -> FeaturesByCategoryViewHolder(inflate(R.layout.item_features_by_category) as ItemFeaturesByCategoryBinding)
            SectionType.PACKS -> PacksViewHolder(inflate(R.layout.item_packs) as ItemPacksBinding)
            SectionType.VIDEOS -> VideosViewHolder(inflate(R.layout.item_videos) as ItemVideosBinding)
            SectionType.PARTNER -> PartnerViewHolder(inflate(R.layout.item_partner) as ItemPartnerBinding)
            SectionType.MARKETPLACE_OFFERS -> MarketPlaceOfferDetailsViewHolder(inflate(R.layout.item_marketplaceoffers_info) as ItemMarketplaceoffersInfoBinding)
            SectionType.FEATURES_MODEL -> MyPlanPremiumFeaturesViewHolder(inflate(R.layout.item_myplan_features) as ItemMyplanFeaturesBinding)
            // RESULT rows cast to the concrete ItemHistoryOrdersBindingImpl, so the inflated
            // binding must be exactly that class.
            SectionType.RESULT -> MyPlanHistoryOrdersViewHolder(inflate(R.layout.item_history_orders) as ItemHistoryOrdersBindingImpl)
            SectionType.PACKS_BUNDLES -> ComparePacksViewHolder(inflate(R.layout.item_compare_packs) as ItemComparePacksBinding)
            SectionType.FEATURE_DETAILS -> FeatureDetailsViewHolder(inflate(R.layout.item_features_details) as ItemFeaturesDetailsBinding)
            SectionType.TOP_FEATURES -> TopFeaturesViewHolder(inflate(R.layout.item_packs_list) as ItemPacksListBinding)
            SectionType.SECONDARY_IMAGES -> SecondaryImagesViewHolder(inflate(R.layout.secondary_image_item) as SecondaryImageItemBinding)
        }
    }
}
