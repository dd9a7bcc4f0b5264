/*
 * Shows a bottom sheet where the user enters a fee and reports it to the listener set through
 * setFeeListener. The field is prefilled only when the given fee is positive, and the texts switch
 * to service-charge wording for the "appointment" type. Done parses the field into a Double for
 * the listener, while Cancel only closes the sheet.
 */
package appointment

import android.view.View
import base.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.garrerex.R
import app.databinding5.AddDeliveryFeeBinding

class AddDeliveryFeeSheet
    (private val deliveryFee: Double = 0.0,
     private val type : String = "") :
    BaseBottomSheet<AddDeliveryFeeBinding, BaseViewModel>() {
    override fun getLayout(): Int {
        return R.layout.bottom_sheet_add_delivery_fee
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    private var feeListener: (Double) -> Unit = {}

    fun setFeeListener(listener: (Double) -> Unit) {
        this.feeListener = listener
    }

    override fun onCreateView() {
        if (deliveryFee > 0.0)
            binding?.editDeliveryFee?.setText(deliveryFee.toString())

        // The match ignores case, so "Appointment" also switches the title, subtitle and hint.
        if (!type.isEmpty() && type.equals("appointment",true)){
            binding?.tvTitle?.text = getString(R.string.enter_service_charges_to_add_to_billing)
            binding?.tvSubTitle?.text = getString(R.string.str_service_charges)
            binding?.editDeliveryFee?.hint = getString(R.string.enter_service_charges)
        }
        setOnClickListener(binding?.buttonDone,binding?.tvCancel)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // Both buttons close the sheet, but only Done goes on to report a value.
        dismiss()
        if (v == binding?.buttonDone){
            if (binding?.editDeliveryFee?.text.isNullOrEmpty()) {
                feeListener(0.0)
            } else {
                // Text that does not parse falls back to 0.0: "12.5" gives 12.5, but "12a" gives
                // 0.0.
                feeListener(binding?.editDeliveryFee?.text?.toString()?.toDoubleOrNull() ?: 0.0)
            }
        }
    }
}
