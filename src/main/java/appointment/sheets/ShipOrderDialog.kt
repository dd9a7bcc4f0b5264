/*
 * Bottom sheet that confirms the start of an appointment, which is recorded as marking the order
 * shipped by the seller. onCreateView fills the header, the customer's name and phone, the service
 * name and the staff name from the order's first item, so setOrderItem must come before the view
 * is created. The submit button sends a MarkAsShippedRequest to onShip.
 */
package appointment.sheets

import android.view.View
import app.databinding5.CancelSheetBinding
import base.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.garrerex.R
import com.garrerex.model.orderRequest.ShippingDetails
import com.garrerex.model.orderRequest.shippedRequest.MarkAsShippedRequest
import com.garrerex.model.ordersdetails.OrderItem
import com.garrerex.model.ordersummary.OrderMenuModel

/** Asks to start an appointment (ship the order) and hands the request to onShip. */
class ShipOrderDialog : BaseBottomSheet<CancelSheetBinding, BaseViewModel>() {

    private var orderItem: OrderItem? = null
    private var onShip: (MarkAsShippedRequest) -> Unit = {}

    fun setOrderItem(orderItem: OrderItem) {
        this.orderItem = orderItem
    }

    fun setOnShip(onShip: (MarkAsShippedRequest) -> Unit) {
        this.onShip = onShip
    }

    override fun getLayout(): Int = R.layout.bottom_sheet_start_apt

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        // fieldLabelText serves as the dismiss control; any handled click closes the sheet.
        setOnClickListener(binding?.submitButton, binding?.fieldLabelText)
        // Staff comes from the first item only; a null anywhere in this chain leaves the staff row
        // blank.
        val staff = orderItem?.getFirstItem()?.getAppointmentStaff()
        // tvTitle, tvSubTitle, then the customer, phone, service and staff rows.
        binding?.amountText?.text = OrderMenuModel.MenuStatus.START_APPOINTMENT.getTitle()
        binding?.fieldValueText?.text = "Appointment ID #${orderItem?.getReferenceNumber() ?: ""}"
        binding?.taxText?.text = orderItem?.getBuyerDetails()?.contactDetails?.fullName
        binding?.totalText?.text = orderItem?.getBuyerDetails()?.contactDetails?.primaryContactNumber
        binding?.remarkText?.text = orderItem?.getFirstItem()?.getProductDetails()?.getName()
        binding?.footerText?.text = staff?.getStaffName()
    }

    override fun onClick(v: View) {
        super.onClick(v)
        dismiss()
        // The shipper is always SELLER; a null order gives a null order id.
        if (v == binding?.submitButton) onShip(MarkAsShippedRequest(orderItem?.getOrderId(), ShippingDetails.ShippedBy.SELLER.name))
    }
}
