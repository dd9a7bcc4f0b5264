/*
 * Asks the user to confirm temporarily marking a staff member or doctor as inactive, with wording
 * chosen from the stored category code. onCreateView creates the session that isDoctor reads, then
 * fills both texts and wires both buttons. The second button reports confirmed through onResult,
 * while the first only closes the sheet, so the caller gets no result on cancel.
 */
package app.belnezo

import android.view.View
import com.renlalio.R
import com.framework.models.BaseViewModel
import com.framework.pref.UserSessionManager
import app.databinding7.ButtonPairBinding
import app.ui.CategoryLabels
import app.base.BaseBottomSheet

class InactiveStaffConfirmationBottomSheet : BaseBottomSheet<ButtonPairBinding, BaseViewModel>() {

    private lateinit var session: UserSessionManager

    /**
     * Sent unchanged to onResult. It defaults to true and is never changed here.
     */
    var confirmed: Boolean = true
    var onResult: (Boolean) -> Unit = {}
    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
    override fun getLayout(): Int = R.layout.bottomsheet_inactive_staff_confirmation

    override fun onCreateView() {
        // This must come before isDoctor, because reading the lateinit session earlier throws.
        session = UserSessionManager(baseActivity)

        val doctor = isDoctor()

        binding?.secondText?.text = getString(
            if (doctor) R.string.do_you_want_to_temporarily_mark_this_doctor
            else R.string.do_you_want_to_temporarily_mark_this_st
        )

        binding?.firstText?.text = getString(
            if (doctor) R.string.marking_as_inactive_will_hide_doctor
            else R.string.marking_as_inactive_will_hide
        )

        setOnClickListener(binding?.secondButton,binding?.firstButton)
    }

    fun isDoctor(): Boolean {
        return CategoryLabels.isDocOrHospital(session.getCategoryCode())
    }

    override fun onClick(view: View) {
        super.onClick(view)
        // Clicks after the binding is cleared are ignored.
        val binding = this.binding ?: return
        when(view) {
            binding.secondButton -> {
                // The result is delivered before dismiss here, the reverse of the order in
                // InactiveStaffBottomSheet.
                onResult(this.confirmed)
                dismiss()
            }
            binding.firstButton -> {
                dismiss()

            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
