/*
 * Drives the payment options list and the cheque form it leads to. pick idles the looper so the
 * three options are bound, clicks one, then idles again. Position 2 returns a bank transfer result
 * at once. Position 1 shows a ChequePaymentFragment whose validateInput stops at the first missing
 * field with a toast. A cheque dated three days ahead is classed as post-dated, and the form's add
 * button then writes the cheque result.
 */
package com.selderio.Store

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.ListView
import com.biz2.selderio.R
import com.selderio.Store.Model.InitiateModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class PaymentOptionsActivityTest {
    /**
     * Built once per test instance, so each test starts from a freshly set-up activity.
     */
    private val activity = Robolectric.buildActivity(PaymentOptionsActivity::class.java).setup().get()

    private fun pick(position: Int) {
        // Lets the list bind before the count check. Three options are expected, so positions 1
        // and 2 are both valid.
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<ListView>(android.R.id.list)
        assertEquals(3, list.adapter.count)
        list.performItemClick(View(activity), position, position.toLong())
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theChosenPaymentOptionIsReturned() {
        pick(2)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("BANK_TRANSFER", shadowOf(activity).resultIntent.getStringExtra(PaymentOptionsActivity.EXTRA_PAYMENT_TYPE))
    }

    @Test
    fun aChequeIsCheckedFieldByFieldAndAPostDatedOneIsPdc() {
        pick(1)
        val form = activity.supportFragmentManager.fragments.filterIsInstance<ChequePaymentFragment>().single()
        assertFalse(form.validateInput())
        assertEquals("Enter bank name", ShadowToast.getTextOfLatestToast())

        listOf(form.bankNameEditText, form.ifscCodeEditText, form.accountNumberEditText, form.chequeAmountEditText,
            form.chequeNumberEditText).forEach { it.setText("1") }
        // The image path is set directly, with no picker, so the date is the only field still
        // empty.
        form.chequeImagePath = "/cheque.jpg"
        assertFalse(form.validateInput())
        assertEquals("Please enter cheque date", ShadowToast.getTextOfLatestToast())

        // Today plus 3 × 86,400,000 ms, formatted as yyyy-MM-dd, is a date three days ahead, which
        // the form is expected to treat as PDC.
        form.chequeDateEditText.setText(SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis() + 3 * 86_400_000L)))
        assertTrue(form.validateInput())
        assertEquals(InitiateModel.PAYMENT_MODE.PDC.ordinal, form.paymentMode)

        form.requireView().findViewById<View>(R.id.textView_add_alt).performClick()
        assertEquals("CHEQUE", shadowOf(activity).resultIntent.getStringExtra(PaymentOptionsActivity.EXTRA_PAYMENT_TYPE))
        // The option extra must equal the 11 the form sets; 0 is only the default returned when
        // the extra is absent.
        assertEquals(11, shadowOf(activity).resultIntent.getIntExtra(PaymentOptionsActivity.EXTRA_PAYMENT_OPTION, 0))
    }
}
