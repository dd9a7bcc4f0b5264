/*
 * Fills one card of the appointment lists from an OrderItem. It shows the reference number,
 * status, customer name, the first item's product name, the first item's slot and the billing
 * amount with its currency. A tap on the card reports the order to the listener. Items that are
 * not OrderItem leave the card as it was.
 */
package app.adapter.viewholder

import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import app.analytics2.ClickType
import app.databinding5.OrderItemBaseBinding
import com.garrerex.R
import com.garrerex.model.ordersdetails.OrderItem

/** An appointment of the appointment lists: its number, status, customer, service, slot and amount. The row opens it. */
class AppointmentCardViewHolder(binding: OrderItemBaseBinding) : ContextBindingViewHolder<OrderItemBaseBinding>(binding) {

    override fun bindItem(position: Int, item: ViewTypedItem) {
        // A recycled holder given another item type returns here with the previous appointment's
        // text still shown.
        val order = item as? OrderItem ?: return
        // Null when the order has no first item or that item has no appointment staff; the slot
        // line then comes out empty.
        val slot = order.getFirstItem()?.getAppointmentStaff()
        // A missing reference number still shows the "#" on its own.
        binding.orderId.text = "#${order.getReferenceNumber() ?: ""}"
        binding.orderType.text = order.getStatus()
        binding.iconItemFirst.titleText.setText(R.string.customer)
        binding.iconItemFirst.valueText.text = order.getBuyerDetails()?.contactDetails?.fullName
        binding.textWorkType.text = order.getFirstItem()?.getProductDetails()?.getName()
        // Missing parts are dropped, not shown as "null": date D and time T with no staff name
        // give "D, T".
        binding.txtScheduledDate.text = listOfNotNull(slot?.getScheduledDate(), slot?.getTimeSlot(), slot?.getStaffName()).joinToString(", ")
        // Falls back to "INR" when billing details or their currency code are missing.
        binding.txtRupeesSymble.text = order.getBillingDetails()?.getCurrencyCode() ?: "INR"
        // A missing amount shows as "0.0".
        binding.txtRupees.text = "${order.getBillingDetails()?.getAmount() ?: 0.0}"
        // adapterPosition is read when the tap happens, not at bind time. The order is reported
        // through onItemLongClick, tagged with the BOOKING_ITEM_CLICKED ordinal.
        itemView.setOnClickListener { listener?.onItemLongClick(adapterPosition, order, ClickType.BOOKING_ITEM_CLICKED.ordinal) }
    }
}
