package com.selderio.Store

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.ListView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentOptionsActivityTest {

    @Test
    fun theChosenPaymentOptionIsReturned() {
        val activity = Robolectric.buildActivity(PaymentOptionsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<ListView>(android.R.id.list)
        assertEquals(3, list.adapter.count)

        list.performItemClick(View(activity), 1, 1)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("CHEQUE", shadowOf(activity).resultIntent.getStringExtra(PaymentOptionsActivity.EXTRA_PAYMENT_TYPE))
    }
}
