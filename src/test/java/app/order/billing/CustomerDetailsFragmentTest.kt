/*
 * Opens the customer details screen with an empty order request and fills the form step by step,
 * checking each validation toast. It then checks that the billing screen is started with the buyer
 * copied into the request.
 */
package app.order.billing

import activitytracker.BaseApplication
import app.analytics2.ExtraKey
import app.analytics2.ScreenName
import app.databinding5.AddressFormBaseBinding2
import com.garrerex.OrderSession
import com.garrerex.model.orderRequest.OrderInitiateRequest
import com.garrerex.ui.FragmentContainerOrderActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class CustomerDetailsFragmentTest {
    private val orders = OrderSession()

    @After
    fun tearDown() = orders.stop()

    @Test
    fun theBuyersDetailsAreCheckedAndHandedToTheBillingScreen() {
        val start = orders.extras(ScreenName.ADD_CUSTOMER).putExtra(ExtraKey.ORDER_REQUEST.name, OrderInitiateRequest())
        val host = Robolectric.buildActivity(FragmentContainerOrderActivity::class.java, start).setup().get()
        val form = orders.screen<CustomerDetailsFragment>(host).binding as AddressFormBaseBinding2
        // With every field empty, the name check is the first to fail.
        form.footerLayout.performClick()
        assertEquals("Customer name cannot be empty", ShadowToast.getTextOfLatestToast())
        // Fields are filled as the binding names them: phoneEdit takes the name, and
        // prefixPhoneEdit takes the phone number.
        form.phoneEdit.setText("Asha Rao")
        form.prefixPhoneEdit.setText("123")
        form.footerLayout.performClick()
        // "123" is too short, so the phone check fails next.
        assertEquals("Please enter a valid phone number", ShadowToast.getTextOfLatestToast())
        form.prefixPhoneEdit.setText("9812345678")
        form.addressInclude.lineOneEdit.setText("12 MG Road")
        form.addressInclude.lineTwoEdit.setText("Bengaluru")
        // In the address include, lineTwoEdit takes the city, pincodeEdit the region and cityEdit
        // the zip, which matches the order read back below.
        form.addressInclude.pincodeEdit.setText("Karnataka")
        form.addressInclude.cityEdit.setText("560001")
        form.footerLayout.performClick()

        // The billing screen is started during the click itself, so no polling is needed.
        val next = shadowOf(host).nextStartedActivity
        assertEquals(ScreenName.BILLING_DETAIL.name, next.getStringExtra(FragmentContainerOrderActivity.FRAGMENT_TYPE))
        // The request travels serialized in the intent under ORDER_REQUEST and now carries
        // buyerDetails.
        val buyer = (next.getSerializableExtra(ExtraKey.ORDER_REQUEST.name) as OrderInitiateRequest).buyerDetails!!
        assertEquals(listOf("Asha Rao", "9812345678"), listOf(buyer.contactDetails?.name, buyer.contactDetails?.phone))
        assertEquals(listOf("12 MG Road", "Bengaluru", "Karnataka", "560001"), buyer.address!!.let { listOf(it.addressLine, it.city, it.region, it.zipcode) })
    }
}
