/*
 * Binds a SocialPlatformModel into a row with an icon, a name, an optional warning, a connection
 * status and a selection checkbox. A connected platform shows the checkbox and the model's status
 * in a neutral colour. An unconnected one shows a lock and a fixed "not connected" string in red.
 * Toggling the checkbox writes the new state into the model before the listener is told with
 * SOCIAL_CHANNEL_CHECK_CLICKED.
 */
package poster.adapters

import android.widget.CompoundButton
import app.databinding3.SocialItemBindingBase
import app.promo.ClickEvent
import app.ui.extensions.hide
import app.ui.extensions.makeInvisible
import app.ui.extensions.show
import com.elrador.poster.R
import com.elrador.poster.models.promoModele.SocialPlatformModel
import com.framework.utils.getAppColor
import com.framework.utils.getAppString
import recycler.BrowseBaseHolder
import recycler.BrowseItem

class SocialChannelViewHolder(binding: SocialItemBindingBase) :
    BrowseBaseHolder<SocialItemBindingBase>(binding) {

    override fun bind(position: Int, model: BrowseItem) {
        model as SocialPlatformModel

        binding.ivSocialIcon.setImageDrawable(model.icon)
        binding.tvSocialTitle.text = model.name ?: ""
        // The old listener is cleared before isChecked is set. Otherwise setting the new model's
        // state would fire the previous callback and report a change the user never made.
        binding.checkboxSocialSelected.setOnCheckedChangeListener(null)
        // A null isChecked counts as unchecked.
        binding.checkboxSocialSelected.isChecked = model.isChecked ?: false
        // A null isEnabled counts as disabled, both here and for the alpha below.
        binding.checkboxSocialSelected.isEnabled = model.isEnabled == true

        if (model.warning.isNullOrEmpty()) {
            binding.tvWarning.hide()
        } else {
            binding.tvWarning.show()
            binding.tvWarning.text = model.warning
        }


        if (model.isEnabled == true) {
            binding.checkboxSocialSelected.alpha = 1.0f
        } else {
            binding.checkboxSocialSelected.alpha = 0.5f
        }

        if (model.isConnected == true) {
            binding.ivLock.makeInvisible()
            binding.checkboxSocialSelected.show()
            binding.tvSocialSubtitleStatus.text = model.status ?: ""
            binding.tvSocialSubtitleStatus.setTextColor(getAppColor(R.color.color535966))

        } else {
            binding.ivLock.show()
            // The listener is still attached below, but the hidden checkbox cannot be tapped.
            binding.checkboxSocialSelected.makeInvisible()

            binding.tvSocialSubtitleStatus.text = getAppString(R.string.not_connected)
            binding.tvSocialSubtitleStatus.setTextColor(getAppColor(R.color.red_E39595))
        }
        // This is attached only after all state is set, so the isChecked assignment above does not
        // trigger it.
        binding.checkboxSocialSelected.setOnCheckedChangeListener { compoundButton, isChecked ->
            onCheckChanged(
                model,
                position,
                compoundButton,
                isChecked
            )
        }

        super.bind(position, model)
    }

    private fun onCheckChanged(
        model: SocialPlatformModel,
        position: Int,
        comp: CompoundButton,
        isCheck: Boolean
    ) {
        // The model is updated first, so the listener sees the new checked value.
        model.isChecked = isCheck
        listener?.onItemClick(
            position,
            model,
            ClickEvent.SOCIAL_CHANNEL_CHECK_CLICKED.ordinal
        )
    }
}
