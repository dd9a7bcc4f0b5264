package poster.adapters

import app.analytics.Analytics
import recycler.BaseViewHolder
import recycler.BrowseItem
import app.databinding3.ShareDialogBaseBinding
import app.media.PosterMedia
import app.promo.ClickEvent
import app.shared.SocialAppPackages
import com.elrador.poster.models.PosterModel

/**
 * Binds one poster row. Edit, download and greeting taps go through the adapter listener, while
 * the three share buttons call PosterMedia directly.
 */
class PosterViewHolder(binding: ShareDialogBaseBinding) :
    BaseViewHolder<ShareDialogBaseBinding>(binding) {
    override fun bind(position: Int, item: BrowseItem) {
        val obj = item as PosterModel
        obj.e()
        // Falls back to a bundled template when the first variant has no SVG URL
        val str: String = obj.g()?.firstOrNull()?.a()
            ?: "https://cdn.example/svg-templates/61644f0c503d2a74e5b68963/DurgaPuja03.svg"
        PosterMedia.loadSvg(str, binding.ivSvgPurchased, obj.e())
        binding.tvGreeting.setText(obj.c())
        binding.tvGreeting.setOnClickListener { view ->
            if (listener == null) return@setOnClickListener
            // The action code is the ClickEvent ordinal, so reordering that enum changes the codes
            // the listener receives.
            listener!!.onItemClick(
                position,
                item,
                ClickEvent.POSTER_GREETING_MSG_CLICKED.ordinal
            )
        }
        binding.btnEdit.setOnClickListener { view ->
            Analytics.logEvent("Festival_poster_edit_click", null, HashMap())
            if (listener == null) return@setOnClickListener
            listener!!.onItemClick(position, item, ClickEvent.POSTER_TAP_TO_EDIT_CLICK.ordinal)
        }
        binding.btnShareOthers.setOnClickListener { view ->
            Analytics.logEvent("Festival_poster_share_others", null, HashMap())
            var str: String? = null
            // Unlike the image loaded above, sharing has no bundled template and passes null when
            // obj.g() is null or empty.
            if (obj.g() != null && obj.g()!!.isNotEmpty()) {
                str = obj.g()!![0].a()
            }
            // The third argument is the target package. The WhatsApp and Instagram buttons pass
            // their own packages here.
            PosterMedia.share(str, obj, "")
        }
        binding.btnDownload.setOnClickListener { view ->
            Analytics.logEvent("Festival_poster_share_download", null, HashMap())
            if (listener == null) return@setOnClickListener
            listener!!.onItemClick(position, item, ClickEvent.POSTER_DOWNLOAD_CLICKED.ordinal)
        }
        binding.btnWhatsapp.setOnClickListener { view ->
            Analytics.logEvent("Festival_poster_share_whatsapp", null, HashMap())
            var str: String? = null
            if (obj.g() != null && obj.g()!!.isNotEmpty()) {
                str = obj.g()!![0].a()
            }
            PosterMedia.share(str, obj, SocialAppPackages.getWhatsAppPackage())
        }
        binding.btnInstagram.setOnClickListener { view ->
            Analytics.logEvent("Festival_poster_share_instagram", null, HashMap())
            var str: String? = null
            if (obj.g() != null && obj.g()!!.isNotEmpty()) {
                str = obj.g()!![0].a()
            }
            PosterMedia.share(str, obj, SocialAppPackages.getInstagramPackage())
        }
        super.bind(position, item)
    }
}
