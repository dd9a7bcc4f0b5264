/*
 * Bottom sheet that collects free-text feedback for an order and passes it to onSubmit. Call
 * setData before the view is created, because onCreateView reads orderItem once to build the
 * title. onSubmit does nothing until a caller replaces it.
 */
package appointment.sheets

import android.view.View
import app.databinding5.CancelReasonBaseBinding
import base.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.garrerex.R
import com.garrerex.model.orderRequest.feedback.FeedbackRequest
import com.garrerex.model.ordersdetails.OrderItem

class FeedbackSheet : BaseBottomSheet<CancelReasonBaseBinding, BaseViewModel>() {

    private var orderItem: OrderItem? = null
    var onSubmit: (FeedbackRequest) -> Unit = DefaultFeedbackAction.instance


    override fun onClick(v: View) {
        super.onClick(v)

        // Every registered click dismisses the sheet before the button is checked, so both done
        // and close close it.
        dismiss()
        binding?.apply {
            if (v === buttonDone) {

                val appointmentId = orderItem?.orderId
                // A missing order sends a null id. Absent text is sent as an empty string.
                onSubmit(FeedbackRequest(appointmentId, this.etFeedback.text?.toString() ?: ""))
            }

        }
    }


    override fun onCreateView() {
        setOnClickListener(binding?.buttonDone, binding?.buttonClose)

        binding?.tvTitle?.text = "Appointment ID #${orderItem?.referenceNumber ?: ""}"

    }

    fun setData(orderItem: OrderItem) {
        this.orderItem = orderItem
    }

    override fun getLayout(): Int {
        return R.layout.bottom_sheet_send_feedback_apt
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }
}
