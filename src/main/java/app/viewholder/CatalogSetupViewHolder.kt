/*
 * Binds a setup-status tile in a list. It reads the item as a tiles model and fills the title and
 * subtitle from whichever setup content type the model carries. It then sets the check,
 * verification-pending and pending indicators through bindStatus and setIndicators. The later
 * steps of bind read the pending indicator's visibility to choose the icon tint, the arrow and the
 * edit button, so the status has to be set before them. Taps on the tile go to the holder's
 * listener with the catalog-item action code.
 */
package app.viewholder

import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import com.renlalio.R
import com.renlalio.model.aptsetting.AppointmentStatusResponse
import com.renlalio.model.aptsetting.CatalogSetup
import com.renlalio.model.aptsetting.ConsultationSetup
import com.renlalio.model.aptsetting.CustomerInvoicesSetup
import com.renlalio.model.aptsetting.DeliverySetupTile
import com.renlalio.model.aptsetting.IconType
import com.renlalio.model.aptsetting.PaymentCollectionSetup
import com.renlalio.model.aptsetting.PoliciesSetup
import com.framework.utils.textOrDefault
import app.constants.ItemAction
import app.databinding7.CatalogSetupBinding
import app.ui.extensions.hide
import app.ui.extensions.show
import recycler.BaseBindingHolder
import recycler.ListItem

class CatalogSetupViewHolder(binding: CatalogSetupBinding) : BaseBindingHolder<CatalogSetupBinding>(binding) {

    companion object {
        /**
         * Passes the tap to the listener, if one is set, with the ordinal of
         * ItemAction.ON_CLICK_CATALOG_ITEM as the action code; the view argument is not used.
         */
        private fun onItemClick(holder: CatalogSetupViewHolder, position: Int, item: ListItem, view: View) {
            holder.listener?.onItemClick(position, item, ItemAction.ON_CLICK_CATALOG_ITEM.ordinal)
        }
    }

    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)

        // An item of another type gives a null model, so no branch of the when matches, the card
        // stays white and no status is set.
        val model = item as? AppointmentStatusResponse.TilesModel
        // Holds a color resource id; only the payment-collection and invoice branches replace this
        // white default.
        var color = R.color.white
        when (val content = model?.content) {
            is CatalogSetup -> {
                binding.ctvCatalogSetupTitle.text = content.getTitle(activity)
                binding.ctvCatalogSetupSubheading2.text = content.subtitle
                binding.ctvCatalogSetupSubheading2.show()
                bindStatus(content.isEmpty, content.isPending)
            }

            is PaymentCollectionSetup -> {
                binding.ctvCatalogSetupTitle.text = content.title
                binding.ctvCatalogSetupSubheading2.text = content.subtitle
                binding.ctvCatalogSetupSubheading2.show()
                bindStatus(content.isEmpty, content.isPending, content.iconRes)
                color = content.colorRes
            }

            is CustomerInvoicesSetup -> {
                binding.ctvCatalogSetupTitle.text = content.title
                binding.ctvCatalogSetupSubheading2.text = content.subtitle
                binding.ctvCatalogSetupSubheading2.show()
                bindStatus(content.isEmpty, content.isPending, content.iconRes)
                color = content.colorRes
            }

            is ConsultationSetup -> {
                // Each "#" in the model's title template is replaced by the status HTML, or
                // dropped when that is null; a null template leaves titleText null, so
                // textOrDefault supplies the text.
                val titleText = model?.titleTemplate?.replace("#", content.statusHtml ?: "")
                binding.ctvCatalogSetupTitle.text = titleText.textOrDefault()
                binding.ctvCatalogSetupSubheading2.hide()
                // isEmpty is always false here, so this tile shows either verification pending or
                // the check, never the pending indicator.
                bindStatus(false, content.isPending())
            }

            is PoliciesSetup -> {
                // Policies tile shows no setup details
            }

            is DeliverySetupTile -> {
                binding.ctvCatalogSetupTitle.text = content.title
                binding.ctvCatalogSetupSubheading2.hide()
                bindStatus(false, content.isPending)
            }
        }

        // Set after the when so that every bind, including content that sets no color, writes a
        // card color.
        binding.rootCard.setCardBackgroundColor(
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        binding.root.context,
                        color
                    )
                )
            )

        // A missing or unknown icon name gives a null IconType, and 0 is then passed as the image
        // resource.
        val iconType = model?.iconName?.let { IconType.findByName(it) }
        binding.ctvCatalogSetupSubheading.text = model?.subtitle
        binding.civSetupIcon.setImageResource(iconType?.icon ?: 0)
        // Depends on the ctvPending visibility left by the last setIndicators call: grey for a
        // pending (empty) tile, accent otherwise.
        binding.civSetupIcon.setTintColor(
            ContextCompat.getColor(
                binding.root.context,
                if (binding.ctvPending.visibility == View.VISIBLE)
                    R.color.grey_BBBBBB
                else
                    R.color.colorAccent
            )
        )
        // A pending tile shows the arrow and hides the edit button; any other state does the
        // reverse.
        binding.imgArrowRight.visibility = if (binding.ctvPending.visibility == View.VISIBLE)
            View.VISIBLE else View.GONE
        binding.btnEdit.visibility = if (binding.ctvPending.visibility == View.VISIBLE)
            View.GONE else View.VISIBLE
        binding.catalogSetup.setOnClickListener {
            onItemClick(
                this,
                position,
                item,
                it
            )
        }
    }

    /**
     * Empty takes priority over pending. For example, isEmpty true with isPending true shows only
     * ctvPending, and both null or false show the check. A null icon keeps the current status
     * image.
     */
    fun bindStatus(isEmpty: Boolean?, isPending: Boolean?, icon: Int? = R.drawable.ic_clock_filled) {
        if (isEmpty == true) {
            setIndicators(false, false, true, icon)
        } else if (isPending == true) {
            setIndicators(false, true, false, icon)
        } else {
            setIndicators(true, false, false, icon)
        }
    }

    /**
     * Each bindStatus call passes exactly one true flag. Note that isPending drives ctvPending,
     * while isVerPending drives the verification-pending label.
     */
    fun setIndicators(isCheck: Boolean, isVerPending: Boolean, isPending: Boolean, icon: Int?) {
        binding.civSetupCheck.visibility = if (isCheck) View.VISIBLE else View.GONE
        binding.ctvVerificationPending.visibility = if (isVerPending) View.VISIBLE else View.GONE
        binding.ctvPending.visibility = if (isPending) View.VISIBLE else View.GONE
        if (icon != null)
            binding.iconPendingFailed.setImageResource(icon)
    }
}
