/*
 * Shows a dialog about one digital channel. onCreateView waits for the container to be laid out,
 * then chains fade-in animations, chooses which action buttons are visible from the channel's
 * state, and fills and styles the title, description and image. The caller must set channel, and
 * optionally channelCallback, before the view is created, because the posted block reads them once
 * and stops if channel is null. Every click goes through onClick. A title tap reaches
 * openChannelPage, which asks getChannelUrl for an address to open in WebViewActivity, and the
 * disconnect button passes the channel back through channelCallback.
 */
package app.digitalchannel

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewGroup
import app.base.BaseBindingDialog
import app.analytics2.ExtraKey
import app.core.DensityUtils
import app.core.DisplayUtils
import app.databinding2.ChannelOptInBinding
import app.extensions.fadeInObservable
import app.facebook.FacebookGraphClient
import app.gif.loadImage
import app.ui.extensions.hide
import app.ui.extensions.show
import app.ui.extensions.underline
import com.framework.models.BaseViewModel
import com.framework.utils.dialNumber
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.channel.ChannelModel
import com.lanrobex.selderio.model.channel.getDisplayName
import com.lanrobex.selderio.model.channel.getLogoDrawable
import com.lanrobex.selderio.model.channel.isFacebookChannel
import com.lanrobex.selderio.model.channel.isFacebookPage
import com.lanrobex.selderio.model.channel.isInactive
import com.lanrobex.selderio.model.channel.isInstagramChannel
import com.lanrobex.selderio.model.channel.isTokenChannel
import com.lanrobex.selderio.model.channel.isTwitterChannel
import com.lanrobex.selderio.model.channel.isUserNameChannel
import com.lanrobex.selderio.model.channel.isWebsite
import com.lanrobex.selderio.ui.webview.WebViewActivity

class DigitalChannelInfoDialog : BaseBindingDialog<ChannelOptInBinding, BaseViewModel>() {

    /**
     * Invoked with the current channel when the disconnect button is tapped; the default does
     * nothing, so a caller that never sets it only sees the dialog dismiss.
     */
    var channelCallback: (ChannelModel) -> Unit = { }

    /**
     * Read by the posted layout block and by the click handlers; if it is still null when the view
     * is laid out, no content or button state is applied.
     */
    var channel: ChannelModel? = null

