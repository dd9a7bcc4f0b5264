package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.constants.ItemViewType
import app.databinding7.AvailabilityItemBinding
import app.databinding7.CatalogProductBinding
import app.databinding7.CatalogSetupBinding
import app.databinding7.CategoryItemBinding
import app.databinding7.CategorySelectorBaseBinding
import app.databinding7.CheckBoxBinding
import app.databinding7.CheckBoxRowBinding
import app.databinding7.ContainerTextBinding
import app.databinding7.DomainSuggestBindingBase
import app.databinding7.EditTextPairBinding
import app.databinding7.ImageCardBindingBase
import app.databinding7.ItemDetailBindingBase
import app.databinding7.ItemPreviewImageBinding
import app.databinding7.ProductCardBindingBase
import app.databinding7.ProfileBaseBinding
import app.databinding7.RadioBinding
import app.databinding7.RadioItemBinding
import app.databinding7.RadioOptionBinding
import app.databinding7.RadioOptionBinding2
import app.databinding7.StaffStatusBinding
import app.databinding7.TestimonialBindingBase
import app.databinding7.TextPairBinding
import app.viewholder.AvailabilityViewHolder
import app.viewholder.CatalogProductViewHolder
import app.viewholder.CatalogSetupViewHolder
import app.viewholder.CategoryHolder
import app.viewholder.CategorySelectHolder
import app.viewholder.DomainStepsHolder
import app.viewholder.DomainSuggestionHolder
import app.viewholder.DomainSuggestionViewHolder
import app.viewholder.EmptyHolder
import app.viewholder.ExperienceViewHolder
import app.viewholder.FileViewHolder
import app.viewholder.GstDetailHolder
import app.viewholder.GstRadioHolder
import app.viewholder.ImageItemViewHolder
import app.viewholder.KeySpecificationViewHolder
import app.viewholder.OfferViewHolder
import app.viewholder.PastTagViewHolder
import app.viewholder.ServiceHolder
import app.viewholder.ServiceItemViewHolder
import app.viewholder.ServiceOfferViewHolder
import app.viewholder.StaffHolder
import app.viewholder.TestimonialViewHolder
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

    override fun getViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder<*> {
        val type = ItemViewType.values().first { it.layout == viewType }
        val binding = getViewDataBinding(LayoutInflater.from(parent.context), type.layout, parent)
        return when (type) {
            ItemViewType.PAGINATION_LOADER -> object : BaseItemViewHolder<ViewDataBinding>(binding) {}
            ItemViewType.SERVICE_CATEGORY_ITEM_VIEW -> CategorySelectHolder(binding as CategorySelectorBaseBinding)
            ItemViewType.PRODUCT_CATEGORY_ITEM_VIEW -> CategoryHolder(binding as CategoryItemBinding)
            ItemViewType.PRODUCT_ITEM_VIEW -> CatalogProductViewHolder(binding as CatalogProductBinding)
            ItemViewType.IMAGE_PREVIEW, ItemViewType.ADDITIONAL_FILE_VIEW -> FileViewHolder(binding as ItemPreviewImageBinding)
            ItemViewType.SPECIFICATION_ITEM -> KeySpecificationViewHolder(binding as EditTextPairBinding)
            ItemViewType.IMAGE_ITEM_VIEW -> ImageItemViewHolder(binding as ImageCardBindingBase)
            ItemViewType.PAST_TAG_ITEM_VIEW -> PastTagViewHolder(binding as CheckBoxRowBinding)
            ItemViewType.DOMAIN_STEPS -> DomainStepsHolder(binding as TextPairBinding)
            ItemViewType.DOMAIN_NAME_SUGGESTIONS -> DomainSuggestionHolder(binding as DomainSuggestBindingBase)
            ItemViewType.SIMILAR_DOMAIN_SUGGESTIONS -> DomainSuggestionViewHolder(binding as RadioOptionBinding)
            ItemViewType.STAFF_LISTING_VIEW -> StaffHolder(binding as ProfileBaseBinding)
            ItemViewType.STAFF_FILTER_VIEW -> EmptyHolder(binding as StaffStatusBinding)
            ItemViewType.SERVICE_ITEM_VIEW -> ServiceHolder(binding as CheckBoxBinding)
            ItemViewType.SERVICE_LISTING_VIEW -> ServiceItemViewHolder(binding as ProductCardBindingBase)
            ItemViewType.SERVICE_OFFER_ITEM_VIEW -> ServiceOfferViewHolder(binding as RadioBinding)
            ItemViewType.OFFER_ITEM_VIEW -> OfferViewHolder(binding as ItemDetailBindingBase)
            ItemViewType.TESTIMONIAL_ITEM_VIEW -> TestimonialViewHolder(binding as TestimonialBindingBase)
            ItemViewType.SESSION_ITEM_VIEW -> AvailabilityViewHolder(binding as AvailabilityItemBinding)
            ItemViewType.EXPERIENCE_ITEM_VIEW -> ExperienceViewHolder(binding as RadioItemBinding)
            ItemViewType.APPOINTMENT_SETTINGS_VIEW -> CatalogSetupViewHolder(binding as CatalogSetupBinding)
            ItemViewType.GST_DETAIL_VIEW -> GstDetailHolder(binding as ContainerTextBinding)
            ItemViewType.GST_SLAB_VIEW -> GstRadioHolder(binding as RadioOptionBinding2)
        }
    }
}
