package com.selderio.Store

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import store.PaymentOptionsListener

/**
 * Lets the user choose how to pay (the list of [PaymentOptionsFragment]; a cheque opens its form,
 * [ChequePaymentFragment]) and returns the choice to its caller: [EXTRA_PAYMENT_TYPE] holds the [PaymentType]'s name, [EXTRA_PAYMENT_OPTION] the
 * option that a payment form reported.
 */
class PaymentOptionsActivity : AppCompatActivity(), PaymentOptionsListener {

    enum class PaymentType { OPC, CHEQUE, BANK_TRANSFER }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, PaymentOptionsFragment.newInstance(intent.extras)).commit()
        }
    }

    override fun onPlanSelected(plan: PaymentType) {
        if (plan != PaymentType.CHEQUE) return onOptionSelected(plan, -1)
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, ChequePaymentFragment.newInstance(intent.extras)).addToBackStack(null).commit()
    }

    override fun onOptionSelected(planType: PaymentType, paymentType: Int) {
        setResult(RESULT_OK, Intent().putExtra(EXTRA_PAYMENT_TYPE, planType.name).putExtra(EXTRA_PAYMENT_OPTION, paymentType))
        finish()
    }

    override fun onFinished() = finish()

    override fun showMessage(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

    override fun launchIntent(intent: Intent) = startActivity(intent)

    companion object {
        const val EXTRA_PAYMENT_TYPE = "paymentType"
        const val EXTRA_PAYMENT_OPTION = "paymentOption"
    }
}
