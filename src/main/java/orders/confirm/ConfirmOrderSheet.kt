/*
 * Shows a bottom sheet that asks the user to confirm an order and reports the choice through a
 * callback. The caller sets the order with setOrderItem before the view is built. onCreateView
 * then fills in the order ID, the contact checkboxes and the delivery and payment lines. It treats
 * the order as prepaid or unpaid. For unpaid orders, a toggle in linkChecked switches the buttons
 * and note through updateLinkState. Any click dismisses the sheet, and the two done buttons then
 * invoke onConfirm.
 */
package orders.confirm

import android.view.View
import androidx.core.content.ContextCompat
import base.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.framework.utils.parseHtml
import com.garrerex.R
import com.garrerex.model.ordersdetails.OrderItem
import com.garrerex.model.ordersdetails.PaymentDetailsN
import app.databinding5.PaymentSheetBaseBinding
import app.ui.extensions.hide
import app.ui.extensions.show

class ConfirmOrderSheet : BaseBottomSheet<PaymentSheetBaseBinding, BaseViewModel>() {
    /**
     * Read only in onCreateView, so it must be set before the view is created; if it is null, the
     * title shows an empty ID and the detail lines show the text "null".
     */
    private var order: OrderItem? = null
    /**
     * Defaults to DefaultCallback, which does nothing, so a click before setOnConfirm is harmless.
     */
    private var onConfirm: (link: Boolean) -> Unit = DefaultCallback
    /**
     * Starts true, so an unpaid order first opens with the link option checked and the vertical
     * buttons showing.
     */
    private var linkChecked = true
    override fun getLayout(): Int = R.layout.bottom_sheet_confirm_order
    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        setOnClickListener(binding?.buttonDone, binding?.buttonDoneN, binding?.tvCancel, binding?.tvCancelN)
        binding?.tvSubTitle?.text = "Order ID #${order?.orderId ?: ""}"
        val method = PaymentDetailsN.METHOD.from(order?.paymentDetails?.method)
        val pay = PaymentDetailsN.STATUS.from(order?.paymentDetails?.status)
        val phone = order?.buyerDetails?.contactDetails?.primaryContactNumber
        val email = order?.buyerDetails?.contactDetails?.emailId
        // Each contact checkbox is shown only when its value is non-empty; otherwise it is hidden.
        if (!phone.isNullOrEmpty()) {
            binding?.checkboxSms?.show()
            binding?.checkboxSms?.text = "via SMS ($phone)"
        } else binding?.checkboxSms?.hide()
        if (!email.isNullOrEmpty()) {
            binding?.checkboxEmail?.show()
            binding?.checkboxEmail?.text = "via Email ($email)"
        } else binding?.checkboxEmail?.hide()
        // In effect this is true when the method is FREE or the status is SUCCESS. For example, a
        // non-free method with any status other than SUCCESS gives false, which bolds the values,
        // shows the pending icon and offers the link toggle.
        val prepaid = method == PaymentDetailsN.METHOD.FREE ||
                (method != PaymentDetailsN.METHOD.FREE && pay == PaymentDetailsN.STATUS.SUCCESS)
        binding?.txtDeliveryMode?.text = (parseHtml("Delivery mode: " +
                "${if (!prepaid) "<b>" else ""}${order?.deliveryMode}${if (!prepaid) "</b>" else ""}"))
        binding?.txtPaymentMode?.text = (parseHtml("Payment mode: " +
                "${if (!prepaid) "<b>" else ""}${order?.paymentDetails?.method}${if (!prepaid) "</b>" else ""}"))
        binding?.txtPaymentStatus?.text = (parseHtml("Payment status: " +
                "${if (!prepaid) "<b>" else ""}${order?.paymentDetails?.status}${if (!prepaid) "</b>" else ""}"))
        val statusIcon = ContextCompat.getDrawable(baseActivity, if (prepaid) R.drawable.ic_order_status_success
        else R.drawable.ic_order_status_pending)
        binding?.txtPaymentStatus?.setCompoundDrawablesWithIntrinsicBounds(statusIcon, null, null, null)
        // For unpaid orders, updateLinkState sets up the first layout from linkChecked. Prepaid
        // orders hide the link row and always use the horizontal buttons with the plain note.
        if (!prepaid) {
            updateLinkState()
            binding?.checkOnlineLink?.setOnClickListener { onToggleClick(it) }
        } else {
            binding?.line?.hide()
            binding?.onlinePaymentLinkCheck?.hide()
            binding?.checkOnlineLink?.hide()
            binding?.verticalButtonsLayout?.hide()
            binding?.horizontalButtonsLayout?.show()
            binding?.txtNote?.text = "${getString(R.string.boost_will_send_an_email_and_an_sms_confirmation_of_this_order)}."
        }
    }

    private fun onToggleClick(view: View) {
        linkChecked = !linkChecked
        updateLinkState()
    }

    /**
     * Both branches set the same views, so the layout matches linkChecked whatever state came
     * before.
     */
    private fun updateLinkState() {
        if (linkChecked) {
            binding?.onlinePaymentLinkCheck?.show()
            binding?.verticalButtonsLayout?.show()
            binding?.horizontalButtonsLayout?.hide()
            binding?.line?.hide()
            binding?.checkOnlineLink?.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_order_online_link_check,
                    0, 0, 0)
            binding?.txtNote?.text = "${
                getString(R.string.boost_will_send_an_email_and_an_sms_confirmation_of_this_order)} " +
                    getString(R.string.boost_along_payment_order)
        } else {
            binding?.onlinePaymentLinkCheck?.hide()
            binding?.verticalButtonsLayout?.hide()
            binding?.horizontalButtonsLayout?.show()
            binding?.line?.show()
            binding?.checkOnlineLink?.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_order_online_link_uncheck,
                    0, 0, 0)
            binding?.txtNote?.text = "${getString(R.string.boost_will_send_an_email_and_an_sms_confirmation_of_this_order)}."
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // The sheet is dismissed before the callback runs. The cancel views reach no branch below,
        // so they only dismiss.
        dismiss()
        when (v) {
            binding?.buttonDone -> {
                // buttonDone always reports false, while buttonDoneN reports the current toggle
                // state.
                onConfirm.invoke(false)
            }
            binding?.buttonDoneN -> {
                onConfirm.invoke(linkChecked)
            }
        }
    }

    fun setOrderItem(orderItem: OrderItem) {
        this.order = orderItem
    }

    fun setOnConfirm(c: (onlineLink: Boolean) -> Unit) {
        this.onConfirm = c
    }

    /**
     * A no-op callback that serves as the default for onConfirm.
     */
    object DefaultCallback : (Boolean) -> Unit {
        override fun invoke(p1: Boolean) {
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
