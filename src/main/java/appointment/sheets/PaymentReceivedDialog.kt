/*
 * Bottom sheet that records how an appointment was paid. It shows the order's reference in the
 * header and preselects one payment mode. The primary button builds a PaymentReceivedRequest from
 * the order id and the chosen mode and hands it to the callback. setOrderItem must come before the
 * view is created, since the header is filled only then.
 */
package appointment.sheets

import android.view.View
import app.databinding5.PaymentModeSheetBinding
import base.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.garrerex.R
import com.garrerex.model.orderRequest.paymentRequest.PaymentReceivedRequest
import com.garrerex.model.ordersdetails.OrderItem
import com.garrerex.model.ordersummary.OrderMenuModel

/** Asks how the buyer paid (cash, card, UPI or other) and hands the record to onPaymentReceived. */
class PaymentReceivedDialog : BaseBottomSheet<PaymentModeSheetBinding, BaseViewModel>() {

    private var orderItem: OrderItem? = null
    private var onPaymentReceived: (PaymentReceivedRequest) -> Unit = {}

    fun setOrderItem(orderItem: OrderItem) {
        this.orderItem = orderItem
    }

    fun setOnPaymentReceived(onPaymentReceived: (PaymentReceivedRequest) -> Unit) {
        this.onPaymentReceived = onPaymentReceived
    }

    override fun getLayout(): Int = R.layout.bottom_sheet_mark_payment_done

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        setOnClickListener(binding?.btnPrimary, binding?.btnSecondary)
        // tvFooter is the sheet's title (tvTitle), tvHeader its subtitle.
        binding?.tvFooter?.text = OrderMenuModel.MenuStatus.MARK_PAYMENT_DONE.getTitle()
        binding?.tvHeader?.text = "Appointment ID #${orderItem?.getReferenceNumber() ?: ""}"
        // radioTwo is preselected and maps to CASH below.
        binding?.radioTwo?.isChecked = true
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // The secondary button, or any other click, only closes the sheet.
        if (v != binding?.btnPrimary) return dismiss()
        // Matched by checked button id; radioTwo, or no check at all (-1), falls through to CASH.
        val method = when (binding?.radioGroup?.checkedRadioButtonId) {
            binding?.radioOne?.id -> "CARD"
            binding?.radioFour?.id -> "UPI"
            binding?.radioThree?.id -> "OTHERS"
            else -> "CASH"
        }
        dismiss()
        // A null order gives a request with a null order id.
        onPaymentReceived(PaymentReceivedRequest(orderItem?.getOrderId(), method))
    }
}
