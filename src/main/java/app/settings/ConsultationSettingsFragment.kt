/*
 * Loads the general appointment setting into a toggle and two fields, and saves them back through
 * PaymentCollectionViewModel. The toggle decides whether the slot and charge fields are visible
 * and whether a slot length is required. A successful save toasts and closes the activity, while a
 * failed one keeps the screen with an error toast.
 */
package app.settings

import android.view.View
import app.databinding7.BaseSlotSettingsBinding
import app.ui.BaseBindingFragment
import app.viewmodel3.PaymentCollectionViewModel
import com.framework.base.BaseResponse
import com.framework.pref.clientId
import com.renlalio.R
import com.renlalio.model.aptsetting.GeneralAppointment
import com.renlalio.model.aptsetting.GeneralAppointmentResponse

/** The consultation settings: general appointments on or off, with a slot's minutes and its charge. */
class ConsultationSettingsFragment : BaseBindingFragment<BaseSlotSettingsBinding, PaymentCollectionViewModel>() {

    companion object {
        fun create() = ConsultationSettingsFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_consultation_apt_setting

    override fun getViewModelClass(): Class<PaymentCollectionViewModel> = PaymentCollectionViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()
        setOnClickListener(binding?.btnConfirm)
        // Only visibility follows the toggle; nothing is saved until confirm.
        binding?.toggleHome?.setOnToggledListener { _, on -> showDetails(on) }
        showProgress()
        viewModel?.getGeneralAppointment(getSessionManager().profileId, clientId())?.observe(viewLifecycleOwner) { response ->
            (response as? GeneralAppointmentResponse)?.result?.let {
                // A null enabled value counts as off.
                binding?.toggleHome?.setOn(it.enabled == true)
                binding?.etdSlotDuration?.setText(it.slotDuration?.toString())
                binding?.etdFlatCharges?.setText(it.charges?.toString())
            }
            // Runs whatever the response, so the fields' visibility matches the toggle even when
            // no result came back, and the progress then clears.
            showDetails(binding?.toggleHome?.isOn() == true)
            hideProgress()
        }
    }

    private fun showDetails(on: Boolean) {
        binding?.viewData?.visibility = if (on) View.VISIBLE else View.GONE
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v != binding?.btnConfirm) return
        val enabled = binding?.toggleHome?.isOn() == true
        val minutes = binding?.etdSlotDuration?.text?.toString()?.toIntOrNull()
        // Minutes are required only when enabled: on with "0" or blank is rejected, while off with
        // blank is saved with null minutes.
        if (enabled && (minutes == null || minutes <= 0)) {
            binding?.etdSlotDuration?.error = getString(R.string.mandatory_field)
            return
        }
        // Blank or non-numeric charges are sent as null.
        val charges = binding?.etdFlatCharges?.text?.toString()?.toDoubleOrNull()
        showProgress()
        viewModel?.updateGeneralAppointment(getSessionManager().profileId, GeneralAppointment(enabled, minutes, charges))
            ?.observe(viewLifecycleOwner) { onSaved(it) }
    }

    private fun onSaved(response: BaseResponse) {
        hideProgress()
        if (response.isSuccess) {
            showShortToast(getString(R.string.settings_saved))
            baseActivity.finish()
        } else {
            showShortToast(response.errorFlowMessage() ?: getString(R.string.something_went_wrong))
        }
    }
}
