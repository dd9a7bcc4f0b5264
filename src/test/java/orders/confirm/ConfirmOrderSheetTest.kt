/*
 * Checks the confirm-order sheet for an unpaid order. The order is placed on the OrderSession
 * server and fetched through OrderCreateViewModel. The sheet is then shown twice on the same host,
 * each time with a callback that records whether the payment link was chosen.
 */
package orders.confirm

import activitytracker.BaseApplication
import android.view.View
import com.garrerex.OrderSession
import com.garrerex.rest.response.order.OrderDetailResponse
import com.garrerex.viewmodel.OrderCreateViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class ConfirmOrderSheetTest {
    private val orders = OrderSession()

    @After
    fun tearDown() = orders.stop()

    @Test
    fun anUnpaidOrderIsConfirmedWithOrWithoutThePaymentLink() {
        val id = orders.place()
        // Runs inside with(orders) so that the await on the fetched response resolves against the
        // session; the response is cast and its data taken.
        val order = with(orders) { (OrderCreateViewModel().getOrderDetails("UP1001", id).await() as OrderDetailResponse).getData()!! }
        val host = orders.host()
        var link: Boolean? = null
        val sheet = orders.show(host, ConfirmOrderSheet().apply { setOrderItem(order); setOnConfirm { link = it } }).binding!!
        // The SMS option shows the customer's number and the payment link option starts visible,
        // so confirming reports true.
        assertEquals("via SMS (9812345678)", sheet.checkboxSms.text.toString())
        assertEquals(View.VISIBLE, sheet.onlinePaymentLinkCheck.visibility)
        sheet.buttonDoneN.performClick()
        assertEquals(true, link)

        // A second sheet for the same order: unticking the online link hides its option, and
        // confirming then reports false.
        val again = orders.show(host, ConfirmOrderSheet().apply { setOrderItem(order); setOnConfirm { link = it } }).binding!!
        again.checkOnlineLink.performClick()
        assertEquals(View.GONE, again.onlinePaymentLinkCheck.visibility)
        again.buttonDone.performClick()
        assertEquals(false, link)
    }
}
