/*
 * Shows the detail screen of one order. Once showOrder receives the loaded order, it writes the
 * order's reference, date, status, amounts, payment, delivery mode, buyer contact and items into
 * the bound views.
 */
package com.garrerex.ui

import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.base.GenderListAdapter
import app.core.DateTimeUtils.formatDate
import app.databinding5.OrderDetailBindingBase
import com.garrerex.R
import com.garrerex.base.BaseFragment
import com.garrerex.model.ordersdetails.OrderItem

/** One order of the order list (ORDER_DETAIL_VIEW): its number, state, buyer, items and amounts. */
class OrderInfoFragment : BaseFragment<OrderDetailBindingBase>() {

    override fun getLayout(): Int = R.layout.fragment_order_detail

    override fun onCreateView() {
        super.onCreateView()
        binding?.recyclerViewOrderDetails?.layoutManager = LinearLayoutManager(baseActivity)
        // The item list gets its layout manager first, so the adapter set later in showOrder can
        // lay out its rows straight away. showOrder is passed as the callback that fills the
        // screen.
        fetchOrder(::showOrder)
    }

    private fun showOrder(order: OrderItem) {
        val billing = order.getBillingDetails()
        // Each missing part falls back on its own, to INR and to 0.0. A null billing reads "INR
        // 0.0", and code USD with amount 12.5 reads "USD 12.5". The same text fills both amount
        // views.
        val amount = "${billing?.getCurrencyCode() ?: "INR"} ${billing?.getAmount() ?: 0.0}"
        val buyer = order.getBuyerDetails()
        binding?.orderType?.text = "#${order.getReferenceNumber()}"
        binding?.orderDate?.text = order.orderDate()?.formatDate("dd MMM yyyy")
        binding?.tvOrderStatus?.text = order.getStatus()
        binding?.tvOrderAmount?.text = amount
        binding?.tvTotalOrderAmount?.text = amount
        // A null item list counts as 0 items.
        binding?.tvItemCount?.text = getString(R.string.order_item_count, order.getItems()?.size ?: 0)
        binding?.tvPaymentMode?.text = "${order.getPaymentDetails()?.getMethod()} · ${order.getPaymentDetails()?.getStatus()}"
        binding?.tvDeliveryType?.text = order.getDeliveryMode()
        binding?.tvCustomerName?.text = buyer?.contactDetails?.fullName
        binding?.tvCustomerContactNumber?.text = buyer?.contactDetails?.primaryContactNumber
        binding?.tvCustomerEmail?.text = buyer?.contactDetails?.emailId
        binding?.tvCustomerDetail?.text = buyer?.getFormattedAddress()
        // A null item list gives an empty adapter rather than no adapter.
        binding?.recyclerViewOrderDetails?.adapter = GenderListAdapter(baseActivity, order.getItems() ?: ArrayList())
    }
}
