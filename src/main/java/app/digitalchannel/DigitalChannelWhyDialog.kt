/*
 * Shows a dialog that introduces one digital channel, sized to the screen width less 36 dp and
 * full height. The caller must pass the channel to setChannel before the view is created, because
 * the title, description and logo are read from it only once, when the posted bind step runs.
 * Tapping the background or the confirm button closes the dialog, and the help link dials the
 * contact number.
 */
package app.digitalchannel

import android.view.View
import android.view.ViewGroup
import base.BaseBindingDialog
import com.framework.models.BaseViewModel
import com.framework.utils.dialNumber
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.channel.ChannelModel
import com.lanrobex.selderio.model.channel.getDisplayName
import com.lanrobex.selderio.model.channel.getLogoDrawable
import app.core.DensityUtils
import app.ui.extensions.refresh
import app.core.DisplayUtils
import app.databinding2.IntroItemBaseBinding
import app.extensions.fadeInObservable

class DigitalChannelWhyDialog : BaseBindingDialog<IntroItemBaseBinding, BaseViewModel>() {

    private var channel: ChannelModel? = null

    override fun getHeight(): Int? =
        ViewGroup.LayoutParams.MATCH_PARENT

    override fun getLayout(): Int =
        R.layout.dialog_digital_channel_why

    override fun getWidth(): Int? =
        DisplayUtils.getInstance().getScreenWidth(activity) - DensityUtils.dpToPx(36f)

    override fun getTheme(): Int = R.style.MaterialDialogTheme

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        // Posting waits until the container has been laid out before it starts the fade-in and
        // fills the views.
        binding?.container?.post { animateAndBindViews() }
        setOnClickListener(binding?.confirm, binding?.rootLayout, binding?.clickHelp)
    }

    private fun animateAndBindViews() {
        // Fade in the container with the image card, then the texts together, then the button.
        binding?.container?.let {
            // The container and image card fade in together over 300 ms. Then the title and
            // description fade in together over 100 ms, and last the confirm button over 50 ms.
            // Nothing runs unless the chain is subscribed.
            it.fadeInObservable(300)
                ?.mergeWith(binding?.imageCard?.let { v -> v.fadeInObservable(300) })
                ?.andThen(
                    binding?.title?.let { h -> h.fadeInObservable(100) }
                        ?.mergeWith(binding?.desc?.let { d -> d.fadeInObservable(100) })
                )
                ?.andThen(binding?.confirm?.let { b -> b.fadeInObservable(50) })
                ?.subscribe()
        }

        // Instagram gets a fixed title in place of its display name. Every other channel shows its
        // display name.
        if (channel?.getDisplayName() == "Instagram") {
            binding?.title?.setText("Instagram Business Account")
        } else {
            binding?.title?.text = channel?.getDisplayName()
        }
        binding?.desc?.text = channel?.description

        binding?.image?.setImageDrawable(channel?.getLogoDrawable(activity))
        binding?.image?.refresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // The background and the confirm button both just dismiss the dialog.
        if (v == binding?.rootLayout) {
            dismiss()
        } else if (v == binding?.clickHelp) {
            dialNumber(getString(R.string.contact_us_number))
        } else if (v == binding?.confirm) {
            dismiss()
        }
    }

    fun setChannel(currentChannel: ChannelModel?) {
        this.channel = currentChannel
    }
}
