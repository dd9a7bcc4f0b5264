/*
 * Bottom sheet that collects who is cancelling an appointment and an optional reason. setOrderItem
 * must come before the view is created, because onCreateView reads the order's reference number
 * only once. The callback given to setOnCancel is read only when Done is clicked.
 */
package appointment.sheets

import android.view.View
import app.databinding5.ReasonBottomSheetBinding
import base.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.garrerex.R
import com.garrerex.model.ordersdetails.OrderItem
import com.garrerex.model.ordersummary.OrderMenuModel

/**
 * Asks who cancels the appointment (the business or the customer) and why; onCancel gets the
 * CancellingEntity name and the reason, which may be empty.
 */
class CancelAppointmentDialog : BaseBottomSheet<ReasonBottomSheetBinding, BaseViewModel>() {

    private var orderItem: OrderItem? = null
    private var onCancel: (cancelCode: String, extraProp: String) -> Unit = { _, _ -> }

    fun setOrderItem(orderItem: OrderItem) {
        this.orderItem = orderItem
    }

    fun setOnCancel(onCancel: (cancelCode: String, extraProp: String) -> Unit) {
        this.onCancel = onCancel
    }

    override fun getLayout(): Int = R.layout.bottom_sheet_cancel_apt

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        setOnClickListener(binding?.doneButton, binding?.cancelButton)
        // subtitleText is the sheet's title (tvTitle), titleText its subtitle.
        binding?.subtitleText?.text = OrderMenuModel.MenuStatus.CANCEL_APPOINTMENT.getTitle()
        binding?.titleText?.text = "Appointment ID #${orderItem?.getReferenceNumber() ?: ""}"
        // The business is preselected, so if the user changes nothing, the seller is the
        // cancelling party.
        binding?.storeRadio?.isChecked = true
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // Every handled click closes the sheet first; only Done goes on to report.
        dismiss()
        if (v != binding?.doneButton) return
        // Anything other than a checked customer radio counts as the seller.
        val entity = if (binding?.customerRadio?.isChecked == true) OrderItem.CancellingEntity.BUYER else OrderItem.CancellingEntity.SELLER
        // The reason is trimmed, and a missing field gives an empty string.
        onCancel(entity.name, binding?.reasonField?.text?.toString()?.trim() ?: "")
    }
}
