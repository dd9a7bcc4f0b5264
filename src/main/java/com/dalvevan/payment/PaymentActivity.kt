package com.dalvevan.payment

import androidx.appcompat.app.AppCompatActivity

/**
 * The payment screen: it holds the payment dialogs, which share its PaymentViewModel, and the
 * in-payment web page.
 */
class PaymentActivity : AppCompatActivity() {

    /** Closes the in-payment web page (the web page's back and its empty-link case). */
    fun closeWebPage() {
        supportFragmentManager.popBackStack()
    }
}
