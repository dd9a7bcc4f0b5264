package com.garrerex.model.ordersummary

import app.adapter.base.ViewTypedItem
import app.analytics2.ItemType
import com.garrerex.model.ordersdetails.OrderItem

/** An action of an appointment's status menu, as a row of the dropdown. */
class OrderMenuModel(private val type: String? = null, private val title: String? = null) : ViewTypedItem {

    enum class MenuStatus(private val title: String) {
        CONFIRM_APPOINTMENT("Confirm"),
        REQUEST_PAYMENT("Request payment"),
        MARK_PAYMENT_DONE("Mark payment received"),
        START_APPOINTMENT("Start appointment"),
        MARK_AS_SERVED("Mark as served"),
        REQUEST_FEEDBACK("Request feedback"),
        SEND_RE_BOOKING("Send re-booking reminder"),
        CANCEL_APPOINTMENT("Cancel appointment");

        fun getTitle(): String = title

        companion object {
            fun fromType(type: String?): MenuStatus? = values().firstOrNull { it.name == type }
        }
    }

    fun getType(): String? = type

    fun getTitle(): String? = title

    /** The rows of the order's actions, in the order of its menu status list. */
    fun buildMenu(orderItem: OrderItem?): ArrayList<OrderMenuModel> =
        orderItem?.getMenuStatusList().orEmpty().mapTo(ArrayList()) { OrderMenuModel(it.name, it.getTitle()) }

    override fun getViewType(): Int = ItemType.ORDER_MENU_ITEM.layout
}
