package app.adapter.viewholder

import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import app.analytics2.ClickType
import app.core.DateTimeUtils.formatDate
import app.databinding5.OrderItemLayoutBinding
import com.garrerex.R
import com.garrerex.model.ordersdetails.OrderItem

/** An order of the order list: its number, status, day, buyer, items and amount. The row opens it. */
class OrderCardViewHolder(binding: OrderItemLayoutBinding) : ContextBindingViewHolder<OrderItemLayoutBinding>(binding) {

    override fun bindItem(position: Int, item: ViewTypedItem) {
        val order = item as? OrderItem ?: return
        // The binding's names for item_order's views: textThird is order_id, textFourth orderType,
        // textSixth txt_order_date, textEighth txt_rupees_symble, textSeventh txt_rupees and
        // textFirst item_desc.
        binding.textThird.text = "#${order.getReferenceNumber() ?: ""}"
        binding.textFourth.text = order.getStatus()
        binding.textSixth.text = order.orderDate()?.formatDate("dd MMM yyyy")
        binding.textEighth.text = order.getBillingDetails()?.getCurrencyCode() ?: "INR"
        binding.textSeventh.text = "${order.getBillingDetails()?.getAmount() ?: 0.0}"
        binding.includedFirst.titleText.setText(R.string.customer)
        binding.includedFirst.valueText.text = order.getBuyerDetails()?.contactDetails?.fullName
        binding.textFirst.text = order.getItems()?.joinToString { "${it.getProductDetails()?.getName()} x ${it.getQuantity()}" }
        itemView.setOnClickListener { listener?.onItemLongClick(adapterPosition, order, ClickType.BOOKING_ITEM_CLICKED.ordinal) }
    }
}
