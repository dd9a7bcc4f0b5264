/*
 * Fills one video consultation row from an OrderItem, taking the slot from the first item's
 * appointment staff, and reports each of three taps (row, call, copy link) through report with its
 * own ClickType.
 */
package app.adapter.viewholder

import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import app.analytics2.ClickType
import app.databinding5.OrderDetailBaseBinding
import com.garrerex.model.ordersdetails.OrderItem

/**
 * A video consultation: its number, status, patient and slot. The row opens it, the call button
 * the consultation window and the link button copies the patient's link.
 */
class VideoConsultViewHolder(binding: OrderDetailBaseBinding) : ContextBindingViewHolder<OrderDetailBaseBinding>(binding) {

    override fun bindItem(position: Int, item: ViewTypedItem) {
        val order = item as? OrderItem ?: return
        val slot = order.getFirstItem()?.getAppointmentStaff()
        // Every view is nullable on this binding, so a view the inflated layout lacks is skipped;
        // a missing reference number leaves just "#".
        binding.bookingId?.text = "#${order.getReferenceNumber() ?: ""}"
        binding.orderType?.text = order.getStatus()
        // Currency and amount fall back separately: no billing details gives "INR 0.0", and an
        // amount of 250 with no currency gives "INR 250.0".
        binding.txtRupees?.text = "${order.getBillingDetails()?.getCurrencyCode() ?: "INR"} ${order.getBillingDetails()?.getAmount() ?: 0.0}"
        binding.itemOne?.valueText?.text = order.getBuyerDetails()?.contactDetails?.fullName
        // Null parts are dropped before joining: date "Mon" and slot "10:00" give "Mon, 10:00",
        // one of them alone gives just that one, and neither gives an empty text.
        binding.itemTwo?.valueText?.text = listOfNotNull(slot?.getScheduledDate(), slot?.getTimeSlot()).joinToString(", ")
        itemView.setOnClickListener { report(order, ClickType.VIDEO_CONSULT_ITEM_CLICKED) }
        binding.btnCall?.setOnClickListener { report(order, ClickType.VIDEO_CONSULT_CALL_CLICKED) }
        binding.btnCopyLink?.setOnClickListener { report(order, ClickType.VIDEO_CONSULT_COPY_CLICKED) }
    }

    private fun report(order: OrderItem, type: ClickType) {
        listener?.onItemLongClick(adapterPosition, order, type.ordinal)
    }
}
