/*
 * Binds a dashboard academy banner card. It loads the banner image with a placeholder, passing an
 * empty URL when the image or its URL is missing, and reports card taps to the shared listener as
 * PROMO_BOOST_ACADEMY_CLICK.
 */
package app.dashboard.holders

import app.databinding4.ImageCardBaseBinding
import app.gif.ImageLoader
import com.telsanor.model.live.dashboardBanner.DashboardAcademyBanner
import com.garrerex.R
import recycler.BaseBindingHolder
import recycler.ListItem
import constant.ClickEventType

class AcademyBannerViewHolder(binding: ImageCardBaseBinding) : BaseBindingHolder<ImageCardBaseBinding>(binding) {
    override fun bind(position: Int, listItem: ListItem) {
        super.bind(position, listItem)
        // Items of any other type return early, leaving the views and the old click listener as
        // they were.
        val item = listItem as? DashboardAcademyBanner ?: return
        activity?.let {
            ImageLoader.load(it, binding.image, url = item.bannerImage?.url.orEmpty(), placeHolder = R.drawable.placeholder_image_n)
        }
        binding.card.setOnClickListener { onAcademyBannerClick(position, item) }
    }

    private fun onAcademyBannerClick(position: Int, item: DashboardAcademyBanner?) {
        listener?.onItemClick(position, item, ClickEventType.PROMO_BOOST_ACADEMY_CLICK.ordinal)
    }
}
