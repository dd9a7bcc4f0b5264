/*
 * Shows a bottom sheet saying a staff member or doctor is inactive and offering to activate the
 * profile. The wording depends on the category code stored in the session. Pressing the action
 * button closes the sheet and reports confirmed through onResult. The back key goes to
 * onBackPressed, and taps outside the sheet do not close it.
 */
package app.belnezo

import android.view.KeyEvent
import android.view.View
import com.renlalio.R
import com.framework.models.BaseViewModel
import com.framework.pref.UserSessionManager
import app.databinding7.ButtonTextBinding
import app.ui.CategoryLabels
import app.base.BaseBottomSheet

class InactiveStaffBottomSheet : BaseBottomSheet<ButtonTextBinding, BaseViewModel>() {
    private lateinit var session: UserSessionManager

    /**
     * Passed unchanged to onResult. Nothing here sets it, so it stays true unless the caller
     * changes it.
     */
    var confirmed: Boolean = true
    var onResult: (Boolean) -> Unit = {}
    var onBackPressed: () -> Unit = {}

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun getLayout(): Int = R.layout.bottomsheet_inactive_staff

    override fun onCreateView() {
        // This must run before isDoctor: session is lateinit, and reading it earlier throws.
        session = UserSessionManager(baseActivity)

        val doctor = isDoctor()
        binding?.labelText?.text = getString(
            if (doctor) R.string.this_doctor_is_marked_inactive
            else R.string.this_staff_is_marked_inactive
        )

        binding?.actionButton?.text = getString(
            if (doctor) R.string.activate_doctor_profile
            else R.string.activate_staff_profile
        )

        setOnClickListener(binding?.actionButton)

        // With outside taps disabled, the button and the back key are the only exits handled here.
        requireDialog().setCanceledOnTouchOutside(false)
        // Back is consumed and routed to onBackPressed instead of closing the sheet. The key
        // action is checked, so the callback runs only on key-up, once per press.
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.action == KeyEvent.ACTION_UP) onBackPressed()
                true
            } else {
                false
            }
        }
    }

    fun isDoctor(): Boolean {
        return CategoryLabels.isDocOrHospital(session.getCategoryCode())
    }

    override fun onClick(view: View) {
        super.onClick(view)
        // Clicks that arrive after the binding is gone are ignored.
        val binding = this.binding ?: return
        when (view) {
            binding.actionButton -> {
                // The sheet is dismissed before onResult runs, so the callback fires while the
                // sheet is already closing.
                dismiss()
                onResult(this.confirmed)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
