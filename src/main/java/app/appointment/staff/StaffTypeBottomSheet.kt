/*
 * Shows a bottom sheet where the user picks one of three staff appointment types with radio
 * buttons. `onCreateView` reads a `StaffDetailsResult` from the arguments and checks the radio
 * whose tag matches its `appointmentType`. It also makes each row layout check its own radio and
 * clear the other two. The first button passes the checked tag, as an Int, to the callback from
 * `setOnSelected` and dismisses; the second button only dismisses.
 */
package app.appointment.staff

import android.view.View
import app.base.BaseBottomSheet
import app.constants.DataKey
import app.databinding7.RadioFormBinding
import com.renlalio.R
import com.renlalio.model.staffModel.StaffDetailsResult
import com.renlalio.viewmodel.StaffViewModel

class StaffTypeBottomSheet : BaseBottomSheet<RadioFormBinding, StaffViewModel>(){

    var staffDetails: StaffDetailsResult? = null


    /**
     * Stays a no-op unless `setOnSelected` is called before the first button is tapped.
     */
    private var onSelected: ((Int?) -> Unit) =  {}

    override fun getViewModelClass(): Class<StaffViewModel> =
        StaffViewModel::class.java


    override fun getLayout(): Int =
        R.layout.bottom_sheet_appointment_type_staff


    /**
     * Checks the radios in the order first, third, second. With none checked it returns 0, so the
     * callback gets 0, not null.
     */
    private fun getSelectedTag(): Any? {
        return when {
            binding?.firstRadio?.isChecked == true -> binding?.firstRadio?.tag
            binding?.thirdRadio?.isChecked == true -> binding?.thirdRadio?.tag
            binding?.secondRadio?.isChecked == true -> binding?.secondRadio?.tag
            else -> 0
        }

    }

    override fun onCreateView() {
        setOnClickListener(binding?.secondButton,binding?.firstButton)

        val args = arguments?.getSerializable(DataKey.STAFF_DATA.name)

        // The safe cast leaves `staffDetails` null instead of throwing when the argument is
        // missing or of another type.
        staffDetails = args as? StaffDetailsResult

        preselectStaffOption()


        // Each row checks its radio by hand and unchecks the other two, so only one stays checked.
        binding?.firstLayout?.setOnClickListener {
            binding?.firstRadio?.isChecked = true
            binding?.secondRadio?.isChecked = false
            binding?.thirdRadio?.isChecked = false
        }

        binding?.secondLayout?.setOnClickListener {
            binding?.secondRadio?.isChecked = true
            binding?.firstRadio?.isChecked = false
            binding?.thirdRadio?.isChecked = false
        }

        binding?.thirdLayout?.setOnClickListener {
            binding?.thirdRadio?.isChecked = true
            binding?.secondRadio?.isChecked = false
            binding?.firstRadio?.isChecked = false
        }
    }

    private fun preselectStaffOption() {
        when (staffDetails?.appointmentType) {
            // Each tag's text is parsed to Int to compare with `appointmentType`; when no branch
            // matches, nothing is preselected.
            binding?.firstRadio?.tag.toString().toIntOrNull() -> {
                binding?.firstRadio?.isChecked = true
            }

            binding?.thirdRadio?.tag.toString().toIntOrNull() -> {
                binding?.thirdRadio?.isChecked = true
            }
            binding?.secondRadio?.tag.toString().toIntOrNull() -> {
                binding?.secondRadio?.isChecked = true
            }
        }
    }


    fun setOnSelected(value: ((Int?) -> Unit)) {
        this.onSelected = value
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.firstButton -> {
                // A checked radio tagged "2" sends 2; a tag that doesn't parse sends null.
                onSelected(getSelectedTag()?.toString()?.toIntOrNull())
                dismiss()
            }
            binding?.secondButton -> {
                dismiss()
            }
        }
    }

}
