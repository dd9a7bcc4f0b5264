/*
 * Fills one shared specification cell with a title and a value. Taps on the cell go to the given
 * listener as BUSINESS_UPDATE_CLICK, with the specification passed as the item.
 */
package app.dashboard.holders

import app.databinding4.IncludedItemBinding
import com.telsanor.model.Specification
import recycler.ItemClickListener
import constant.ClickEventType

object BusinessSpecificationBinder {
    fun bindSpecificationShared(binding: IncludedItemBinding, itemClickListener: ItemClickListener?, position: Int, specification: Specification?) {
        binding.titleText.text = specification?.title
        val value = specification?.value
        // A null, empty or "0" value shows "_", so a zero count reads as no data; "5" shows as is.
        binding.valueText.text = if (value.isNullOrEmpty() || value == "0") "_" else value
        binding.clickArea.setOnClickListener { onSpecificationClick(itemClickListener, position, specification) }
    }

    private fun onSpecificationClick(itemClickListener: ItemClickListener?, position: Int, item: Specification?) {
        // With a null listener the tap does nothing.
        if (itemClickListener != null) {
            itemClickListener.onItemClick(position, item, ClickEventType.BUSINESS_UPDATE_CLICK.ordinal)
        }
    }
}
