/*
 * Shows a confirmation card for one channel with a single primary button that dismisses it.
 * setChannel has to be called before the block posted in onCreateView runs, because that block
 * reads channel once to fill the title, subtitle and icon, and later calls do not refresh them.
 */
package app.motion

import android.view.View
import app.base.BaseBindingDialog
import app.core.DensityUtils
import app.core.DisplayUtils
import app.databinding2.CardActionsBinding
import app.extensions.fadeIn
import com.framework.models.BaseViewModel
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.channel.ChannelModel
import com.lanrobex.selderio.model.channel.getDisplayName
import com.lanrobex.selderio.model.channel.getLogoDrawable

/**
 * A Dialog with different sections and action buttons
 **/
class ChannelConfirmDialog : BaseBindingDialog<CardActionsBinding, BaseViewModel>() {

    override fun getLayout(): Int = R.layout.dialog_channel_why_confirm
    override fun getTheme(): Int = R.style.MaterialDialogTheme

    override fun onCreateView() {

        // Posting defers the work until the button container has been laid out. The fades are
        // chained with mergeWith and andThen: container with info card at 300, then subtitle with
        // title at 100, then the primary button at 50.
        binding?.buttonContainer?.post {
            binding?.buttonContainer?.fadeIn(300)?.mergeWith(binding?.infoCard?.fadeIn(300))?.andThen(
                binding?.subtitleText?.fadeIn(100)
                        ?.mergeWith(binding?.titleText?.fadeIn(100))
            )?.andThen(
                binding?.primaryButton?.fadeIn(50)
            )?.subscribe()

            // With no channel set, the texts and the icon all receive null.
            binding?.subtitleText?.text = channel?.getDisplayName()
            binding?.titleText?.text = channel?.description
            binding?.iconImage?.setImageDrawable(channel?.getLogoDrawable(activity))
        }

        // Routes primary button taps to onClick below.
        setOnClickListener(
                binding?.primaryButton
        )
    }

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onClick(v: View) {
        super.onClick(v)
        // Only the primary button is matched; any other view gets just the base class handling.
        when (v) {
            binding?.primaryButton -> {
                dismiss()
            }
        }
    }

    /**
     * Width is the screen width minus dpToPx(32f); if that conversion gives 96 on a 1080-pixel
     * screen, the dialog is 984 pixels wide.
     */
    override fun getWidth(): Int? = DisplayUtils.getInstance().getScreenWidth(activity) - DensityUtils.dpToPx(32f)

    /**
     * Stays null until setChannel is called.
     */
    private var channel: ChannelModel? = null

    fun setChannel(channel: ChannelModel?) {
        this.channel = channel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
