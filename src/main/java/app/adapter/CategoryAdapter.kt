/*
 * Turns each view type of the business-tool lists into its view holder. A view type is read as a
 * layout id and matched to the ItemViewType entry with that layout, whose layout builds a binding.
 * A when over the entry then wraps the binding in the holder class that expects it, and throws for
 * entries it doesn't name. Items, clicks and the activity pass straight to ItemAdapter, which
 * calls getViewHolder.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.constants.ItemViewType
import app.databinding7.DomainSuggestBindingBase
import app.databinding7.RadioOptionBinding
import app.databinding7.StaffStatusBinding
import app.databinding7.TextPairBinding
import app.viewholder.CatalogProductViewHolder
import app.viewholder.CatalogSetupViewHolder
import app.databinding7.CatalogSetupBinding
import app.viewholder.DomainStepsHolder
import app.viewholder.StaffHolder
import app.viewholder.ServiceHolder
import app.viewholder.ServiceOfferViewHolder
import app.databinding7.RadioBinding
import app.viewholder.GstDetailHolder
import app.viewholder.GstRadioHolder
import app.databinding7.CheckBoxBinding
import app.databinding7.ImageCardBindingBase
import app.databinding7.ImageItemBinding
import app.databinding7.ContainerTextBinding
import app.databinding7.RadioOptionBinding2
import app.viewholder.TestimonialViewHolder
import app.viewholder.OfferViewHolder
import app.databinding7.ItemDetailBindingBase
import app.databinding7.TestimonialBindingBase
import app.databinding7.CatalogProductBinding
import app.databinding7.ProfileBaseBinding
import app.viewholder.DomainSuggestionHolder
import app.viewholder.DomainSuggestionViewHolder
import app.viewholder.ImageFullScreenViewHolder
import app.viewholder.ImageItemViewHolder
import app.viewholder.EmptyHolder
import app.viewholder.ServiceTimingViewHolder
import app.databinding7.FilterFormBinding
import base.BaseActivity
import recycler.BaseItemViewHolder
import recycler.ItemAdapter
import recycler.ItemClickListener
import recycler.ItemViewHolder
import recycler.ListItem

/**
 * The list adapter of the business tools: each item's view type is the layout of an ItemViewType,
 * which picks the holder.
 */
class CategoryAdapter<T : ListItem>(
    activity: BaseActivity<*, *>,
    list: ArrayList<T>,
    itemClickListener: ItemClickListener? = null,
) : ItemAdapter<T>(activity, list, itemClickListener) {

    /**
     * first throws NoSuchElementException when no entry's layout equals viewType. If two entries
     * share a layout, the earliest declared one wins.
     */
    override fun getViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder<*> {
        val type = ItemViewType.values().first { it.layout == viewType }
        val binding = getViewDataBinding(LayoutInflater.from(parent.context), type.layout, parent)
        // Entries not named below fall to the else branch and throw IllegalArgumentException, so
        // an ItemViewType used by a list of this adapter needs a branch here.
        return when (type) {
            // The loader row gets an anonymous holder that overrides nothing, so it behaves
            // exactly as BaseItemViewHolder does over the inflated loader layout.
            ItemViewType.PAGINATION_LOADER -> object : BaseItemViewHolder<ViewDataBinding>(binding) {}
            // Each cast throws ClassCastException if the layout's binding is not the class its
            // holder expects. Example: PRODUCT_ITEM_VIEW's layout yields a CatalogProductBinding
            // for CatalogProductViewHolder.
            ItemViewType.PRODUCT_ITEM_VIEW -> CatalogProductViewHolder(binding as CatalogProductBinding)
            ItemViewType.STAFF_LISTING_VIEW -> StaffHolder(binding as ProfileBaseBinding)
            ItemViewType.TESTIMONIAL_ITEM_VIEW -> TestimonialViewHolder(binding as TestimonialBindingBase)
            ItemViewType.OFFER_ITEM_VIEW -> OfferViewHolder(binding as ItemDetailBindingBase)
            ItemViewType.DOMAIN_STEPS -> DomainStepsHolder(binding as TextPairBinding)
            ItemViewType.DOMAIN_NAME_SUGGESTIONS -> DomainSuggestionHolder(binding as DomainSuggestBindingBase)
            ItemViewType.SIMILAR_DOMAIN_SUGGESTIONS -> DomainSuggestionViewHolder(binding as RadioOptionBinding)
            // The staff filter layout is wrapped in EmptyHolder.
            ItemViewType.STAFF_FILTER_VIEW -> EmptyHolder(binding as StaffStatusBinding)
            ItemViewType.SERVICE_OFFER_ITEM_VIEW -> ServiceOfferViewHolder(binding as RadioBinding)
            ItemViewType.SERVICE_ITEM_VIEW -> ServiceHolder(binding as CheckBoxBinding)
            ItemViewType.GST_DETAIL_VIEW -> GstDetailHolder(binding as ContainerTextBinding)
            ItemViewType.GST_SLAB_VIEW -> GstRadioHolder(binding as RadioOptionBinding2)
            ItemViewType.APPOINTMENT_SETTINGS_VIEW -> CatalogSetupViewHolder(binding as CatalogSetupBinding)
            ItemViewType.SERVICE_TIMING_VIEW -> ServiceTimingViewHolder(binding as FilterFormBinding)
            ItemViewType.IMAGE_ITEM_VIEW -> ImageItemViewHolder(binding as ImageCardBindingBase)
            ItemViewType.IMAGE_FULL_SCREEN_VIEW -> ImageFullScreenViewHolder(binding as ImageItemBinding)
            else -> throw IllegalArgumentException("No holder for $type")
        }
    }
}
