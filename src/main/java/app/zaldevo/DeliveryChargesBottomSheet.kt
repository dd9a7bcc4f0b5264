/*
 * Shows a delivery-charges form in a bottom sheet whose buttons and text links are handled in one
 * click handler. Each text link fills one edit field with a fixed limit string, and either button
 * closes the sheet.
 */
package app.zaldevo

import android.view.View
import app.base.BaseBottomSheet
import app.databinding7.FormBaseBinding
import com.renlalio.R
import com.framework.models.BaseViewModel

class DeliveryChargesBottomSheet : BaseBottomSheet<FormBaseBinding, BaseViewModel>() {

    override fun getLayout(): Int {
        return R.layout.bottom_sheet_add_deliverycharges
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun onCreateView() {
        // Registers all five views with the base click listener so that each tap reaches onClick
        // below.
        setOnClickListener(binding?. secondButton, binding?.firstButton, binding?. firstText,binding?.secondText,binding?.thirdText)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onClick(view: View) {
        super.onClick(view)
        // Each branch compares the tapped view against a binding view; while the binding is null
        // no branch matches and nothing happens.
        when (view) {
            binding?.firstButton -> {
                dismiss()
            }
            binding?.firstText -> {
                binding?.secondEditText?.setText(getString(R.string.no_lower_limit))
            }
            binding?.secondText -> {
                // The resource-id overload of setText is used here, whereas the branch above
                // resolves the string first with getString.
                binding?.thirdEditText?.setText(R.string.no_upper_limit)
            }
            binding?.thirdText -> {
                binding?.firstEditText?.setText(R.string.no_upper_limit)
            }
            binding?.secondButton -> {
                dismiss()
            }
        }
    }
}
