/*
 * Bottom sheet that confirms an appointment for an OrderItem, showing its reference, contact
 * channels, amount and payment state, and reports the user's choice through a Boolean callback.
 * onCreateView reads the order item once to fill the views, so setOrderItem and
 * setSelectionCallback must be called before the view is created. While payment is incomplete,
 * tapping the online-link text flips linkChecked, and refreshLinkState swaps between the vertical
 * and horizontal button sets and rewrites the note. Any registered click dismisses the sheet;
 * doneButton then reports false and doneNButton reports the current linkChecked.
 */
package appointment.sheets

import android.view.View

import androidx.core.content.ContextCompat

import app.databinding5.BottomSheetPaymentBinding2

import app.ui.extensions.hide
import app.ui.extensions.show

import com.framework.models.BaseViewModel
import com.framework.utils.fromHtml
import com.garrerex.R
import com.garrerex.model.ordersdetails.OrderItem
import com.garrerex.model.ordersdetails.PaymentDetailsN

import yh.BaseBottomSheet

class ConfirmAptSheet : BaseBottomSheet<BottomSheetPaymentBinding2, BaseViewModel>() {

    /**
     * Stays null until setOrderItem runs; every read goes through safe calls, so a missing order
     * yields empty text, "INR" and 0.0.
     */
    private var orderItem: OrderItem? = null

    /**
     * Each tap inverts the flag and redraws, so the visible state always mirrors linkChecked.
     */
    private fun onLinkClicked(view: View) {
        linkChecked = !linkChecked
        refreshLinkState()
    }

    // Whether an online payment link should be sent along with the confirmation
    private var linkChecked: Boolean = true

    /**
     * Both branches set the same views to opposite states, so toggling repeatedly never leaves a
     * mix of the two layouts; only the checked branch appends the payment-link sentence to the
     * note.
     */
    private fun refreshLinkState() {
        when {
            linkChecked -> {
                getBinding()?.onlinePaymentLinkCheck?.show()
                getBinding()?.verticalButtons?.show()
                getBinding()?.horizontalButtons?.hide()
                getBinding()?.firstDivider?.hide()
                getBinding()?.checkOnlineLinkText?.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_order_online_link_check,
                    0,
                    0,
                    0
                )
                getBinding()?.noteText?.setText(
                    getString(R.string.send_an_email_and_an_sms_confirmation_of_this_apt) + " " + getString(
                        R.string.boost_along_payment_order
                    )
                )
            }
            else -> {
                getBinding()?.onlinePaymentLinkCheck?.hide()
                getBinding()?.verticalButtons?.hide()
                getBinding()?.horizontalButtons?.show()
                getBinding()?.firstDivider?.show()
                getBinding()?.checkOnlineLinkText?.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_order_online_link_uncheck,
                    0,
                    0,
                    0
                )
                getBinding()?.noteText?.setText(getString(R.string.send_an_email_and_an_sms_confirmation_of_this_apt) + ".")
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.bottom_sheet_confirm_apt
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    /**
     * dismiss runs before the callback for every registered view, including the cancel views,
     * which close the sheet without invoking the callback.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        dismiss()
        when (v) {
            getBinding()?.doneButton -> {
                selectionCallback.invoke(false)
            }
            getBinding()?.doneNButton -> {
                // The "N" done button forwards whether the online payment link was left checked.
                selectionCallback.invoke(linkChecked)
            }
        }
    }

    override fun onCreateView() {
        setOnClickListener(getBinding()?.doneButton, getBinding()?.doneNButton, getBinding()?.cancelButton, getBinding()?.cancelNText)
        // A null reference number still yields the prefix "Appointment ID #" with nothing after
        // it.
        getBinding()?.subtitleText?.text = StringBuilder().append("Appointment ID #").append(orderItem?.referenceNumber ?: "").toString()
        val paymentMethod =
            PaymentDetailsN.METHOD.from(orderItem?.paymentDetails?.method)
        val status =
            PaymentDetailsN.STATUS.from(orderItem?.paymentDetails?.status)
        val mobileNumber = orderItem?.buyerDetails?.contactDetails?.primaryContactNumber
        val email = orderItem?.buyerDetails?.contactDetails?.emailId
        // Each channel checkbox appears only when its contact value is non-empty, and its label
        // embeds that value.
        if (!mobileNumber.isNullOrEmpty()) {
            getBinding()?.smsCheckBox?.show()
            getBinding()?.smsCheckBox?.text = "via SMS (" + mobileNumber + ")"
        } else {
            getBinding()?.smsCheckBox?.hide()
        }
        if (!email.isNullOrEmpty()) {
            getBinding()?.emailCheckBox?.show()
            getBinding()?.emailCheckBox?.text = "via Email (" + email + ")"
        } else {
            getBinding()?.emailCheckBox?.hide()
        }

        getBinding()?.symbolText?.text = orderItem?.billingDetails?.currencyCode ?: "INR"
        getBinding()?.priceText?.text = (orderItem?.billingDetails?.amount ?: 0.0).toString()
        // This reduces to "method is FREE or status is SUCCESS": FREE with a pending status counts
        // as done, and so does a paid method with SUCCESS; a paid method with any other status
        // does not.
        val isPaymentDone =
            paymentMethod == PaymentDetailsN.METHOD.FREE || (paymentMethod != PaymentDetailsN.METHOD.FREE && status == PaymentDetailsN.STATUS.SUCCESS)
        getBinding()?.deliveryModeText?.text = fromHtml("Service Location: <b>Business</b>")
        // The raw method and status values are concatenated in, so a null value shows as the text
        // "null".
        getBinding()?.paymentModeText?.text =
            fromHtml("Payment mode: <b>".plus(orderItem?.paymentDetails?.method).plus("</b>"))
        getBinding()?.paymentStatusText?.text =
            fromHtml("Payment status: <b>".plus(orderItem?.paymentDetails?.status).plus("</b>"))
        val drawable = if (isPaymentDone) ContextCompat.getDrawable(
            baseActivity,
            R.drawable.ic_order_status_success
        )
        else ContextCompat.getDrawable(
            baseActivity,
            R.drawable.ic_order_status_pending
        )
        getBinding()?.paymentStatusText?.setCompoundDrawablesWithIntrinsicBounds(
            drawable,
            null,
            null,
            null
        )
        // A completed payment hides the link option and its listener is never attached; otherwise
        // the layout starts from linkChecked's default of true, showing the vertical buttons.
        when {
            isPaymentDone -> {
                getBinding()?.firstDivider?.hide()
                getBinding()?.onlinePaymentLinkCheck?.hide()
                getBinding()?.checkOnlineLinkText?.hide()
                getBinding()?.verticalButtons?.hide()
                getBinding()?.horizontalButtons?.show()
                getBinding()?.noteText?.text = getString(R.string.send_an_email_and_an_sms_confirmation_of_this_apt) + "."
            }
            else -> {
                refreshLinkState()
                getBinding()?.checkOnlineLinkText?.setOnClickListener { onLinkClicked(it) }
            }
        }

    }

    fun setOrderItem(orderItem: OrderItem) {
        this.orderItem = orderItem
    }

    /**
     * The default no-op lets clicks work even if no callback was set.
     */
    private var selectionCallback: (Boolean) -> Unit = { }

    fun setSelectionCallback(c: (Boolean) -> Unit) {
        this.selectionCallback = c
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
