/*
 * Bottom sheet that holds one on/off flag. Tapping the online-only view flips the flag. Done
 * passes the current value to the confirm listener and then closes the sheet. Cancel closes the
 * sheet without calling the listener.
 */
package app.picker

import android.view.View
import app.base.BaseBottomSheet
import app.databinding7.OnlineOfflineViewsBinding
import com.renlalio.R
import com.framework.models.BaseViewModel

class ServiceDeliveryConfigBottomSheet : BaseBottomSheet<OnlineOfflineViewsBinding, BaseViewModel>() {

    var enabled: Boolean = true
    /**
     * Defaults to a no-op, so Done still works when no caller has set a listener.
     */
    var confirmListener: (Boolean) -> Unit = EmptyConfirmListener

    override fun getLayout(): Int = R.layout.bottom_sheet_service_delivery_config

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        // Registered apart from the buttons; onClick tells the views apart by comparing each one
        // with the binding's fields.
        setOnClickListener(binding?.vwOnlineOnly)
        setOnClickListener(binding?.btnDone, binding?.btnCancel)
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            binding?.btnDone -> {
                confirmListener(enabled)
                dismiss()
            }
            binding?.btnCancel -> dismiss()
            binding?.vwOnlineOnly -> enabled = !enabled
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private object EmptyConfirmListener : (Boolean) -> Unit {
        override fun invoke(p1: Boolean) {
        }
    }
}