    override fun getLayout(): Int {
        return R.layout.dialog_digital_channel_info
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateView() {

        // Posting defers the work until containerLayout has been laid out, so the fades run on
        // measured views.
        binding?.containerLayout?.post {
            // Order: the container and image frame fade together over 300 ms, then the title and
            // description together over 100 ms, then the confirm button over 50 ms; mergeWith runs
            // in parallel and andThen waits for completion.
            var animation =
                binding?.containerLayout?.fadeInObservable(300)
                    ?.mergeWith(
                        binding?.imageCardFrame?.fadeInObservable(300)
                    )?.andThen(
                        binding?.titleText?.fadeInObservable(100)?.mergeWith(
                            binding?.descText?.fadeInObservable(100)
                        )
                    )?.andThen(
                        binding?.confirmButton?.fadeInObservable(50)
                    )
            // Returns before subscribe, so with no channel none of the fades start.
            if (channel == null) return@post

            if (channel!!.isInactive()) {
                binding?.disconnectButton?.hide()
                binding?.disableButton?.hide()
            } else {
                // Only active website channels get the opt-in/out button; disableButton ends up
                // hidden in every branch.
                if (channel!!.isWebsite()) {
                    binding?.optInOutButton?.show()
                    binding?.disableButton?.hide()
                } else {
                    binding?.optInOutButton?.hide()
                    binding?.disableButton?.hide()
                }

                binding?.disconnectButton?.show()
                // Active channels append a final 50 ms fade of the view-channel button after the
                // confirm button.
                animation = animation?.andThen(binding?.btnViewChannel?.fadeInObservable(50))
            }
            // Subscribing only here makes sure the conditional step above is part of the chain.
            animation?.subscribe()

            // Title falls back to the channel's display name when the specific value is missing or empty
            binding?.titleText?.text = when {
                channel!!.isWebsite() ->
                    channel?.channelActionData?.displayText?.takeIf { it.isNotEmpty() } ?: channel?.getDisplayName()

                channel!!.isUserNameChannel() ->
                    channel?.userName?.takeIf { it.isNotEmpty() } ?: channel?.getDisplayName()

                channel!!.isTokenChannel() ->
                    channel?.channelAccessToken?.handle?.takeIf { it.isNotEmpty() } ?: channel?.getDisplayName()

                else -> {
                    // Facebook pages and channels also load the page picture from the Graph
                    // picture URL, with ic_user3 as the placeholder; a missing pageId is passed as
                    // an empty string.
                    if (channel!!.isFacebookPage() || channel!!.isFacebookChannel()) {
                        val pageId = channel?.channelAccessToken?.pageId.orEmpty()
                        val pictureUrl = FacebookGraphClient.getPictureUrl(pageId)
                        binding?.pictureView?.let { iv ->
                            baseActivity.loadImage(
                                iv,
                                pictureUrl, R.drawable.ic_user3
                            )
                        }
                    }

                    channel?.channelAccessToken?.handle?.takeIf { it.isNotEmpty() } ?: channel?.getDisplayName()
                }
            }

            binding?.descText?.text = channel?.description
            binding?.pictureView?.setImageDrawable(channel?.getLogoDrawable(activity))

            // Replaces the description with a sentence that embeds the phrase getAboveLabel
            // returns for the channel's display name.
            binding?.descText?.text =
                "Any updates that you post on your website via Sitecraft can be also posted on your ${getAboveLabel(channel?.getDisplayName())} account."

            // Instagram titles are prefixed with @, made bold and coloured, and underlined across
            // their full length with an UnderlineSpan; for example, handle shop1 is shown as
            // @shop1, and an empty title stays empty.
            if (channel?.getDisplayName() == "Instagram") {
                binding?.titleText?.setTextColor(Color.parseColor("#4889F8"))
                binding?.titleText?.setTypeface(null, Typeface.BOLD)
                var text = binding?.titleText?.text
                text = if (!text.isNullOrEmpty()) "@$text" else ""

                val spannableString = SpannableString(text)
                spannableString.setSpan(UnderlineSpan(), 0, text.length, 0)
                binding?.titleText?.text = spannableString
            } else {
                // Other titles are underlined through the underline extension, from index 0 to the
                // text length minus one.
                binding?.titleText?.underline(0, (binding?.titleText?.text ?: "").length - 1)
            }
        }

        // Registers this dialog as the click handler for every interactive view; onClick then
        // matches the clicked view by identity.
        setOnClickListener(
            binding?.confirmButton, binding?.disconnectButton, binding?.disableButton,
            binding?.titleText, binding?.rootFrame, binding?.clickHelpLayout, binding?.optInOutButton
        )
    }

    /**
     * Maps a display name to a phrase for the description; a name missing from the map, or null,
     * gives null.
     */
    fun getAboveLabel(accountName: String?): String? {
        val labelsMap = mapOf(
            "Website" to "above Website",
            "Facebook page" to "above Facebook",
            "Google maps" to "above Google maps",
            "Facebook shop" to "above Facebook shop",
            "WhatsApp" to "above WhatsApp",
            "Twitter Profile" to "above Twitter",
            "Google maps (Google My Business)" to "above Google My Business",
            "Instagram" to "above Instagram"
        )

        return labelsMap[accountName]
    }

    private fun getChannelUrl(it: ChannelModel): String? {
        if (it.isTwitterChannel()) it.channelAccessToken?.handle?.let { handle ->
            if (handle.isNotEmpty()) {
                return "https://twitter.com/" + handle.trim()
            }
        }

        if (it.isFacebookChannel()) it.channelAccessToken?.pageId?.let { id ->
            if (id.isNotEmpty()) {
                return "https://www.facebook.com/" + it.channelAccessToken?.pageId
            }
        }

        if (it.isUserNameChannel()) {
            it.userName?.let { userName ->
                if (userName.isNotEmpty()) {
                    return userName
                }
            }
        }

        if (it.isInstagramChannel()) it.channelAccessToken?.handle?.let { handle ->
            if (handle.isNotEmpty()) {
                return "https://www.instagram.com/$handle"
            }
        }
        return null
    }

    /**
     * Opens the URL in WebViewActivity under the DOMAIN_URL key and then dismisses; when
     * getChannelUrl returns null nothing happens and the dialog stays open.
     */
    fun openChannelPage() {
        channel?.let {
            getChannelUrl(it)?.let { url ->
                val bundle = Bundle().apply {
                    putString(ExtraKey.DOMAIN_URL.name, url)
                }
                navigator?.start(WebViewActivity::class.java, bundle)
                dismiss()
            }
        }
    }

    override fun onClick(v: View) {
        // The superclass handler runs before the dispatch on the clicked view.
        super.onClick(v)
        when (v) {
            binding?.confirmButton -> {
                dismiss()
            }

            binding?.rootFrame -> {
                dismiss()
            }

            binding?.clickHelpLayout -> {
                // The help row dials the number from the contact_us_number string resource.
                dialNumber(getString(R.string.contact_us_number))
            }

            binding?.disableButton, binding?.optInOutButton -> {
                // Both buttons only show a coming-soon toast.
                showLongToast(getString(R.string.coming_soon))
            }

            binding?.disconnectButton -> {
                // The callback runs before dismiss, so the caller receives the channel while the
                // dialog is still showing.
                channel?.let { channelCallback(it) }
                dismiss()
            }

            binding?.titleText -> {
                openChannelPage()
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.MaterialDialogTheme
    }

    override fun getWidth(): Int? {
        // The dialog is the full screen width minus DensityUtils.dp(36f), at full height.
        return DisplayUtils.getInstance().getScreenWidth(activity) - DensityUtils.dp(36f)
    }

    override fun getHeight(): Int? {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
