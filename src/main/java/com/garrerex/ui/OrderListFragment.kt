/*
 * Lists a business's orders or appointments and leads to their detail and create screens. The
 * FRAGMENT_TYPE argument picks the layout, the binding cast in use, the order modes filtered on
 * and the row type. fetchOrders sends a filter request through the view model and fills the list
 * when the LiveData answers. Screens opened from a row or the add button come back through
 * onActivityResult, which can fetch again.
 */
package com.garrerex.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.base.GenderListAdapter
import app.adapter.base.ItemClickListener
import app.adapter.base.ViewTypedItem
import app.analytics2.ExtraKey
import app.analytics2.ItemType
import app.analytics2.ScreenName
import app.databinding5.BookingListBinding
import app.databinding5.OrderListBaseBinding
import app.ui.extensions.hide
import app.ui.extensions.show
import com.garrerex.R
import com.garrerex.base.BaseFragment
import com.garrerex.model.orderfilter.OrderFilterRequest
import com.garrerex.model.orderfilter.OrderFilterRequestItem
import com.garrerex.model.orderfilter.QueryObject
import com.garrerex.model.ordersdetails.OrderItem
import com.garrerex.model.ordersummary.OrderSummaryRequest.OrderMode
import com.garrerex.rest.response.order.InventoryOrderListResponse

/**
 * The business's orders (ALL_ORDER_VIEW) or appointments (ALL_APPOINTMENT_VIEW,
 * ALL_APPOINTMENT_SPA_VIEW), newest first. A row opens its detail; on the appointment lists the
 * add button books a new appointment.
 */
class OrderListFragment : BaseFragment<ViewDataBinding>(), ItemClickListener {

    /**
     * The argument must match an enum name exactly. A missing or unknown argument gives null,
     * which falls to the appointment layout and does not count as orders.
     */
    private val screen: ScreenName?
        get() = ScreenName.values().firstOrNull { it.name == arguments?.getString(FragmentContainerOrderActivity.FRAGMENT_TYPE) }

    private val isOrders: Boolean
        get() = screen == ScreenName.ALL_ORDER_VIEW

    override fun getLayout(): Int = when (screen) {
        ScreenName.ALL_ORDER_VIEW -> R.layout.fragment_orders
        ScreenName.ALL_APPOINTMENT_SPA_VIEW -> R.layout.fragment_appointments_spa
        else -> R.layout.fragment_appointments
    }

    // The order list and the appointment lists have bindings of their own.
    private val orderList get() = binding as? OrderListBaseBinding
    /**
     * Whichever cast fits the inflated binding is non-null. The ?: chains below try the order
     * list's view first and fall back to the booking list's.
     */
    private val bookingList get() = binding as? BookingListBinding

    override fun onCreateView() {
        super.onCreateView()
        (orderList?.recyclerView ?: bookingList?.bookingRecycler)?.layoutManager = LinearLayoutManager(baseActivity)
        orderList?.fabAdd?.hide()
        // This is the only view this class registers for clicks. On the order list the argument is
        // null.
        setOnClickListener(bookingList?.btnAdd)
        fetchOrders()
    }

    private fun fetchOrders() {
        val progress = orderList?.progressBar ?: bookingList?.progress
        progress?.show()
        val modes = if (isOrders) listOf(OrderMode.DELIVERY, OrderMode.PICKUP) else listOf(OrderMode.APPOINTMENT)
        // There are two filters. The first matches the Identifier key to fpTag. The second holds
        // one Mode query per mode, joined by OR, so for orders it reads Mode DELIVERY OR Mode
        // PICKUP.
        val request = OrderFilterRequest(sort = clientId, filters = arrayListOf(
            OrderFilterRequestItem(arrayListOf(QueryObject(QueryObject.QueryKey.Identifier.value, fpTag))),
            OrderFilterRequestItem(ArrayList(modes.map { QueryObject(QueryObject.QueryKey.Mode.value, it.name) }), OrderFilterRequestItem.Condition.OR.name),
        ))
        // Each call observes a new LiveData tied to the view's lifecycle, so the observer ends
        // with the view.
        viewModel?.filterOrders(request)?.observe(viewLifecycleOwner) { response ->
            progress?.hide()
            val items = (response as? InventoryOrderListResponse)?.result?.items ?: ArrayList()
            val row = if (isOrders) ItemType.ORDER_ITEM else ItemType.APPOINTMENT_ITEM
            // Each item is stamped with the row layout, so the adapter draws order rows or
            // appointment rows.
            items.forEach { it.setRecyclerViewType(row.layout) }
            val empty = orderList?.tvEmpty ?: bookingList?.tvNoData
            empty?.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            // The server's message is shown when it has text. An empty message falls back to the
            // no-orders or no-appointments string.
            empty?.text = response.message().ifEmpty { getString(if (isOrders) R.string.no_orders_yet else R.string.no_appointments_yet) }
            (orderList?.recyclerView ?: bookingList?.bookingRecycler)?.adapter = GenderListAdapter(baseActivity, items, this)
        }
    }

    override fun onItemLongClick(position: Int, item: ViewTypedItem?, clickType: Int) {
        // The detail screen follows the list: the spa list opens spa detail, the order list opens
        // order detail, and anything else opens appointment detail.
        val detail = when (screen) {
            ScreenName.ALL_ORDER_VIEW -> ScreenName.ORDER_DETAIL_VIEW
            ScreenName.ALL_APPOINTMENT_SPA_VIEW -> ScreenName.APPOINTMENT_SPA_DETAIL_VIEW
            else -> ScreenName.APPOINTMENT_DETAIL_VIEW
        }
        startFragmentActivity(detail, Bundle().apply {
            // An item that is not an OrderItem sends a null order id.
            putString(ExtraKey.ORDER_ID.name, (item as? OrderItem)?.getOrderId())
            putSerializable(ExtraKey.PREFERENCE_DATA.name, preferenceData)
        }, isResult = true)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // Any click that reaches here opens the create screen matching the list, spa or regular.
        val create = if (screen == ScreenName.ALL_APPOINTMENT_SPA_VIEW) ScreenName.CREATE_SPA_APPOINTMENT else ScreenName.CREATE_APPOINTMENT_VIEW
        startFragmentActivity(create, Bundle().apply { putSerializable(ExtraKey.PREFERENCE_DATA.name, preferenceData) }, isResult = true)
    }

    /** A screen opened from here that changed an order (IS_REFRESH) has the list fetched again. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val result = data?.getBundleExtra(ExtraKey.RESULT_DATA.name)
        // The list reloads only when all three hold: this request code, RESULT_OK, and IS_REFRESH
        // true inside the RESULT_DATA bundle. A missing bundle leaves the list as it is.
        if (requestCode == ORDER_SCREEN_REQUEST && resultCode == Activity.RESULT_OK && result?.getBoolean(ExtraKey.IS_REFRESH.name) == true) fetchOrders()
    }
}
