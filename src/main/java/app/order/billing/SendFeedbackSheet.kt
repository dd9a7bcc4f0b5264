/*
 * Collects feedback for an order in a bottom sheet. The caller sets the order item and onSubmit
 * first, then onCreateView labels the sheet with the reference number. Submit dismisses the sheet
 * and hands a FeedbackRequest of order id and typed text to onSubmit, while cancel only dismisses.
 */
package app.order.billing

import android.view.View
import app.databinding5.SendFeedbackBaseBinding
import app.ui.common.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.garrerex.R
import com.garrerex.model.orderRequest.feedback.FeedbackRequest
import com.garrerex.model.ordersdetails.OrderItem

class SendFeedbackSheet : BaseBottomSheet<SendFeedbackBaseBinding, BaseViewModel>() {

    var onSubmit: ((FeedbackRequest) -> Unit) = {}
    private var orderItem: OrderItem? = null

    /**
     * Call before the view is created: onCreateView reads referenceNumber once.
     */
    fun setOrderItem(orderItem: OrderItem) {
        this.orderItem = orderItem
    }

    override fun getViewModelClass(): Class<BaseViewModel> =
        BaseViewModel::class.java

    override fun getLayout(): Int =
        R.layout.bottom_sheet_send_feedback_order

    override fun onClick(v: View) {
        super.onClick(v)
        dismiss()
        if (v == binding?.submitButton) {
            // The text falls back to empty when the field is missing, and the order id is null if
            // setOrderItem was never called.
            onSubmit(FeedbackRequest(orderItem?.orderId, binding?.feedbackEditText?.text?.toString() ?: ""))
        }
    }

    override fun onCreateView() {
        setOnClickListener(binding?.submitButton, binding?.cancelButton)
        // Example: reference "A12" shows "Order ID #A12"; with no item set it shows "Order ID #".
        binding?.orderIdText?.text = "Order ID " + "#" + (orderItem?.referenceNumber ?: "")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
