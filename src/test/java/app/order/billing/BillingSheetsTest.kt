/*
 * Shows each billing bottom sheet on a host from OrderSession and checks the value it hands to its
 * callback: contact details, an address, a feedback request and an item removal. Validation
 * messages are toasts, read straight after each click.
 */
package app.order.billing

import activitytracker.BaseApplication
import app.ui.internetdialog.CitySearchDialog
import com.garrerex.OrderSession
import com.garrerex.model.orderRequest.Address
import com.garrerex.model.orderRequest.ContactDetails
import com.garrerex.model.orderRequest.feedback.FeedbackRequest
import com.garrerex.model.ordersdetails.OrderItem
import com.garrerex.rest.response.order.OrderDetailResponse
import com.garrerex.viewmodel.OrderCreateViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class BillingSheetsTest {
    private val orders = OrderSession()

    @After
    fun tearDown() = orders.stop()

    @Test
    fun theContactSheetChecksTheNameAndPhoneBeforeSaving() {
        var saved: ContactDetails? = null
        // The sheet starts with a blank name and a five-digit phone, so the two checks fail in
        // turn before anything is saved.
        val sheet = ContactEditSheet(ContactDetails("asha@mail.example", "", "98123")).apply { onContactSaved = { saved = it } }
        val form = orders.show(orders.host(), sheet).binding!!
        form.submitButton.performClick()
        assertEquals("Customer name cannot be empty", ShadowToast.getTextOfLatestToast())
        // The name is typed into the field the binding calls emailEdit. It lands as the second
        // ContactDetails value, while the first value keeps the starting email.
        form.emailEdit.setText("Asha Rao")
        form.submitButton.performClick()
        assertEquals("Please enter a valid phone number", ShadowToast.getTextOfLatestToast())
        form.phoneEdit.setText("9812345678")
        form.submitButton.performClick()
        assertEquals(ContactDetails("asha@mail.example", "Asha Rao", "9812345678"), saved)
    }

    @Test
    fun theAddressSheetTakesACityFromTheSearchAndChecksTheZipCode() {
        var saved: Address? = null
        val host = orders.host()
        // The starting zip "5600" fails the check, so the first confirm only shows a toast.
        val sheet = orders.show(host, AddressEditSheet(Address("12 MG Road", "Mysuru", "Karnataka", "5600")).apply { onAddressSelected = { saved = it } })
        val form = sheet.binding!!.sectionHeader
        sheet.binding!!.confirmButton.performClick()
        assertEquals("Please enter a valid zip code!", ShadowToast.getTextOfLatestToast())

        form.lineTwoEdit.performClick()
        // Tapping the second address line opens the city search in the parent fragment manager,
        // and the poll waits until its view exists.
        orders.waitUntil { sheet.parentFragmentManager.fragments.any { it is CitySearchDialog && it.view != null } }
        // The third row of the search results replaces the city "Mysuru" with "Bengaluru".
        orders.tap(sheet.parentFragmentManager.fragments.filterIsInstance<CitySearchDialog>().single().binding!!.recyclerView, 2)
        // The binding's cityEdit holds the zip code; "560001" passes where "5600" failed.
        form.cityEdit.setText("560001")
        sheet.binding!!.confirmButton.performClick()
        assertEquals(Address("12 MG Road", "Bengaluru", "Karnataka", "560001"), saved)
    }

    @Test
    fun anOrdersFeedbackRequestAndAnItemsRemovalReachTheirCallers() {
        // place() puts an order on the server and returns its id, which the details call then
        // loads back as an OrderItem.
        val id = orders.place()
        val order: OrderItem = with(orders) { (OrderCreateViewModel().getOrderDetails("UP1001", id).await() as OrderDetailResponse).getData()!! }
        val host = orders.host()
        var request: FeedbackRequest? = null
        val feedback = orders.show(host, SendFeedbackSheet().apply { setOrderItem(order); onSubmit = { request = it } }).binding!!
        assertEquals("Order ID #A1001", feedback.orderIdText.text.toString())
        feedback.feedbackEditText.setText("Tell us about your visit")
        feedback.submitButton.performClick()
        // The feedback request carries the id from place() together with the typed text.
        assertEquals(FeedbackRequest(id, "Tell us about your visit"), request)

        var removed = false
        // Pressing done reports true to onConfirm.
        orders.show(host, RemoveItemSheet().apply { onConfirm = { removed = it } }).binding!!.buttonDone.performClick()
        assertEquals(true, removed)
    }
}
