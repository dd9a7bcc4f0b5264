/*
 * Tests the order list screen and the spa appointment list screen against a server seeded by
 * OrderSession. Each test first places orders through the order view model and then opens the list
 * screen in FragmentContainerOrderActivity. It taps the first row and checks the screen name and
 * order id in the started intent. The first test also builds the detail screen from that intent
 * and waits for its fields to load. The second test checks where the add button leads. The server
 * is stopped after each test.
 */
package com.garrerex.ui

import activitytracker.BaseApplication
import app.analytics2.ExtraKey
import app.analytics2.ScreenName
import app.databinding5.BookingListBinding
import app.databinding5.OrderDetailBindingBase
import app.databinding5.OrderListBaseBinding
import com.garrerex.OrderSession
import com.garrerex.model.orderRequest.ItemsItem
import com.garrerex.model.orderRequest.ProductDetails
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class OrderListFragmentTest {
    /**
     * Each test gets a new session, and so a new server with its own signed-in owner, because
     * JUnit creates a fresh instance of the class for every test method.
     */
    private val orders = OrderSession()

    @After
    fun tearDown() = orders.stop()

    @Test
    fun theOrderListShowsTheBusinesssOrdersAndARowOpensTheOrder() {
        orders.place()
        // The second order is a delivery with two product items. Only one row is expected on the
        // list and the tapped row carries this id, so the appointment placed first does not appear
        // in the all-orders view.
        val order = orders.place(orders.appointment().copy(orderMode = "DELIVERY", items = arrayListOf(ItemsItem("PRODUCT", ProductDetails("Haircut"), 2, "SRV1"))))

        val activity = orders.open(ScreenName.ALL_ORDER_VIEW).get()
        val list = (orders.screen<OrderListFragment>(activity).binding as OrderListBaseBinding).recyclerView
        orders.tap(list, 0)
        assertEquals(1, list.adapter!!.itemCount)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(ScreenName.ORDER_DETAIL_VIEW.name, opened.getStringExtra(FragmentContainerOrderActivity.FRAGMENT_TYPE))
        assertEquals(order, opened.getStringExtra(ExtraKey.ORDER_ID.name))

        val detail = Robolectric.buildActivity(FragmentContainerOrderActivity::class.java, opened).setup().get()
        val shown = orders.screen<OrderInfoFragment>(detail).binding as OrderDetailBindingBase
        // The detail fields fill in only after the order is fetched, so the test waits on the
        // customer name before reading the other fields.
        orders.waitUntil { shown.tvCustomerName.text == "Asha Rao" }
        assertEquals(listOf("#A1002", "ORDER_INITIATED", "INR 922.0", "Items: 1"),
            listOf(shown.orderType, shown.tvOrderStatus, shown.tvTotalOrderAmount, shown.tvItemCount).map { it.text.toString() })
    }

    @Test
    fun theSpaAppointmentListShowsTheAppointmentsOpensOneAndBooksANewOne() {
        val appointment = orders.place()
        val activity = orders.open(ScreenName.ALL_APPOINTMENT_SPA_VIEW).get()
        val screen = orders.screen<OrderListFragment>(activity).binding as BookingListBinding
        orders.tap(screen.bookingRecycler, 0)
        assertEquals(1, screen.bookingRecycler.adapter!!.itemCount)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(ScreenName.APPOINTMENT_SPA_DETAIL_VIEW.name, opened.getStringExtra(FragmentContainerOrderActivity.FRAGMENT_TYPE))
        assertEquals(appointment, opened.getStringExtra(ExtraKey.ORDER_ID.name))

        screen.btnAdd.performClick()
        assertEquals(ScreenName.CREATE_SPA_APPOINTMENT.name, shadowOf(activity).nextStartedActivity.getStringExtra(FragmentContainerOrderActivity.FRAGMENT_TYPE))
    }
}
