/*
 * Asks the user to confirm permanently deleting a staff member or doctor. onCreateView creates the
 * session first, then sets the title, message and negative button label. Each label comes from
 * isDoctor, which rereads the category code on each of its three calls. The negative button,
 * labelled as delete, reports confirmed and then dismisses, while the positive button only
 * dismisses.
 */
package app.belnezo

import android.view.View
import com.renlalio.R
import com.framework.models.BaseViewModel
import com.framework.pref.UserSessionManager
import app.databinding7.TwoButtonDialogBinding
import app.ui.CategoryLabels
import app.base.BaseBottomSheet

class RemoveStaffBottomSheet : BaseBottomSheet<TwoButtonDialogBinding, BaseViewModel>() {
    private lateinit var session: UserSessionManager

    /**
     * Passed as-is to onResult. It defaults to true and nothing here changes it.
     */
    var confirmed: Boolean = true
    var onResult: (Boolean) -> Unit = {}


    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun getLayout(): Int = R.layout.bottomsheet_remove_staff_bottom_sheet

    override fun onCreateView() {
        // Must precede the isDoctor calls below, since session is lateinit.
        session = UserSessionManager(baseActivity)

        binding?.messageText?.text = getString(
            if (isDoctor()) R.string.delete_this_doctor
            else R.string.do_you_want_to_permanently_delete_this_staff_member
        )

        binding?.titleText?.text = getString(
            if (isDoctor()) R.string.removing_the_doctor_will_remove
            else R.string.removing_the_staff_will_remove
        )

        binding?.negativeButton?.text = getString(
            if (isDoctor()) R.string.delete_doctor_text
            else R.string.delete_staff
        )

        // The negative button is the delete action and the positive button is cancel.
        setOnClickListener(binding?.negativeButton,binding?.positiveButton)
    }

    fun isDoctor(): Boolean {
        return CategoryLabels.isDocOrHospital(session.getCategoryCode())
    }

    override fun onClick(view: View) {
        super.onClick(view)
        // Clicks that arrive once the binding is null are ignored.
        val binding = this.binding ?: return
        when(view) {
            binding.negativeButton -> {
                // The callback runs before dismiss, so the caller acts while the sheet is still
                // showing.
                onResult(this.confirmed)
                dismiss()
            }
            binding.positiveButton -> {
                dismiss()

            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
