/*
 * Confirms removing an item in a bottom sheet: either button dismisses it, and only the done
 * button calls onConfirm, always with true because confirmed is never changed.
 */
package app.order.billing

import android.view.View
import app.databinding5.AddressFormBaseBinding
import app.ui.common.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.garrerex.R

class RemoveItemSheet : BaseBottomSheet<AddressFormBaseBinding, BaseViewModel>() {

    /**
     * Defaults to a no-op, so the caller sets it before the sheet is shown.
     */
    var onConfirm: ((Boolean) -> Unit) = {}
    private var confirmed = true

    override fun getViewModelClass(): Class<BaseViewModel> =
        BaseViewModel::class.java

    override fun getLayout(): Int =
        R.layout.bottom_sheet_remove_item

    override fun onClick(v: View) {
        super.onClick(v)
        dismiss()
        if (v == binding?.buttonDone) {
            onConfirm(confirmed)
        }
    }

    override fun onCreateView() {
        setOnClickListener(binding?.buttonDone, binding?.tvCancel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
