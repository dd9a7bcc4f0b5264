/*
 * Renders a date header for order lists with a divider above every header except the first. A date
 * equal to today's is labelled TODAY, yesterday's is labelled YESTERDAY, and any other date is
 * shown in dd-MM-yyyy form.
 */
package app.adapter.viewholder

import android.view.View
import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import app.core.DateTimeUtils
import app.core.DateTimeUtils.formatDate
import app.databinding5.TitleDividerBaseBinding
import com.garrerex.model.ordersdetails.OrderItem

class OrderDateViewHolder(binding: TitleDividerBaseBinding)
    : ContextBindingViewHolder<TitleDividerBaseBinding>(binding) {

    override fun bindItem(position: Int, item: ViewTypedItem) {
        super.bindItem(position, item)
        binding.divider.visibility = if (adapterPosition != 0) View.VISIBLE else View.GONE
        val orderItem = (item as? OrderItem)
        val todayDate = DateTimeUtils.now().formatDate("dd-MM-yyyy") ?: ""
        val yesterdayDate = DateTimeUtils.addDays(-1).formatDate("dd-MM-yyyy") ?: ""
        // All three dates are compared as dd-MM-yyyy strings, so the time of day plays no part in
        // the match.
        val date = orderItem?.orderDate()?.formatDate("dd-MM-yyyy") ?: ""
        binding.labelText.text = when {
            todayDate == date -> "TODAY"
            yesterdayDate == date -> "YESTERDAY"
            else -> date
        }
    }
}
