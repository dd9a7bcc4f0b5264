/*
 * Binds one PosterModel into the share dialog layout: it loads the first variant's SVG into the
 * image, shows the greeting and wires the buttons. Greeting, edit and download clicks go to the
 * item listener with a ClickEvent ordinal, while the other-apps button and the two app-specific
 * share buttons call PosterMedia.share directly with a package string; most clicks also log an
 * analytics event.
 */
package poster.adapters

import analytics.Analytics
import recycler.BaseViewHolder
import recycler.BrowseItem
import app.databinding3.ShareDialogBaseBinding
import app.media.PosterMedia
import app.promo.ClickEvent
import app.shared.SocialAppPackages
import com.elrador.poster.models.PosterModel

class PosterViewHolder(binding: ShareDialogBaseBinding) :
    BaseViewHolder<ShareDialogBaseBinding>(binding) {
    override fun bind(position: Int, item: BrowseItem) {
        // The cast throws if the item is not a PosterModel.
        val obj = item as PosterModel
        obj.keys
        // Falls back to a bundled template when the first variant has no SVG URL
        val str: String = obj.variants?.firstOrNull()?.svgUrl
            ?: "https://cdn.example/svg-templates/61644f0c503d2a74e5b68963/DurgaPuja03.svg"
        PosterMedia.loadSvg(str, binding.ivSvgPurchased, obj.keys)
        binding.tvGreetingMsg.setText(obj.greetingMessage)
        // Handlers capture position and item from this bind, and listener is checked at click
        // time, so a listener set later still receives clicks.
        binding.tvGreetingMsg.setOnClickListener { view ->
            if (listener == null) return@setOnClickListener
            listener!!.onItemClick(
                position,
                item,
                ClickEvent.POSTER_GREETING_MSG_CLICKED.ordinal
            )
        }
        binding.btnTapEdit.setOnClickListener { view ->
            Analytics.logEvent("Festival_poster_edit_click", null, HashMap())
            if (listener == null) return@setOnClickListener
            listener!!.onItemClick(position, item, ClickEvent.POSTER_TAP_TO_EDIT_CLICK.ordinal)
        }
        binding.ivOther.setOnClickListener { view ->
            Analytics.logEvent("Festival_poster_share_others", null, HashMap())
            var str: String? = null
            // Unlike the image loaded above, sharing has no bundled template and passes null when
            // obj.variants is null or empty.
            if (obj.variants != null && obj.variants!!.isNotEmpty()) {
                str = obj.variants!![0].svgUrl
            }
            // An empty package string is passed for the general share button.
            PosterMedia.share(str, obj, "")
        }
        binding.ivDownload.setOnClickListener { view ->
            Analytics.logEvent("Festival_poster_share_download", null, HashMap())
            if (listener == null) return@setOnClickListener
            listener!!.onItemClick(position, item, ClickEvent.POSTER_DOWNLOAD_CLICKED.ordinal)
        }
        binding.ivWhatsapp.setOnClickListener { view ->
            Analytics.logEvent("Festival_poster_share_whatsapp", null, HashMap())
            var str: String? = null
            if (obj.variants != null && obj.variants!!.isNotEmpty()) {
                str = obj.variants!![0].svgUrl
            }
            // Same first-variant lookup as above, with a package from SocialAppPackages.
            PosterMedia.share(str, obj, SocialAppPackages.whatsAppPackage)
        }
        binding.ivInstagram.setOnClickListener { view ->
            Analytics.logEvent("Festival_poster_share_instagram", null, HashMap())
            var str: String? = null
            if (obj.variants != null && obj.variants!!.isNotEmpty()) {
                str = obj.variants!![0].svgUrl
            }
            PosterMedia.share(str, obj, SocialAppPackages.instagramPackage)
        }
        // The base class bind runs last, after the handlers are set.
        super.bind(position, item)
    }
}
