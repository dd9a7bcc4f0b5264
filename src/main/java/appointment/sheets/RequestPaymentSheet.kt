/*
 * Bottom sheet that shows the amount to collect for an order and asks whether to send the payment
 * request by SMS, email or both. Call setData before onCreateView, which builds the title from
 * billingDetails and shows one checkbox per non-empty contact. The done button leaves the sheet
 * open until at least one box is ticked, then dismisses it and calls onConfirm. Cancel only
 * dismisses.
 */
package appointment.sheets

import android.text.SpannableString
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import android.view.View
import app.databinding5.CheckboxBottomSheetBinding
import app.ui.extensions.hide
import app.ui.extensions.show
import base.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.garrerex.R
import com.garrerex.model.ordersdetails.OrderItem
import java.math.BigDecimal
import java.text.DecimalFormat

class RequestPaymentSheet : BaseBottomSheet<CheckboxBottomSheetBinding, BaseViewModel>() {

    private var orderItem: OrderItem? = null
    var onConfirm: () -> Unit = DefaultPaymentAction.instance
    private var phone: String? = null
    private var email: String? = null

    override fun onClick(v: View) {
        super.onClick(v)

        binding?.apply {
            if (v === doneButton) {

                val smsSelected = this.smsCheckBox.isChecked
                val mailSelected = this.emailCheckBox.isChecked
                if (!smsSelected && !mailSelected) {
                    showShortToast(getString(R.string.please_select_at_least_one_option))
                    return
                }

                dismiss()
                onConfirm()
            } else if (v === cancelButton) {
                dismiss()
            }
        }
    }


    override fun onCreateView() {
        setOnClickListener(binding?.doneButton, binding?.cancelButton)
        // Used only when currencyCode is null or empty; a non-empty code is trimmed and used
        // instead.
        val currencyType = "INR"

        // The title is set only when billingDetails exists. In that case amount must be non-null,
        // or the !! below throws.
        orderItem?.billingDetails?.let { priceObj ->
            val order: Double = priceObj.amount!!
            var currency: String? = priceObj.currencyCode
            currency = if (!currency.isNullOrEmpty()) {
                currency.trim()
            } else {
                currencyType
            }
            // java.text.DecimalFormat applies only the last group size, three, so 1234567.5
            // formats as 1,234,567.50 under default-locale symbols.
            val formatter = DecimalFormat("##,##,##0.00")
            val priceText = formatter.format(BigDecimal(order))
            val spanRs = SpannableString(priceText)

            // Shrink the decimal part of the amount
            val idx = priceText.indexOf(formatter.decimalFormatSymbols.decimalSeparator)
            // The pattern always prints a separator, so idx is never -1. In "1,234,567.50" the
            // span covers ".50", indices 9 to 12.
            spanRs.setSpan(RelativeSizeSpan(0.5f), idx, priceText.length, 0)
            binding?.titleText?.text = TextUtils.concat(
                "Collect $currency ", spanRs, " for appointment ID #${orderItem?.referenceNumber ?: ""}"
            )


        }
        // These fields are kept, but onClick reads only the checkbox states.
        phone = orderItem?.buyerDetails?.contactDetails?.primaryContactNumber
        email = orderItem?.buyerDetails?.contactDetails?.emailId

        // Clickability is set only when both contacts exist; otherwise this code leaves it
        // unchanged.
        if (!phone.isNullOrEmpty() && !email.isNullOrEmpty()) {
            binding?.smsCheckBox?.isClickable = true
            binding?.emailCheckBox?.isClickable = true
        }

        if (!phone.isNullOrEmpty()) {
            binding?.smsCheckBox?.show()
            binding?.smsCheckBox?.text = "via SMS ($phone)"
        } else {
            binding?.smsCheckBox?.hide()
        }

        if (!email.isNullOrEmpty()) {
            binding?.emailCheckBox?.show()
            binding?.emailCheckBox?.text = "via Email ($email)"
        } else {
            binding?.emailCheckBox?.hide()
        }

    }

    fun setData(orderItem: OrderItem) {
        this.orderItem = orderItem
    }

    override fun getLayout(): Int {
        return R.layout.bottom_sheet_request_payment_apt
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }
}
