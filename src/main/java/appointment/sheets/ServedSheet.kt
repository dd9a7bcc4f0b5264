/*
 * Bottom sheet that asks the user to confirm an order was served. Any registered click dismisses
 * it, and only the confirm button then calls onServed. Call setData before onCreateView so the
 * hint shows the reference number.
 */
package appointment.sheets

import android.view.View
import app.databinding5.OrderActionsBinding
import base.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.garrerex.R
import com.garrerex.model.ordersdetails.OrderItem

class ServedSheet : BaseBottomSheet<OrderActionsBinding, BaseViewModel>() {

    private var orderItem: OrderItem? = null
    var onServed: () -> Unit = DefaultServedAction.instance

    override fun onClick(v: View) {
        super.onClick(v)
        dismiss()
        if (v === binding?.confirmButton) {
            onServed()
        }
    }

    override fun onCreateView() {
        // labelText is registered as clickable too, so tapping it only dismisses the sheet without
        // calling onServed.
        setOnClickListener(binding?.confirmButton, binding?.labelText)
        binding?.hintText?.text = "Appointment ID #${orderItem?.referenceNumber ?: ""}"
    }

    fun setData(orderItem: OrderItem) {
        this.orderItem = orderItem
    }

    override fun getLayout(): Int {
        return R.layout.bottom_sheet_served_apt
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }
}
