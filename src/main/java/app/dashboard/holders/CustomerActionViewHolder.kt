/*
 * Binds one customer action card. The item's name goes to countText, and its count string goes to
 * nameText after a numeric check that turns empty, missing, zero or negative values into "_". An
 * icon is picked from iconName, and a tap on the card goes to the holder's listener with the row
 * position and the CUSTOMER_PATIENT_ITEM_CLICK ordinal.
 */
package app.dashboard.holders

import android.annotation.SuppressLint
import android.view.View
import app.databinding4.AbstractNotificationCardBinding
import com.telsanor.model.live.customerItem.CustomerActionItem
import recycler.BaseBindingHolder
import recycler.ListItem
import constant.ClickEventType
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

class CustomerActionViewHolder(
    binding: AbstractNotificationCardBinding
) : BaseBindingHolder<AbstractNotificationCardBinding>(binding) {

    @SuppressLint("SetTextI18n")
    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)
        // Any other item type returns here and leaves the views as they were last bound.
        val baseModel = item as? com.telsanor.model.live.customerItem.CustomerActionItem ?: return
        // Set value texts
        binding.countText.text = baseModel.name
        val countStr = baseModel.count

        // Hidden only for a null or empty count or exactly "0"; "00" or "0.0" stays visible.
        binding.nameText.visibility = if (countStr.isNullOrEmpty() || countStr == "0") View.GONE else View.VISIBLE
        // Visibility was decided above and is not changed here, so "-5" stays visible but reads
        // "_".
        try {
            if (countStr == null) {
                binding.nameText.text = "_"
            } else if (countStr != "") {
                // Parsed with English grouping, so "1,234" reads as 1234. parse reads a leading
                // number, so "12abc" gives 12.
                val nf = NumberFormat.getNumberInstance(Locale.ENGLISH) as DecimalFormat
                val count = nf.parse(countStr)?.toInt()
                // toInt truncates, so "0.5" becomes 0 and shows "_". Positive counts keep the
                // original string, grouping included.
                if (count != null && count <= 0) {
                    binding.nameText.text = "_"
                } else {
                    binding.nameText.text = countStr
                }
            } else {
                binding.nameText.text = "_"
            }
        } catch (e: Exception) {
            // Any failure while parsing, such as "abc", also shows "_".
            binding.nameText.text = "_"
        }
        val iconName = baseModel.iconName
        val iconType = iconName?.let { CustomerActionItem.IconType.fromValue(it) }
        if (iconType != null) {
            // With no icon type the image view keeps whatever it showed before.
            binding.imageView.setImageResource(iconType.icon)
        }


        // The position passed on is the one captured at bind time.
        binding.cardView.setOnClickListener { onCustomerItemClick(position, item) }
    }

    private fun onCustomerItemClick(position: Int, item: ListItem) {
        listener?.onItemClick(
            position,
            item, ClickEventType.CUSTOMER_PATIENT_ITEM_CLICK.ordinal
        )
    }
}
