/*
 * Bottom sheet that lets the user pick reminder channels for an order and calls onReminder on
 * confirm. Call setData before onCreateView. onCreateView shows the SMS checkbox only for a
 * non-empty phone and the email checkbox only for a non-empty email, and puts that value in the
 * label. On a click, onClick closes the sheet first and then requires at least one ticked box
 * before it fires the callback.
 */
package appointment.sheets

import android.view.View
import app.databinding5.CheckoutOptionsBaseBinding
import app.ui.extensions.hide
import app.ui.extensions.show
import base.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.garrerex.R
import com.garrerex.model.ordersdetails.OrderItem

class ReminderSheet : BaseBottomSheet<CheckoutOptionsBaseBinding, BaseViewModel>() {

    private var orderItem: OrderItem? = null
    var onReminder: () -> Unit = DefaultReminderAction.instance

    override fun onClick(v: View) {
        super.onClick(v)

        dismiss()
        // Runs after dismiss, so the sheet closes either way. On confirm with nothing
        // checked, the toast shows and onReminder is skipped. The !! throws if binding is null.
        if (v === binding?.btnConfirm && !binding?.checkSecond?.isChecked!! && !binding?.checkFirst?.isChecked!!) {
            showLongToast("Select one option to send reminder.")
            return
        }

        // On confirm, reached only when at least one option is checked.
        if (v === binding?.btnConfirm) {
            onReminder()
        }
    }


    override fun onCreateView() {
        setOnClickListener(binding?.btnConfirm, binding?.btnCancel)
        // With no order or no reference number, the title reads "Appointment ID #".
        binding?.tvTitle?.text = "Appointment ID #${orderItem?.referenceNumber ?: ""}"
        // Any link in these chains may be null. isNullOrEmpty treats null and "" alike, so either
        // case hides the matching checkbox.
        val phone = orderItem?.buyerDetails?.contactDetails?.primaryContactNumber
        val email = orderItem?.buyerDetails?.contactDetails?.emailId

        // For example, a null phone with a non-empty email shows only the "via Email (...)" box.
        if (!phone.isNullOrEmpty()) {
            binding?.checkSecond?.show()
            binding?.checkSecond?.text = "via SMS ($phone)"
        } else {
            binding?.checkSecond?.hide()
        }

        if (!email.isNullOrEmpty()) {
            binding?.checkFirst?.show()
            binding?.checkFirst?.text = "via Email ($email)"
        } else {
            binding?.checkFirst?.hide()
        }


    }

    fun setData(orderItem: OrderItem) {
        this.orderItem = orderItem
    }

    override fun getLayout(): Int {
        return R.layout.bottom_sheet_send_re_booking_apt
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }
}
