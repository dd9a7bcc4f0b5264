/*
 * Binds one business add-on row from ManageBusinessData: the title, an icon looked up from the
 * item's type key, and an enabled state. When enabled, the right-hand image is shown and the icon
 * gets the active style; otherwise the icon gets the inactive style. Taps on the frame go to the
 * listener as BUSINESS_ADD_ONS_CLICK.
 */
package app.dashboard.holders

import android.view.View
import app.databinding4.ImagePairBaseBinding
import com.telsanor.model.live.addOns.ManageBusinessData
import recycler.BaseBindingHolder
import recycler.ListItem
import constant.ClickEventType

class BusinessAddOnViewHolder(binding: ImagePairBaseBinding) : BaseBindingHolder<ImagePairBaseBinding>(binding) {
    override fun bind(position: Int, listItem: ListItem) {
        super.bind(position, listItem)
        val item = listItem as? ManageBusinessData ?: return
        binding.textView.text = item.title
        val type = ManageBusinessData.BusinessType.fromId(item.typeKey)
        // If the type key is unknown or has no icon, setImageResource is skipped and the reused
        // view keeps its previous image.
        type?.icon?.let { binding.leftImage.setImageResource(it) }
        binding.rightImage.visibility = if (item.isEnabled)View.VISIBLE else View.GONE
        val image = binding.leftImage
        if (item.isEnabled) image.applyActiveStyle()
        else image.applyInactiveStyle()
        binding.frameLayout.setOnClickListener { onBusinessAddOnClick(position, item) }
    }

    private fun onBusinessAddOnClick(position: Int, item: ManageBusinessData?) {
        listener?.onItemClick(position, item, ClickEventType.BUSINESS_ADD_ONS_CLICK.ordinal)
    }
}
