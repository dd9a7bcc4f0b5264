/*
 * Binds a marketplace promo banner. The banner image loads into the card's icon view with a
 * placeholder, and a tap reports the banner to the listener as PROMO_BANNER_CLICK.
 */
package app.dashboard.holders

import app.databinding4.IconCardBaseBinding
import app.gif.ImageLoader
import com.telsanor.model.live.dashboardBanner.DashboardMarketplaceBanner
import com.garrerex.R
import recycler.BaseBindingHolder
import recycler.ListItem
import constant.ClickEventType

class PromoBannerViewHolder(binding: IconCardBaseBinding) : BaseBindingHolder<IconCardBaseBinding>(binding) {
    override fun bind(position: Int, listItem: ListItem) {
        super.bind(position, listItem)
        val model = listItem as? DashboardMarketplaceBanner ?: return
        // Without an activity the image load is skipped, but the click listener is still attached.
        activity?.let {
            ImageLoader.load(
                it, binding.iconImage, url = model.bannerImage?.url.orEmpty(),
                placeHolder = R.drawable.placeholder_image_n
            )
        }
        binding.cardView.setOnClickListener { onPromoBannerClick(position, model) }
    }

    private fun onPromoBannerClick(position: Int, banner: DashboardMarketplaceBanner) {
        listener?.onItemClick(position, banner, ClickEventType.PROMO_BANNER_CLICK.ordinal)
    }
}
