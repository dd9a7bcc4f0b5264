/*
 * Collects a doctor's details and saves them as a new staff profile through saveProfile, the
 * extension in StaffDetailsFragment.kt. Only the save button is wired. A click checks the name
 * first and then the description, and stops at the first empty one with a toast.
 */
package app.staff

import android.view.View
import app.databinding7.DoctorProfileBinding2
import app.ui.BaseBindingFragment
import com.renlalio.R
import com.renlalio.model.staffModel.Specialisation
import com.renlalio.model.staffModel.StaffProfile
import com.renlalio.viewmodel.StaffViewModel

/**
 * Adds a doctor to the business: name, description, speciality and licence. The binding names the
 * fields by its base's slots: emailField is the name, lastNameField the description, phoneField the
 * speciality and searchField the licence.
 */
class DoctorAddEditFragment : BaseBindingFragment<DoctorProfileBinding2, StaffViewModel>() {

    companion object {
        fun newInstance(): DoctorAddEditFragment = DoctorAddEditFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_edit_doctor_info

    override fun getViewModelClass(): Class<StaffViewModel> = StaffViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()
        setOnClickListener(binding?.positiveButton)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v == binding?.positiveButton) saveDoctor()
    }

    /**
     * Every field is trimmed, and isAvailable is always true. A speciality becomes a one-item
     * list, or null when blank; for example "  Cardiology " gives
     * listOf(Specialisation("Cardiology")). The licence is sent even when empty.
     */
    private fun saveDoctor() {
        val name = binding?.emailField?.text.toString().trim()
        val description = binding?.lastNameField?.text.toString().trim()
        when {
            name.isEmpty() -> showShortToast(getString(R.string.enter_doctor_name))
            description.isEmpty() -> showShortToast(getString(R.string.please_enter_doctors_description))
            else -> saveProfile(StaffProfile(
                floatingPointTag = profileInfo().fpTag,
                name = name,
                description = description,
                specialisations = binding?.phoneField?.text.toString().trim().takeIf { it.isNotEmpty() }?.let { listOf(Specialisation(it)) },
                businessLicense = binding?.searchField?.text.toString().trim(),
                isAvailable = true,
            ))
        }
    }
}
