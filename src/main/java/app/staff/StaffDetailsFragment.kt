/*
 * Collects a staff member's details and creates a staff profile. onCreateView fills the gender
 * spinner from R.array.gender, switches availability on and wires the save button. saveStaff
 * requires only a name and hands the profile to saveProfile. That extension serves this screen and
 * the doctor form. It shows progress, observes the view model's answer, and on success marks the
 * data changed and finishes the activity. Otherwise it shows the error in a toast.
 */
package app.staff

import android.view.View
import android.widget.ArrayAdapter
import app.databinding7.StaffFormBinding
import app.ui.BaseBindingFragment
import com.renlalio.R
import com.renlalio.model.staffModel.Specialisation
import com.renlalio.model.staffModel.StaffProfile
import com.renlalio.viewmodel.StaffViewModel

/** Adds a staff member to the business: name, gender, age, specialisations, about and experience. */
class StaffDetailsFragment : BaseBindingFragment<StaffFormBinding, StaffViewModel>() {

    companion object {
        fun newInstance(): StaffDetailsFragment = StaffDetailsFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_staff_details

    override fun getViewModelClass(): Class<StaffViewModel> = StaffViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()
        binding?.spinnerGender?.adapter =
            ArrayAdapter.createFromResource(baseActivity, R.array.gender, android.R.layout.simple_spinner_dropdown_item)
        // New staff start as available unless the user switches this off.
        binding?.toggleIsAvailable?.setOn(true)
        setOnClickListener(binding?.btnSave)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v == binding?.btnSave) saveStaff()
    }

    /**
     * Age and experience that don't parse as whole numbers become null: "3 yrs" or "" gives null,
     * while "30" gives 30. A specialisation text of " a, ,b " gives [a, b], and blank text gives
     * an empty list.
     */
    private fun saveStaff() {
        val name = binding?.etvName?.text.toString().trim()
        if (name.isEmpty()) {
            showShortToast(getString(R.string.enter_staff_name))
            return
        }
        // Specialisations are typed comma separated, as the list shows them.
        val profile = StaffProfile(
            floatingPointTag = profileInfo().fpTag,
            name = name,
            gender = binding?.spinnerGender?.selectedItem?.toString(),
            age = binding?.cetAge?.text.toString().toIntOrNull(),
            description = binding?.etvStaffDescription?.text.toString().trim(),
            specialisations = binding?.etvSpecialization?.text.toString().split(',')
                .map { it.trim() }.filter { it.isNotEmpty() }.map { Specialisation(it) },
            experience = binding?.edtExperience?.text.toString().toIntOrNull(),
            isAvailable = binding?.toggleIsAvailable?.isOn(),
        )
        saveProfile(profile)
    }
}

/** Creates [profile] and, once saved, tells the list that started this screen to reload. */
fun BaseBindingFragment<*, StaffViewModel>.saveProfile(profile: StaffProfile) {
    // The progress sheet is hidden on every answer, whether it succeeds or fails.
    showProgress()
    // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
    viewModel?.createStaffProfile(profile)?.observe(viewLifecycleOwner) {
        hideProgress()
        if (it.isSuccess) {
            // This sets RESULT_OK with IS_UPDATED=true before finishing, so the screen that
            // started this one can reload.
            setDataChanged(true)
            baseActivity.finish()
        } else showShortToast(it.errorFlowMessage() ?: getString(R.string.something_went_wrong))
    }
}
